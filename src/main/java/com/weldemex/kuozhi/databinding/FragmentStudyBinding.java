/*
 * Binds the fragment_study layout: a LinearLayout root holding a NoScrollViewPager. inflate
 * inflates the layout, attaches the root if asked, and calls bind. bind finds the pager by id and
 * returns a holder with it set. If the pager is absent, bind throws a NullPointerException that
 * names its id.
 */
package com.weldemex.kuozhi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.weldemex.kuozhi.R;
import com.weldemex.kuozhi.v3.view.NoScrollViewPager;

public final class FragmentStudyBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * This is the only child reference kept. It is found by id under the root.
   */
  @NonNull
  public final NoScrollViewPager vpStudyContent;

  private FragmentStudyBinding(@NonNull LinearLayout rootView,
      @NonNull NoScrollViewPager vpStudyContent) {
    this.rootView = rootView;
    this.vpStudyContent = vpStudyContent;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentStudyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentStudyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used for layout params only. A non-null parent is required when attachToParent
    // is true.
    View root = inflater.inflate(R.layout.fragment_study, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentStudyBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // There is only one lookup, so a break always leaves id set to vp_study_content.
    missingId: {
      id = R.id.vp_study_content;
      NoScrollViewPager vpStudyContent = rootView.findViewById(id);
      if (vpStudyContent == null) {
        break missingId;
      }

      // The cast assumes the layout root is a LinearLayout. Any other root type fails with
      // ClassCastException.
      return new FragmentStudyBinding((LinearLayout) rootView, vpStudyContent);
    }
    // The message uses the resource name, which ends in id/vp_study_content, instead of the int
    // id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
