/*
 * Wraps an inflated foot_item layout, exposing its LinearLayout root a second time as llLoad,
 * along with a TextView found by id. The inflate overloads feed bind, which only has to look up
 * that one child.
 */
package com.weldemex.kuozhi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;

import com.weldemex.kuozhi.R;

public final class FootItemBinding implements ViewBinding {
  private final LinearLayout rootView;

  public final LinearLayout llLoad;

  public final TextView tvLoad;

  private FootItemBinding(LinearLayout rootView, LinearLayout llLoad, TextView tvLoad) {
    this.rootView = rootView;
    this.llLoad = llLoad;
    this.tvLoad = tvLoad;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static FootItemBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static FootItemBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    View root = inflater.inflate(R.layout.foot_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static FootItemBinding bind(View rootView) {
    // A missing required view leaves the block with its id still set for the error message.
    int id;
    missingId: {
      // llLoad is the root view itself rather than a looked-up child, so llLoad and getRoot return
      // the same object. The cast throws ClassCastException for a non-LinearLayout root before any
      // id is read.
      LinearLayout llLoad = (LinearLayout) rootView;

      // tv_load is the only lookup, so it is the only id the exception path can report.
      id = R.id.tv_load;
      TextView tvLoad = rootView.findViewById(id);
      if (tvLoad == null) {
        break missingId;
      }

      return new FootItemBinding((LinearLayout) rootView, llLoad, tvLoad);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
