/*
 * Binds the activity_download_manager layout: a RelativeLayout root plus nine child views, held as
 * public final fields, which include a Toolbar, a PagerSlidingTabStrip, a ViewPager, a ProgressBar
 * and several layout containers. Callers either inflate through one of the two inflate methods or
 * pass an existing tree to bind. Both paths end in bind, which checks every view before the
 * private constructor runs. Because the lookup stops at the first null, a binding is returned only
 * when all nine views are present. Otherwise a NullPointerException carries that view's resource
 * name.
 */
package com.weldemex.kuozhi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;
import androidx.viewpager.widget.ViewPager;

import com.weldemex.kuozhi.R;

import extensions.PagerSlidingTabStrip;

public final class ActivityDownloadManagerBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView downloadDeviceInfo;

  @NonNull
  public final LinearLayout llDownloadDeviceInfo;

  /**
   * This field is declared as a FrameLayout. bind assigns the lookup result to that type, so a
   * view with this id of some other class fails with ClassCastException, not with the missing-view
   * message.
   */
  @NonNull
  public final FrameLayout llDownloadLoad;

  @NonNull
  public final ProgressBar pbDownloadDeviceInfo;

  @NonNull
  public final RelativeLayout rlInsideTab;

  @NonNull
  public final RelativeLayout rlTab;

  /**
   * The tab strip comes from the extensions package. This class only stores a reference to it and
   * never calls it.
   */
  @NonNull
  public final PagerSlidingTabStrip tabDownload;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final ViewPager viewpagerDownload;

  /**
   * This constructor is private and receives only references that bind has already found to be
   * non-null.
   */
  private ActivityDownloadManagerBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView downloadDeviceInfo, @NonNull LinearLayout llDownloadDeviceInfo,
      @NonNull FrameLayout llDownloadLoad, @NonNull ProgressBar pbDownloadDeviceInfo,
      @NonNull RelativeLayout rlInsideTab, @NonNull RelativeLayout rlTab,
      @NonNull PagerSlidingTabStrip tabDownload, @NonNull Toolbar toolbar,
      @NonNull ViewPager viewpagerDownload) {
    this.rootView = rootView;
    this.downloadDeviceInfo = downloadDeviceInfo;
    this.llDownloadDeviceInfo = llDownloadDeviceInfo;
    this.llDownloadLoad = llDownloadLoad;
    this.pbDownloadDeviceInfo = pbDownloadDeviceInfo;
    this.rlInsideTab = rlInsideTab;
    this.rlTab = rlTab;
    this.tabDownload = tabDownload;
    this.toolbar = toolbar;
    this.viewpagerDownload = viewpagerDownload;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityDownloadManagerBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is supplied, so the root gets no layout params from a container and is not
    // attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDownloadManagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The false argument keeps inflation from attaching the root. Attaching is done by the addView
    // below, and only on request. In that case a null parent makes addView throw.
    View root = inflater.inflate(R.layout.activity_download_manager, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityDownloadManagerBinding bind(@NonNull View rootView) {
    int id;
    // The nine lookups run in field declaration order, and id is overwritten before each one. If
    // ll_download_load and toolbar are both missing, the block exits at the third check with id
    // holding ll_download_load, and that is the name reported.
    missingId: {
      id = R.id.download_device_info;
      TextView downloadDeviceInfo = rootView.findViewById(id);
      if (downloadDeviceInfo == null) {
        break missingId;
      }

      id = R.id.ll_download_device_info;
      LinearLayout llDownloadDeviceInfo = rootView.findViewById(id);
      if (llDownloadDeviceInfo == null) {
        break missingId;
      }

      id = R.id.ll_download_load;
      FrameLayout llDownloadLoad = rootView.findViewById(id);
      if (llDownloadLoad == null) {
        break missingId;
      }

      id = R.id.pb_download_device_info;
      ProgressBar pbDownloadDeviceInfo = rootView.findViewById(id);
      if (pbDownloadDeviceInfo == null) {
        break missingId;
      }

      id = R.id.rl_inside_tab;
      RelativeLayout rlInsideTab = rootView.findViewById(id);
      if (rlInsideTab == null) {
        break missingId;
      }

      id = R.id.rl_tab;
      RelativeLayout rlTab = rootView.findViewById(id);
      if (rlTab == null) {
        break missingId;
      }

      id = R.id.tab_download;
      PagerSlidingTabStrip tabDownload = rootView.findViewById(id);
      if (tabDownload == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = rootView.findViewById(id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.viewpager_download;
      ViewPager viewpagerDownload = rootView.findViewById(id);
      if (viewpagerDownload == null) {
        break missingId;
      }

      return new ActivityDownloadManagerBinding((RelativeLayout) rootView, downloadDeviceInfo,
          llDownloadDeviceInfo, llDownloadLoad, pbDownloadDeviceInfo, rlInsideTab, rlTab,
          tabDownload, toolbar, viewpagerDownload);
    }
    // Reached only through a break, since the successful path returns from inside the labeled
    // block. The name is resolved through the root's Resources.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
