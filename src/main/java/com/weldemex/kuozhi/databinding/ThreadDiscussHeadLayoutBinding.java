/*
 * Provides typed fields for the eight views of thread_discuss_head_layout, one RoundedImageView
 * and seven TextViews under a LinearLayout root. inflate creates the tree and passes the root to
 * bind, which looks up every child by ID in a set order. Only when all eight are present does bind
 * call the private constructor; otherwise it throws a NullPointerException naming the first
 * missing ID. Callers fill the text fields and the image through this holder and place getRoot()
 * where the layout should appear.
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

public final class ThreadDiscussHeadLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * A RoundedImageView from the makeramen library, typed as such so its own setters are reachable
   * without a cast.
   */
  @NonNull
  public final RoundedImageView tdhAvatar;

  @NonNull
  public final TextView tdhContent;

  @NonNull
  public final TextView tdhElite;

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
   * Takes the eight children in the same order bind looked them up; each is stored as passed.
   */
  private ThreadDiscussHeadLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull RoundedImageView tdhAvatar, @NonNull TextView tdhContent,
      @NonNull TextView tdhElite, @NonNull TextView tdhFromCourse, @NonNull TextView tdhLabel,
      @NonNull TextView tdhNickname, @NonNull TextView tdhTime, @NonNull TextView tdhTitle) {
    this.rootView = rootView;
    this.tdhAvatar = tdhAvatar;
    this.tdhContent = tdhContent;
    this.tdhElite = tdhElite;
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
  public static ThreadDiscussHeadLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as passing a null parent and false; the caller must attach getRoot() itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ThreadDiscussHeadLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached even when a parent is given, so bind always works from this layout's root.
    View root = inflater.inflate(R.layout.thread_discuss_head_layout, parent, false);
    // Requires a non-null parent, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ThreadDiscussHeadLayoutBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its ID.
    int id;
    // Eight lookups, avatar through title. If tdh_label and tdh_time are both missing, the search
    // stops at tdh_label, the fifth lookup, and nickname, time and title are never checked.
    missingId: {
      id = R.id.tdh_avatar;
      RoundedImageView tdhAvatar = rootView.findViewById(id);
      if (tdhAvatar == null) {
        break missingId;
      }

      id = R.id.tdh_content;
      TextView tdhContent = rootView.findViewById(id);
      if (tdhContent == null) {
        break missingId;
      }

      id = R.id.tdh_elite;
      TextView tdhElite = rootView.findViewById(id);
      if (tdhElite == null) {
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

      // Each field is non-null at this point; only casting the root to LinearLayout can still
      // throw.
      return new ThreadDiscussHeadLayoutBinding((LinearLayout) rootView, tdhAvatar, tdhContent,
          tdhElite, tdhFromCourse, tdhLabel, tdhNickname, tdhTime, tdhTitle);
    }
    // id holds the failing lookup's ID, so the message names the first missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
