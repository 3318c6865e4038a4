/*
 * Wraps the view_offline_course_item layout, whose root must be a LinearLayout, in a holder with
 * direct references to its cover image and title, so callers skip repeated lookups. Both inflate
 * overloads build the view tree and pass it to bind. bind resolves each child once and returns the
 * holder, or throws if a child is absent. bind can also be called on a tree that was inflated
 * elsewhere.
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

public final class ViewOfflineCourseItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RoundedImageView ivCover;

  @NonNull
  public final TextView tvTitle;

  private ViewOfflineCourseItemBinding(@NonNull LinearLayout rootView,
      @NonNull RoundedImageView ivCover, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.ivCover = ivCover;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewOfflineCourseItemBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout params derived from a parent and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewOfflineCourseItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach false lets the inflater derive the root's layout params from
    // parent, while the add happens only on request; parent must be non-null whenever
    // attachToParent is true.
    View root = inflater.inflate(R.layout.view_offline_course_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewOfflineCourseItemBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // Lookups run in field order and id is set before each, so a break reports the first view
    // findViewById could not find in the subtree.
    missingId: {
      id = R.id.iv_cover;
      RoundedImageView ivCover = rootView.findViewById(id);
      if (ivCover == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      // The cast requires the layout root to be a LinearLayout, otherwise ClassCastException.
      return new ViewOfflineCourseItemBinding((LinearLayout) rootView, ivCover, tvTitle);
    }
    // getResourceName turns the numeric id into its package:type/entry name, for example one
    // ending in id/tv_title when the title is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
