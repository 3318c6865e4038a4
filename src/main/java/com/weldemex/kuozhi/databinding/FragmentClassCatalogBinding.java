/*
 * Wraps an inflated fragment_class_catalog. A RelativeLayout root exposes an InnerLoadView, a
 * TextView and a RecyclerView as final fields. Both inflate overloads create the view and pass it
 * to bind. bind looks up the three children by id in a fixed order and constructs the binding only
 * when all three are present. Otherwise it throws a NullPointerException naming the first id it
 * could not find.
 */
package com.weldemex.kuozhi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.weldemex.kuozhi.R;
import com.weldemex.kuozhi.v3.view.InnerLoadView;

public final class FragmentClassCatalogBinding implements ViewBinding {
  private final RelativeLayout rootView;

  public final InnerLoadView ilClassCatalogLoad;

  public final TextView llCourseCatalogEmpty;

  public final RecyclerView lvCatalog;

  private FragmentClassCatalogBinding(RelativeLayout rootView,
      InnerLoadView ilClassCatalogLoad, TextView llCourseCatalogEmpty, RecyclerView lvCatalog) {
    this.rootView = rootView;
    this.ilClassCatalogLoad = ilClassCatalogLoad;
    this.llCourseCatalogEmpty = llCourseCatalogEmpty;
    this.lvCatalog = lvCatalog;
  }

  @Override
  public RelativeLayout getRoot() {
    return rootView;
  }

  public static FragmentClassCatalogBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static FragmentClassCatalogBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    // The parent is used only to produce matching layout params. The view is added to it on the
    // next line when attachToParent is true, and that case needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_class_catalog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static FragmentClassCatalogBinding bind(View rootView) {
    // A missing required view leaves the block with its id still set for the error message.
    int id;
    // il_class_catalog_load is checked first, then ll_course_catalog_empty, then lv_catalog.
    // Reaching the constructor therefore means all three are non-null. A null rootView throws
    // NullPointerException at the first findViewById.
    missingId: {
      id = R.id.il_class_catalog_load;
      InnerLoadView ilClassCatalogLoad = rootView.findViewById(id);
      if (ilClassCatalogLoad == null) {
        break missingId;
      }

      id = R.id.ll_course_catalog_empty;
      TextView llCourseCatalogEmpty = rootView.findViewById(id);
      if (llCourseCatalogEmpty == null) {
        break missingId;
      }

      id = R.id.lv_catalog;
      RecyclerView lvCatalog = rootView.findViewById(id);
      if (lvCatalog == null) {
        break missingId;
      }

      // The cast throws ClassCastException when the root is not a RelativeLayout, even after every
      // lookup has succeeded.
      return new FragmentClassCatalogBinding((RelativeLayout) rootView, ilClassCatalogLoad,
          llCourseCatalogEmpty, lvCatalog);
    }
    // The stored int id is mapped back to its package:type/entry name. A layout lacking lv_catalog
    // yields a message ending in id/lv_catalog.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
