/*
 * Turns the testpaper_result_fragment layout into one object whose public fields point at its six
 * children. inflate produces the view tree and delegates to bind. bind walks the six IDs in a
 * fixed sequence and creates the holder only if each lookup returns a view. On the first null
 * lookup it throws NullPointerException with that view's resource name. Code using the screen
 * reads the text fields, list and button from here and mounts getRoot() into its container.
 */
package com.weldemex.kuozhi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.weldemex.kuozhi.R;
import com.weldemex.kuozhi.v3.view.WeldeMexButton;

/**
 * Typed holder for testpaper_result_fragment: four TextViews, a ListView and an WeldeMexButton, all
 * non-null after bind.
 */
public final class TestpaperResultFragmentBinding implements ViewBinding {
  /**
   * Typed as RelativeLayout because bind casts the root to that class before calling the
   * constructor.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView testpaperResultHead;

  @NonNull
  public final TextView testpaperResultHeadColumn;

  @NonNull
  public final ListView testpaperResultListview;

  @NonNull
  public final TextView testpaperResultReview;

  @NonNull
  public final WeldeMexButton testpaperResultShow;

  @NonNull
  public final TextView testpaperResultTotal;

  /**
   * Arguments arrive in the same order bind found them and are stored as given.
   */
  private TestpaperResultFragmentBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView testpaperResultHead, @NonNull TextView testpaperResultHeadColumn,
      @NonNull ListView testpaperResultListview, @NonNull TextView testpaperResultReview,
      @NonNull WeldeMexButton testpaperResultShow, @NonNull TextView testpaperResultTotal) {
    this.rootView = rootView;
    this.testpaperResultHead = testpaperResultHead;
    this.testpaperResultHeadColumn = testpaperResultHeadColumn;
    this.testpaperResultListview = testpaperResultListview;
    this.testpaperResultReview = testpaperResultReview;
    this.testpaperResultShow = testpaperResultShow;
    this.testpaperResultTotal = testpaperResultTotal;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TestpaperResultFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Shortcut with no parent and no attach; the result is a free-standing tree.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TestpaperResultFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, only shapes layout params during inflation; it never receives the
    // view in this call.
    View root = inflater.inflate(R.layout.testpaper_result_fragment, parent, false);
    // Attaching after inflation gives the same tree as attaching during it, and keeps the root,
    // not the parent, as what bind receives.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TestpaperResultFragmentBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its ID.
    int id;
    // Example: with head, head_column and listview present but testpaper_result_review missing,
    // three lookups succeed, the fourth breaks out, and the error names testpaper_result_review;
    // show and total are skipped.
    missingId: {
      id = R.id.testpaper_result_head;
      TextView testpaperResultHead = rootView.findViewById(id);
      if (testpaperResultHead == null) {
        break missingId;
      }

      id = R.id.testpaper_result_head_column;
      TextView testpaperResultHeadColumn = rootView.findViewById(id);
      if (testpaperResultHeadColumn == null) {
        break missingId;
      }

      id = R.id.testpaper_result_listview;
      ListView testpaperResultListview = rootView.findViewById(id);
      if (testpaperResultListview == null) {
        break missingId;
      }

      id = R.id.testpaper_result_review;
      TextView testpaperResultReview = rootView.findViewById(id);
      if (testpaperResultReview == null) {
        break missingId;
      }

      id = R.id.testpaper_result_show;
      WeldeMexButton testpaperResultShow = rootView.findViewById(id);
      if (testpaperResultShow == null) {
        break missingId;
      }

      id = R.id.testpaper_result_total;
      TextView testpaperResultTotal = rootView.findViewById(id);
      if (testpaperResultTotal == null) {
        break missingId;
      }

      // All six views are known non-null here; only the RelativeLayout cast of the root can still
      // fail.
      return new TestpaperResultFragmentBinding((RelativeLayout) rootView, testpaperResultHead,
          testpaperResultHeadColumn, testpaperResultListview, testpaperResultReview,
          testpaperResultShow, testpaperResultTotal);
    }
    // Reached only through a break, so id is always the ID whose lookup just returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
