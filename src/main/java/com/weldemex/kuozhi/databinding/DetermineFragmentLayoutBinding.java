/*
 * Gives typed access to two views of the determine_fragment_layout resource, whose root is a
 * RelativeLayout: a RelativeLayout child and a HackyViewPager. Inflating always ends in bind,
 * which requires both ids to be present before building the binding. If either is missing, bind
 * throws a NullPointerException naming the first one absent.
 */
package com.weldemex.kuozhi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.weldemex.kuozhi.R;
import com.weldemex.kuozhi.v3.view.photo.HackyViewPager;

/**
 * This class contains references to the views in layout for accessing.
 */
public final class DetermineFragmentLayoutBinding implements ViewBinding {
  /**
   * Private root, the same RelativeLayout object passed to bind, returned by getRoot.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout questionLayout;

  @NonNull
  public final HackyViewPager questionPager;

  /**
   * Only bind reaches this, after both lookups return non-null.
   */
  private DetermineFragmentLayoutBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout questionLayout, @NonNull HackyViewPager questionPager) {
    this.rootView = rootView;
    this.questionLayout = questionLayout;
    this.questionPager = questionPager;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DetermineFragmentLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DetermineFragmentLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates without attaching, so the result is the layout root. Attaching is a separate
    // step controlled by attachToParent.
    View root = inflater.inflate(R.layout.determine_fragment_layout, parent, false);
    if (attachToParent) {
      // A null parent with attachToParent true throws NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DetermineFragmentLayoutBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    // question_layout is checked first, so if both views are absent the message names
    // question_layout.
    missingId: {
      id = R.id.question_layout;
      RelativeLayout questionLayout = rootView.findViewById(id);
      if (questionLayout == null) {
        break missingId;
      }

      id = R.id.question_pager;
      // Typed as HackyViewPager, so a view with this id of another class throws ClassCastException
      // instead of taking the missing-view path.
      HackyViewPager questionPager = rootView.findViewById(id);
      if (questionPager == null) {
        break missingId;
      }

      // Casts the root to RelativeLayout. Any other root class fails here.
      return new DetermineFragmentLayoutBinding((RelativeLayout) rootView, questionLayout,
          questionPager);
    }
    // Converts the integer id into a readable resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
