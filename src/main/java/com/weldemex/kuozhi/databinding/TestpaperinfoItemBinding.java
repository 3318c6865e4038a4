/*
 * Binds testpaperinfo_item, whose root view is itself the only bound view, a MuiltTextView.
 * inflate creates the tree and bind casts its root directly, with no child lookup.
 */
package com.weldemex.kuozhi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.weldemex.kuozhi.R;
import com.weldemex.kuozhi.clean.module.course.test.widget.MuiltTextView;

public final class TestpaperinfoItemBinding implements ViewBinding {
  @NonNull
  private final MuiltTextView rootView;

  /**
   * Points at the same object as rootView, since bind passes the one root view for both arguments.
   */
  @NonNull
  public final MuiltTextView testpaperItem;

  private TestpaperinfoItemBinding(@NonNull MuiltTextView rootView,
      @NonNull MuiltTextView testpaperItem) {
    this.rootView = rootView;
    this.testpaperItem = testpaperItem;
  }

  @Override
  @NonNull
  public MuiltTextView getRoot() {
    return rootView;
  }

  @NonNull
  public static TestpaperinfoItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TestpaperinfoItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, if any, only supplies layout params; attaching happens separately below.
    View root = inflater.inflate(R.layout.testpaperinfo_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TestpaperinfoItemBinding bind(@NonNull View rootView) {
    // Without this check a null root would cast without error and produce a holder with null
    // fields; failing here names the argument instead.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }
    // Throws ClassCastException when the layout root is not a MuiltTextView.
    MuiltTextView testpaperItem = (MuiltTextView) rootView;
    return new TestpaperinfoItemBinding((MuiltTextView) rootView, testpaperItem);
  }
}
