/*
 * Wraps the inflated course catalog layout, whose root must be a RelativeLayout, and exposes six
 * of its descendant views as final fields. Either inflate overload builds the view tree and hands
 * it to bind. bind looks up every required id, stops at the first absent one, and only then calls
 * the private constructor, so a binding never holds a null view.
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
 * A view binding that holds references to views defined in the fragment_course_catalog.xml file.
 */
@SuppressWarnings("unused")
public final class FragmentCourseCatalogBinding implements ViewBinding {
  /**
   * The inflated root itself; it is not found by id but is the view passed to bind, kept private
   * and returned through getRoot.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView llCourseCatalogEmpty;

  @NonNull
  public final InnerLoadView llFrameLoad;

  @NonNull
  public final RecyclerView lvCatalog;

  @NonNull
  public final RelativeLayout rlSpace;

  @NonNull
  public final TextView tvCourse;

  @NonNull
  public final TextView tvSpace;

  private FragmentCourseCatalogBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView llCourseCatalogEmpty, @NonNull InnerLoadView llFrameLoad,
      @NonNull RecyclerView lvCatalog, @NonNull RelativeLayout rlSpace, @NonNull TextView tvCourse,
      @NonNull TextView tvSpace) {
    this.rootView = rootView;
    this.llCourseCatalogEmpty = llCourseCatalogEmpty;
    this.llFrameLoad = llFrameLoad;
    this.lvCatalog = lvCatalog;
    this.rlSpace = rlSpace;
    this.tvCourse = tvCourse;
    this.tvSpace = tvSpace;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentCourseCatalogBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the root's layout_ attributes have no parent to build LayoutParams from,
    // so the returned root carries none from the XML.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentCourseCatalogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so LayoutParams are generated for the root, and attaching happens
    // separately below; attachToParent set to true therefore needs a non-null parent for addView.
    View root = inflater.inflate(R.layout.fragment_course_catalog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentCourseCatalogBinding bind(@NonNull View rootView) {
    // The first missing view breaks out with its id, which is reported in the exception.
    int id;
    missingId: {
      id = R.id.ll_course_catalog_empty;
      // The generic findViewById is cast to the declared type at this assignment, so a view of
      // another class under this id raises ClassCastException instead of breaking out.
      TextView llCourseCatalogEmpty = rootView.findViewById(id);
      if (llCourseCatalogEmpty == null) {
        break missingId;
      }

      id = R.id.ll_frame_load;
      InnerLoadView llFrameLoad = rootView.findViewById(id);
      if (llFrameLoad == null) {
        break missingId;
      }

      id = R.id.lv_catalog;
      RecyclerView lvCatalog = rootView.findViewById(id);
      if (lvCatalog == null) {
        break missingId;
      }

      id = R.id.rl_space;
      RelativeLayout rlSpace = rootView.findViewById(id);
      if (rlSpace == null) {
        break missingId;
      }

      id = R.id.tv_course;
      TextView tvCourse = rootView.findViewById(id);
      if (tvCourse == null) {
        break missingId;
      }

      id = R.id.tv_space;
      TextView tvSpace = rootView.findViewById(id);
      if (tvSpace == null) {
        break missingId;
      }

      return new FragmentCourseCatalogBinding((RelativeLayout) rootView, llCourseCatalogEmpty,
          llFrameLoad, lvCatalog, rlSpace, tvCourse, tvSpace);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
