/*
 * Gives typed access to the sch_splash_layout layout: a RelativeLayout root holding a TextView, an
 * androidx ViewPager and a LinearLayout. Both inflate overloads build the tree and pass its root
 * to bind. bind looks up enter_sch_btn, images_pager and viewpager_index_layout in that order and
 * creates the binding only when all three are found. The first missing view raises a
 * NullPointerException that names its id.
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
import androidx.viewpager.widget.ViewPager;

import com.weldemex.kuozhi.R;

public final class SchSplashLayoutBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView enterSchBtn;

  @NonNull
  public final ViewPager imagesPager;

  @NonNull
  public final LinearLayout viewpagerIndexLayout;

  /**
   * Private so that only bind creates instances, and bind calls it only once every lookup has
   * succeeded.
   */
  private SchSplashLayoutBinding(@NonNull RelativeLayout rootView, @NonNull TextView enterSchBtn,
      @NonNull ViewPager imagesPager, @NonNull LinearLayout viewpagerIndexLayout) {
    this.rootView = rootView;
    this.enterSchBtn = enterSchBtn;
    this.imagesPager = imagesPager;
    this.viewpagerIndexLayout = viewpagerIndexLayout;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SchSplashLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, the inflater has no container to build layout params for the root from,
    // and the result is left detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SchSplashLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches. addView does so when attachToParent is true, which requires a
    // non-null parent.
    View root = inflater.inflate(R.layout.sch_splash_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SchSplashLayoutBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // A missing view breaks out of this block to the throw below, with id naming the lookup that
    // failed.
    missingId: {
      id = R.id.enter_sch_btn;
      TextView enterSchBtn = rootView.findViewById(id);
      if (enterSchBtn == null) {
        break missingId;
      }

      // findViewById is generic, so if a view with this id exists but is not a ViewPager, the
      // assignment throws ClassCastException instead of reaching the missing-id path.
      id = R.id.images_pager;
      ViewPager imagesPager = rootView.findViewById(id);
      if (imagesPager == null) {
        break missingId;
      }

      id = R.id.viewpager_index_layout;
      LinearLayout viewpagerIndexLayout = rootView.findViewById(id);
      if (viewpagerIndexLayout == null) {
        break missingId;
      }

      // The root must be a RelativeLayout, or this cast throws ClassCastException after all
      // lookups have passed.
      return new SchSplashLayoutBinding((RelativeLayout) rootView, enterSchBtn, imagesPager,
          viewpagerIndexLayout);
    }
    // Turns the failed numeric id into its resource name so the exception identifies which view is
    // missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
