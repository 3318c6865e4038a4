/*
 * Binds the activity_news_course layout, which has a RelativeLayout root holding a FrameLayout
 * container and a TextView. The inflate overloads inflate that layout and pass the result to bind.
 * bind finds both views by id and builds the object only when both exist. Otherwise it throws a
 * NullPointerException naming the id that is absent.
 */
package com.weldemex.kuozhi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.weldemex.kuozhi.R;

public final class ActivityNewsCourseBinding implements ViewBinding {
  /**
   * Cast from the view passed to bind; a non-RelativeLayout root fails there with
   * ClassCastException.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final FrameLayout fragmentContainer;

  @NonNull
  public final TextView tvGotoDetail;

  private ActivityNewsCourseBinding(@NonNull RelativeLayout rootView,
      @NonNull FrameLayout fragmentContainer, @NonNull TextView tvGotoDetail) {
    this.rootView = rootView;
    this.fragmentContainer = fragmentContainer;
    this.tvGotoDetail = tvGotoDetail;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityNewsCourseBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so nothing is attached and root layout_ attributes are ignored.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityNewsCourseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // If attachToParent is true, parent must not be null, since addView is called on it.
    View root = inflater.inflate(R.layout.activity_news_course, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityNewsCourseBinding bind(@NonNull View rootView) {
    int id;
    // id is set before each lookup so the error path below can name whichever view was not found
    // first.
    missingId: {
      id = R.id.fragment_container;
      FrameLayout fragmentContainer = (FrameLayout) rootView.findViewById(id);
      if (fragmentContainer == null) {
        break missingId;
      }

      id = R.id.tv_goto_detail;
      TextView tvGotoDetail = (TextView) rootView.findViewById(id);
      if (tvGotoDetail == null) {
        break missingId;
      }

      return new ActivityNewsCourseBinding((RelativeLayout) rootView, fragmentContainer, tvGotoDetail);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The resource name makes the error show which of the two ids is absent.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
