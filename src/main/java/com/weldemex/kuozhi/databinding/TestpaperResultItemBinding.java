/*
 * Holds the three TextViews of testpaper_result_item under a RelativeLayout root. inflate creates
 * one item tree and passes its root to bind, which checks every child before the holder is built.
 * Each inflated item gets its own holder, and a caller fills the three text fields for that item.
 */
package com.weldemex.kuozhi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.weldemex.kuozhi.R;

public final class TestpaperResultItemBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView testpaperResultRight;

  /**
   * Uses the same R.id.testpaper_result_total name as the result fragment, but the lookup searches
   * only this item's tree, so the two never clash.
   */
  @NonNull
  public final TextView testpaperResultTotal;

  @NonNull
  public final TextView testpaperResultType;

  private TestpaperResultItemBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView testpaperResultRight, @NonNull TextView testpaperResultTotal,
      @NonNull TextView testpaperResultType) {
    this.rootView = rootView;
    this.testpaperResultRight = testpaperResultRight;
    this.testpaperResultTotal = testpaperResultTotal;
    this.testpaperResultType = testpaperResultType;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TestpaperResultItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Returns an unattached item with no layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TestpaperResultItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with the parent but without attaching gives correct layout params; an adapter can
    // then pass false and let its list add the item.
    View root = inflater.inflate(R.layout.testpaper_result_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TestpaperResultItemBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its ID.
    int id;
    // Checked in the order right, total, type; with right and type both missing only
    // testpaper_result_right is reported.
    missingId: {
      id = R.id.testpaper_result_right;
      TextView testpaperResultRight = rootView.findViewById(id);
      if (testpaperResultRight == null) {
        break missingId;
      }

      id = R.id.testpaper_result_total;
      TextView testpaperResultTotal = rootView.findViewById(id);
      if (testpaperResultTotal == null) {
        break missingId;
      }

      id = R.id.testpaper_result_type;
      TextView testpaperResultType = rootView.findViewById(id);
      if (testpaperResultType == null) {
        break missingId;
      }

      // The root must be a RelativeLayout or the cast throws after all three lookups succeed.
      return new TestpaperResultItemBinding((RelativeLayout) rootView, testpaperResultRight,
          testpaperResultTotal, testpaperResultType);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
