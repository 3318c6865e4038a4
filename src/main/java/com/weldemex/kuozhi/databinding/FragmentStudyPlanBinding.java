/*
 * Binds the fragment_study_plan layout: a FrameLayout root holding an InnerLoadView and a
 * RecyclerView. inflate inflates the layout with the parent used for layout params, attaches the
 * root if asked, and calls bind. bind looks up the load view first and the list second. It returns
 * a holder with both set, or throws a NullPointerException that names the first id it could not
 * find.
 */
package com.weldemex.kuozhi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.weldemex.kuozhi.R;
import com.weldemex.kuozhi.v3.view.InnerLoadView;

public final class FragmentStudyPlanBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  /**
   * This is found by id under the root, like rvContent. Both references are fixed once bind
   * returns.
   */
  @NonNull
  public final InnerLoadView llFrameLoad;

  @NonNull
  public final RecyclerView rvContent;

  private FragmentStudyPlanBinding(@NonNull FrameLayout rootView,
      @NonNull InnerLoadView llFrameLoad, @NonNull RecyclerView rvContent) {
    this.rootView = rootView;
    this.llFrameLoad = llFrameLoad;
    this.rvContent = rvContent;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentStudyPlanBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentStudyPlanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is separate from inflation. It needs a non-null parent when attachToParent is
    // true.
    View root = inflater.inflate(R.layout.fragment_study_plan, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentStudyPlanBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // Each break leaves id set to the failed lookup. For example, if both views are absent, only
    // ll_frame_load is reported, because it is checked first.
    missingId: {
      id = R.id.ll_frame_load;
      InnerLoadView llFrameLoad = rootView.findViewById(id);
      if (llFrameLoad == null) {
        break missingId;
      }

      id = R.id.rv_content;
      RecyclerView rvContent = rootView.findViewById(id);
      if (rvContent == null) {
        break missingId;
      }

      // The cast assumes the layout root is a FrameLayout. Any other root type fails with
      // ClassCastException.
      return new FragmentStudyPlanBinding((FrameLayout) rootView, llFrameLoad, rvContent);
    }
    // getResourceName gives the package:type/entry name of the failed id for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
