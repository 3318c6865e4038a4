/*
 * Binds the course evaluate layout: a RelativeLayout root holding a TextView, an InnerLoadView and
 * a RecyclerView under fixed ids. The inflate overloads build the tree and pass it to bind, which
 * resolves the three ids in order and constructs the binding only when all are present.
 */
package com.weldemex.kuozhi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.weldemex.kuozhi.R;
import com.weldemex.kuozhi.v3.view.InnerLoadView;

/**
 * A view binding that holds references to views defined in the fragment_course_evaluate.xml file.
 */
@SuppressWarnings("unused")
public final class FragmentCourseEvaluateBinding implements ViewBinding {
  /**
   * Not resolved by id; it is the view given to bind, cast to RelativeLayout, and reached through
   * getRoot.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView llDiscussEmpty;

  @NonNull
  public final InnerLoadView llFrameLoad;

  @NonNull
  public final RecyclerView rvContent;

  private FragmentCourseEvaluateBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView llDiscussEmpty, @NonNull InnerLoadView llFrameLoad,
      @NonNull RecyclerView rvContent) {
    this.rootView = rootView;
    this.llDiscussEmpty = llDiscussEmpty;
    this.llFrameLoad = llFrameLoad;
    this.rvContent = rvContent;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentCourseEvaluateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentCourseEvaluateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater itself is always told not to attach; a true attachToParent adds the view
    // afterwards and so requires a non-null parent.
    View root = inflater.inflate(R.layout.fragment_course_evaluate, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentCourseEvaluateBinding bind(@NonNull View rootView) {
    // The first missing view breaks out with its id, which is reported in the exception.
    int id;
    missingId: {
      // Ids are checked in alphabetical order, so when several views are absent the exception
      // names ll_discuss_empty before ll_frame_load or rv_content.
      id = R.id.ll_discuss_empty;
      TextView llDiscussEmpty = rootView.findViewById(id);
      if (llDiscussEmpty == null) {
        break missingId;
      }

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

      // A root that is not a RelativeLayout fails this cast with ClassCastException even after
      // every child was found.
      return new FragmentCourseEvaluateBinding((RelativeLayout) rootView, llDiscussEmpty,
          llFrameLoad, rvContent);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
