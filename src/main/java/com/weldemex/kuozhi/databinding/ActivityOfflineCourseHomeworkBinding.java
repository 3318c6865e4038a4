/*
 * Binds the offline course homework layout, a LinearLayout root with a single RecyclerView, to
 * typed final fields. inflate creates the layout and passes the root to bind, which throws if
 * rv_content is absent, so a built binding always holds a non-null list.
 */
package com.weldemex.kuozhi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.weldemex.kuozhi.R;

public final class ActivityOfflineCourseHomeworkBinding implements ViewBinding {
  /**
   * Returned by getRoot; bind casts the passed view to LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView rvContent;

  private ActivityOfflineCourseHomeworkBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView rvContent) {
    this.rootView = rootView;
    this.rvContent = rvContent;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityOfflineCourseHomeworkBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityOfflineCourseHomeworkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false returns the layout's own top view; a true attachToParent needs a non-null
    // parent for the addView below.
    View root = inflater.inflate(R.layout.activity_offline_course_homework, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityOfflineCourseHomeworkBinding bind(@NonNull View rootView) {
    // With only one view to find there is no labeled block: a failed lookup throws on the spot,
    // and the message names rv_content.
    int id = R.id.rv_content;
    RecyclerView rvContent = rootView.findViewById(id);
    if (rvContent == null) {
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    // The root cast comes after the lookup, so ClassCastException arises only when rv_content
    // exists but the root is not a LinearLayout.
    return new ActivityOfflineCourseHomeworkBinding((LinearLayout) rootView, rvContent);
  }
}
