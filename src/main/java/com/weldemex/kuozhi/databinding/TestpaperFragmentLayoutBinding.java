/*
 * Binds the testpaper_fragment_layout resource to typed fields. Either inflate overload creates
 * the tree and forwards the root to bind. bind resolves five children by ID in a fixed order and
 * only then builds the holder. The first ID that cannot be found ends the search and becomes the
 * text of a NullPointerException. Fragment or adapter code then uses the button fields, the list
 * and the tools container through this object instead of calling findViewById itself.
 */
package com.weldemex.kuozhi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.weldemex.kuozhi.R;
import com.weldemex.kuozhi.v3.view.WeldeMexButton;

/**
 * Typed holder for testpaper_fragment_layout: three WeldeMexButton fields, a ListView and a
 * LinearLayout. None is null once an instance exists.
 */
public final class TestpaperFragmentLayoutBinding implements ViewBinding {
  /**
   * Kept private and exposed only as RelativeLayout through getRoot, matching the cast made in
   * bind.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final WeldeMexButton testpaperDoBtn;

  @NonNull
  public final ListView testpaperListview;

  @NonNull
  public final WeldeMexButton testpaperRedoBtn;

  @NonNull
  public final WeldeMexButton testpaperShowBtn;

  @NonNull
  public final LinearLayout testpaperToolsLayout;

  /**
   * Every argument is assigned unchanged; no view is copied or checked again here.
   */
  private TestpaperFragmentLayoutBinding(@NonNull RelativeLayout rootView,
      @NonNull WeldeMexButton testpaperDoBtn, @NonNull ListView testpaperListview,
      @NonNull WeldeMexButton testpaperRedoBtn, @NonNull WeldeMexButton testpaperShowBtn,
      @NonNull LinearLayout testpaperToolsLayout) {
    this.rootView = rootView;
    this.testpaperDoBtn = testpaperDoBtn;
    this.testpaperListview = testpaperListview;
    this.testpaperRedoBtn = testpaperRedoBtn;
    this.testpaperShowBtn = testpaperShowBtn;
    this.testpaperToolsLayout = testpaperToolsLayout;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TestpaperFragmentLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with a null parent and no attach, so the caller must add
    // getRoot() to a container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TestpaperFragmentLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is always inflated unattached, even when a parent is given; the parent only
    // supplies layout params at this point.
    View root = inflater.inflate(R.layout.testpaper_fragment_layout, parent, false);
    // Adds the new root as the parent's last child; a null parent with true here fails with
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TestpaperFragmentLayoutBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its ID.
    int id;
    // Lookups go in the order do, list, redo, show and tools. If testpaper_show_btn is missing,
    // the message names it even though the tools layout was never checked.
    missingId: {
      id = R.id.testpaper_do_btn;
      WeldeMexButton testpaperDoBtn = rootView.findViewById(id);
      if (testpaperDoBtn == null) {
        break missingId;
      }

      id = R.id.testpaper_listview;
      ListView testpaperListview = rootView.findViewById(id);
      if (testpaperListview == null) {
        break missingId;
      }

      id = R.id.testpaper_redo_btn;
      WeldeMexButton testpaperRedoBtn = rootView.findViewById(id);
      if (testpaperRedoBtn == null) {
        break missingId;
      }

      id = R.id.testpaper_show_btn;
      WeldeMexButton testpaperShowBtn = rootView.findViewById(id);
      if (testpaperShowBtn == null) {
        break missingId;
      }

      id = R.id.testpaper_tools_layout;
      LinearLayout testpaperToolsLayout = rootView.findViewById(id);
      if (testpaperToolsLayout == null) {
        break missingId;
      }

      // The root is assumed to be a RelativeLayout; any other root type throws ClassCastException
      // once all five views are found.
      return new TestpaperFragmentLayoutBinding((RelativeLayout) rootView, testpaperDoBtn,
          testpaperListview, testpaperRedoBtn, testpaperShowBtn, testpaperToolsLayout);
    }
    // getResourceName turns the numeric ID into its resource name, so the message shows the layout
    // ID rather than a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
