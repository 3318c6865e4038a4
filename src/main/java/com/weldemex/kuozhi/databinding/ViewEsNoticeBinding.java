/*
 * Binds the view_es_notice layout, whose root is itself an ESNoticeView, so no child lookup is
 * needed. The inflate overloads create the view and hand it to bind, which returns a binding where
 * getRoot and esNoticeView are the same object.
 */
package com.weldemex.kuozhi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.weldemex.kuozhi.R;
import com.weldemex.kuozhi.clean.widget.ESNoticeView;

public final class ViewEsNoticeBinding implements ViewBinding {
  @NonNull
  private final ESNoticeView rootView;

  @NonNull
  public final ESNoticeView esNoticeView;

  private ViewEsNoticeBinding(@NonNull ESNoticeView rootView, @NonNull ESNoticeView esNoticeView) {
    this.rootView = rootView;
    this.esNoticeView = esNoticeView;
  }

  @Override
  @NonNull
  public ESNoticeView getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewEsNoticeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewEsNoticeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.view_es_notice, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewEsNoticeBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The root is cast twice to the same type, so esNoticeView and rootView refer to one instance.
    // A root of any other class fails here with ClassCastException.
    ESNoticeView esNoticeView = (ESNoticeView) rootView;

    return new ViewEsNoticeBinding((ESNoticeView) rootView, esNoticeView);
  }
}
