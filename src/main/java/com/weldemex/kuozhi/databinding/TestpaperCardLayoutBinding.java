/*
 * Binds the testpaper_card_layout layout, a LinearLayout root holding a FixHeightGridView and a
 * label TextView. inflate produces the layout and calls bind. bind finds both children by id and
 * builds the binding only if both exist.
 */
package com.weldemex.kuozhi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.weldemex.kuozhi.R;
import com.weldemex.kuozhi.v3.view.FixHeightGridView;

public final class TestpaperCardLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FixHeightGridView testpaperCardGridview;

  @NonNull
  public final TextView testpaperCardLabel;

  private TestpaperCardLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull FixHeightGridView testpaperCardGridview, @NonNull TextView testpaperCardLabel) {
    this.rootView = rootView;
    this.testpaperCardGridview = testpaperCardGridview;
    this.testpaperCardLabel = testpaperCardLabel;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TestpaperCardLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TestpaperCardLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated unattached and added to parent only when attachToParent is true, so
    // bind sees this layout's root. That path requires a non-null parent.
    View root = inflater.inflate(R.layout.testpaper_card_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TestpaperCardLayoutBinding bind(@NonNull View rootView) {
    int id;
    // If testpaper_card_gridview is not found, id still holds it and the label is never searched.
    // The thrown message then carries the resource name of testpaper_card_gridview.
    missingId: {
      id = R.id.testpaper_card_gridview;
      // The view with this id must be a FixHeightGridView or a subclass, or the assignment throws
      // ClassCastException.
      FixHeightGridView testpaperCardGridview = rootView.findViewById(id);
      if (testpaperCardGridview == null) {
        break missingId;
      }

      id = R.id.testpaper_card_label;
      TextView testpaperCardLabel = rootView.findViewById(id);
      if (testpaperCardLabel == null) {
        break missingId;
      }

      return new TestpaperCardLayoutBinding((LinearLayout) rootView, testpaperCardGridview,
          testpaperCardLabel);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
