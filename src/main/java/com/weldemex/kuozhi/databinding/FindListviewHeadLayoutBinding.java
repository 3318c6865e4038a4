package com.weldemex.kuozhi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.viewbinding.ViewBinding;

import com.weldemex.kuozhi.R;
import com.weldemex.kuozhi.v3.view.WeldeMexBanner;

/**
 * Binding whose root is an WeldeMexBanner, so getRoot returns that type directly and callers need
 * no cast.
 */
public final class FindListviewHeadLayoutBinding implements ViewBinding {
  private final WeldeMexBanner rootView;

  private FindListviewHeadLayoutBinding(WeldeMexBanner rootView) {
    this.rootView = rootView;
  }

  @Override
  public WeldeMexBanner getRoot() {
    return rootView;
  }

  public static FindListviewHeadLayoutBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static FindListviewHeadLayoutBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    View root = inflater.inflate(R.layout.find_listview_head_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static FindListviewHeadLayoutBinding bind(View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Any root that is not an WeldeMexBanner fails this cast with ClassCastException.
    return new FindListviewHeadLayoutBinding((WeldeMexBanner) rootView);
  }
}
