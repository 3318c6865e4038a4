/*
 * Wraps the item_course_member layout, a LinearLayout holding a CircularImageView avatar and a
 * name TextView, in typed final fields. Both inflate overloads end in bind, which finds
 * avatar_course_member and then tv_member_name. If either is absent, it throws a
 * NullPointerException naming the first one missing.
 */
package com.weldemex.kuozhi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.weldemex.kuozhi.R;
import com.weldemex.kuozhi.v3.view.circleImageView.CircularImageView;

public final class ItemCourseMemberBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CircularImageView avatarCourseMember;

  @NonNull
  public final TextView tvMemberName;

  private ItemCourseMemberBinding(@NonNull LinearLayout rootView,
      @NonNull CircularImageView avatarCourseMember, @NonNull TextView tvMemberName) {
    this.rootView = rootView;
    this.avatarCourseMember = avatarCourseMember;
    this.tvMemberName = tvMemberName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemCourseMemberBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attach, so the caller gets a detached root to place
    // itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemCourseMemberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating unattached keeps the return value as the layout root rather than parent. parent
    // must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.item_course_member, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemCourseMemberBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    missingId: {
      // Storing id before the lookup lets the shared exit name the view that was missing.
      id = R.id.avatar_course_member;
      CircularImageView avatarCourseMember = (CircularImageView) rootView.findViewById(id);
      if (avatarCourseMember == null) {
        break missingId;
      }

      id = R.id.tv_member_name;
      TextView tvMemberName = (TextView) rootView.findViewById(id);
      if (tvMemberName == null) {
        break missingId;
      }

      // All lookups have succeeded here. The root must be a LinearLayout or the cast throws
      // ClassCastException.
      return new ItemCourseMemberBinding((LinearLayout) rootView, avatarCourseMember, tvMemberName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
