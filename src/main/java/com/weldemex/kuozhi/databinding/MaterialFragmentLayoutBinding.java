/*
 * Inflates or wraps the material_fragment_layout view tree and exposes its RelativeLayout root
 * together with the question_layout RelativeLayout and the question_pager HackyViewPager as final
 * fields. Callers either use an inflate method, which builds the tree and then calls bind, or call
 * bind directly on a tree inflated elsewhere.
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

public final class MaterialFragmentLayoutBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout questionLayout;

  @NonNull
  public final HackyViewPager questionPager;

  private MaterialFragmentLayoutBinding(@NonNull RelativeLayout rootView,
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
  public static MaterialFragmentLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Passing a null parent means the inflater has no container to take layout parameters from,
    // and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MaterialFragmentLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false here, so the parent only supplies layout params. Attachment, when
    // asked for, is done by addView below, and that call needs a non-null parent.
    View root = inflater.inflate(R.layout.material_fragment_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MaterialFragmentLayoutBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id always holds the last looked-up ID, so after a break the message names the first absent
    // view. For example, if question_pager is missing, the text ends with id/question_pager.
    missingId: {
      id = R.id.question_layout;
      RelativeLayout questionLayout = rootView.findViewById(id);
      if (questionLayout == null) {
        break missingId;
      }

      id = R.id.question_pager;
      HackyViewPager questionPager = rootView.findViewById(id);
      if (questionPager == null) {
        break missingId;
      }

      return new MaterialFragmentLayoutBinding((RelativeLayout) rootView, questionLayout,
          questionPager);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
