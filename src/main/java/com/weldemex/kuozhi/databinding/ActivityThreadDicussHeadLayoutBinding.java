/*
 * Binds the views of the activity_thread_dicuss_head_layout layout to typed fields: a
 * RoundedImageView avatar and six text views. Either inflate overload builds the tree and passes
 * it to bind. bind looks up all seven children in a fixed order and builds the instance only if
 * each one is present. The first missing child ends the binding with an exception naming its
 * resource.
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
import com.makeramen.roundedimageview.RoundedImageView;

public final class ActivityThreadDicussHeadLayoutBinding implements ViewBinding {
  /**
   * Root of the bound tree, typed as LinearLayout and returned by getRoot.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RoundedImageView tdhAvatar;

  @NonNull
  public final TextView tdhContent;

  @NonNull
  public final TextView tdhFromCourse;

  @NonNull
  public final TextView tdhLabel;

  @NonNull
  public final TextView tdhNickname;

  @NonNull
  public final TextView tdhTime;

  @NonNull
  public final TextView tdhTitle;

  /**
   * Private, so every instance comes from bind, which has already ruled out null arguments.
   */
  private ActivityThreadDicussHeadLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull RoundedImageView tdhAvatar, @NonNull TextView tdhContent,
      @NonNull TextView tdhFromCourse, @NonNull TextView tdhLabel, @NonNull TextView tdhNickname,
      @NonNull TextView tdhTime, @NonNull TextView tdhTitle) {
    this.rootView = rootView;
    this.tdhAvatar = tdhAvatar;
    this.tdhContent = tdhContent;
    this.tdhFromCourse = tdhFromCourse;
    this.tdhLabel = tdhLabel;
    this.tdhNickname = tdhNickname;
    this.tdhTime = tdhTime;
    this.tdhTitle = tdhTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityThreadDicussHeadLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the caller decides where the returned root goes.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityThreadDicussHeadLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is never left to the inflater. The parent only provides layout params, and addView
    // below attaches when requested.
    View root = inflater.inflate(R.layout.activity_thread_dicuss_head_layout, parent, false);
    // A true flag requires a non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityThreadDicussHeadLayoutBinding bind(@NonNull View rootView) {
    // Reassigned before each of the seven lookups, so at the error path it names the view that was
    // not found.
    int id;
    // Any failed check breaks out of this labeled block, skipping the return and reaching the
    // exception.
    missingId: {
      id = R.id.tdh_avatar;
      // The avatar's field type is RoundedImageView, so the view with this id must be one.
      // findViewById's generic return is cast to that type.
      RoundedImageView tdhAvatar = rootView.findViewById(id);
      if (tdhAvatar == null) {
        break missingId;
      }

      id = R.id.tdh_content;
      TextView tdhContent = rootView.findViewById(id);
      if (tdhContent == null) {
        break missingId;
      }

      id = R.id.tdh_from_course;
      TextView tdhFromCourse = rootView.findViewById(id);
      if (tdhFromCourse == null) {
        break missingId;
      }

      id = R.id.tdh_label;
      TextView tdhLabel = rootView.findViewById(id);
      if (tdhLabel == null) {
        break missingId;
      }

      id = R.id.tdh_nickname;
      TextView tdhNickname = rootView.findViewById(id);
      if (tdhNickname == null) {
        break missingId;
      }

      id = R.id.tdh_time;
      TextView tdhTime = rootView.findViewById(id);
      if (tdhTime == null) {
        break missingId;
      }

      id = R.id.tdh_title;
      TextView tdhTitle = rootView.findViewById(id);
      if (tdhTitle == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a LinearLayout, otherwise it throws
      // ClassCastException.
      return new ActivityThreadDicussHeadLayoutBinding((LinearLayout) rootView, tdhAvatar,
          tdhContent, tdhFromCourse, tdhLabel, tdhNickname, tdhTime, tdhTitle);
    }
    // Example: if tdh_nickname is missing, the avatar, content, from-course and label lookups
    // succeed, the fifth breaks with id set to R.id.tdh_nickname, and that name is reported.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
