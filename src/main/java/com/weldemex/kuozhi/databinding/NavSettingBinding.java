/*
 * Binds nav_setting, whose LinearLayout root also serves as navBottomLayout, and three TabTextBtn
 * views found under it by ID. inflate builds the tree and delegates to bind, which fails with a
 * NullPointerException naming the first tab ID it cannot find.
 */
package com.weldemex.kuozhi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.weldemex.kuozhi.R;
import com.weldemex.kuozhi.v3.view.TabTextBtn;

public final class NavSettingBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * This is the same object as the root returned by getRoot(). It comes from the cast in bind, not
   * from a findViewById lookup.
   */
  @NonNull
  public final LinearLayout navBottomLayout;

  @NonNull
  public final TabTextBtn navTabFind;

  @NonNull
  public final TabTextBtn navTabMine;

  @NonNull
  public final TabTextBtn navTabStudy;

  private NavSettingBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout navBottomLayout,
      @NonNull TabTextBtn navTabFind, @NonNull TabTextBtn navTabMine,
      @NonNull TabTextBtn navTabStudy) {
    this.rootView = rootView;
    this.navBottomLayout = navBottomLayout;
    this.navTabFind = navTabFind;
    this.navTabMine = navTabMine;
    this.navTabStudy = navTabStudy;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NavSettingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NavSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.nav_setting, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NavSettingBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      // Because the root itself is the bottom layout, there is no ID to check for it. A root that
      // is not a LinearLayout fails this cast with a ClassCastException before any tab lookup.
      LinearLayout navBottomLayout = (LinearLayout) rootView;
      // Tabs are checked in the order find, mine, study. For example, with only nav_tab_study
      // absent, two tabs resolve and the message names id/nav_tab_study.
      id = R.id.nav_tab_find;
      TabTextBtn navTabFind = rootView.findViewById(id);
      if (navTabFind == null) {
        break missingId;
      }

      id = R.id.nav_tab_mine;
      TabTextBtn navTabMine = rootView.findViewById(id);
      if (navTabMine == null) {
        break missingId;
      }

      id = R.id.nav_tab_study;
      TabTextBtn navTabStudy = rootView.findViewById(id);
      if (navTabStudy == null) {
        break missingId;
      }

      // The root is passed twice, once as the root and once as navBottomLayout.
      return new NavSettingBinding((LinearLayout) rootView, navBottomLayout, navTabFind, navTabMine,
          navTabStudy);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
