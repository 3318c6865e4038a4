/*
 * Binds the testpaper_card_fragment layout, a RelativeLayout root with a LinearLayout, a
 * WeldeMexButton and a TextView. inflate creates the layout and passes the root to bind. bind
 * resolves the three children in order and constructs the binding only when all three are present,
 * so no field of an instance is null.
 */
package com.weldemex.kuozhi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.weldemex.kuozhi.R;
import com.weldemex.kuozhi.v3.view.WeldeMexButton;

public final class TestpaperCardFragmentBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout testpaperCardLayout;

  @NonNull
  public final WeldeMexButton testpaperCardSubmit;

  @NonNull
  public final TextView testpaperCardTitle;

  private TestpaperCardFragmentBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout testpaperCardLayout, @NonNull WeldeMexButton testpaperCardSubmit,
      @NonNull TextView testpaperCardTitle) {
    this.rootView = rootView;
    this.testpaperCardLayout = testpaperCardLayout;
    this.testpaperCardSubmit = testpaperCardSubmit;
    this.testpaperCardTitle = testpaperCardTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TestpaperCardFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TestpaperCardFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is applied by hand after inflation, so bind receives the
    // testpaper_card_fragment root rather than parent. A true flag with a null parent fails at
    // addView.
    View root = inflater.inflate(R.layout.testpaper_card_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TestpaperCardFragmentBinding bind(@NonNull View rootView) {
    int id;
    // Each id is stored before its lookup. If, for example, testpaper_card_title is missing, the
    // two earlier views are found and the exception after the block names testpaper_card_title.
    missingId: {
      id = R.id.testpaper_card_layout;
      LinearLayout testpaperCardLayout = rootView.findViewById(id);
      if (testpaperCardLayout == null) {
        break missingId;
      }

      id = R.id.testpaper_card_submit;
      // testpaper_card_submit must be an WeldeMexButton or a subclass of it, or the assignment
      // throws ClassCastException.
      WeldeMexButton testpaperCardSubmit = rootView.findViewById(id);
      if (testpaperCardSubmit == null) {
        break missingId;
      }

      id = R.id.testpaper_card_title;
      TextView testpaperCardTitle = rootView.findViewById(id);
      if (testpaperCardTitle == null) {
        break missingId;
      }

      // The layout root must be a RelativeLayout or this cast throws ClassCastException.
      return new TestpaperCardFragmentBinding((RelativeLayout) rootView, testpaperCardLayout,
          testpaperCardSubmit, testpaperCardTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
