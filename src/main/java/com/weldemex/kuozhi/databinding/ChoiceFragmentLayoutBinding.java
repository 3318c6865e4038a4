/*
 * Binds choice_fragment_layout, a RelativeLayout with an inner question_layout holding a
 * HackyViewPager that pages through questions. inflate creates the tree and bind finds the two
 * children, so fragment code gets both views as typed fields. The root and questionLayout are
 * separate objects here, unlike layouts that expose the root under a second name.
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

public final class ChoiceFragmentLayoutBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout questionLayout;

  @NonNull
  public final HackyViewPager questionPager;

  private ChoiceFragmentLayoutBinding(@NonNull RelativeLayout rootView,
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
  public static ChoiceFragmentLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChoiceFragmentLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params; a true attachToParent needs a non-null parent for
    // addView.
    View root = inflater.inflate(R.layout.choice_fragment_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChoiceFragmentLayoutBinding bind(@NonNull View rootView) {
    // Lookups stop at the first missing id; questionLayout is checked before the pager.
    RelativeLayout questionLayout = rootView.findViewById(R.id.question_layout);
    if (questionLayout == null) {
      throw new NullPointerException("Missing required view with ID: "
          .concat(rootView.getResources().getResourceName(R.id.question_layout)));
    }

    // The pager must be a HackyViewPager or subclass; a plain ViewPager with this id fails the
    // implicit cast.
    HackyViewPager questionPager = rootView.findViewById(R.id.question_pager);
    if (questionPager == null) {
      throw new NullPointerException("Missing required view with ID: "
          .concat(rootView.getResources().getResourceName(R.id.question_pager)));
    }

    // The root must be a RelativeLayout or the cast throws ClassCastException.
    return new ChoiceFragmentLayoutBinding((RelativeLayout) rootView, questionLayout, questionPager);
  }
}
