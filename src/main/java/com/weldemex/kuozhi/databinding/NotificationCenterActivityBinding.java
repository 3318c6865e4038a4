/*
 * Binds the notification_center_activity layout, rooted at a LinearLayout, to its back icon,
 * notification list, toolbar and toolbar title. The inflate overloads create the tree and pass it
 * to bind. bind looks up iv_back, rv_notifications, toolbar and tv_toolbar_title in that order. It
 * either returns a binding with all four views or throws an exception naming the first one it did
 * not find.
 */
package com.weldemex.kuozhi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.weldemex.kuozhi.R;
import com.weldemex.kuozhi.clean.widget.ESNewIconView;

public final class NotificationCenterActivityBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ESNewIconView ivBack;

  @NonNull
  public final RecyclerView rvNotifications;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView tvToolbarTitle;

  private NotificationCenterActivityBinding(@NonNull LinearLayout rootView,
      @NonNull ESNewIconView ivBack, @NonNull RecyclerView rvNotifications,
      @NonNull Toolbar toolbar, @NonNull TextView tvToolbarTitle) {
    this.rootView = rootView;
    this.ivBack = ivBack;
    this.rvNotifications = rvNotifications;
    this.toolbar = toolbar;
    this.tvToolbarTitle = tvToolbarTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NotificationCenterActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NotificationCenterActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only provides layout params here; the root is added below when attachToParent is
    // true, which then needs a non-null parent.
    View root = inflater.inflate(R.layout.notification_center_activity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NotificationCenterActivityBinding bind(@NonNull View rootView) {
    // Breaks out of the block to report the first missing view.
    int id;
    missingId: {
      id = R.id.iv_back;
      // The lookup result is cast to ESNewIconView, so the view with iv_back must be that class or
      // a subclass of it.
      ESNewIconView ivBack = rootView.findViewById(id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.rv_notifications;
      RecyclerView rvNotifications = rootView.findViewById(id);
      if (rvNotifications == null) {
        break missingId;
      }

      // The field type is the androidx Toolbar, so a framework android.widget.Toolbar carrying
      // this id would fail the cast with ClassCastException.
      id = R.id.toolbar;
      Toolbar toolbar = rootView.findViewById(id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.tv_toolbar_title;
      TextView tvToolbarTitle = rootView.findViewById(id);
      if (tvToolbarTitle == null) {
        break missingId;
      }

      // The root is cast to LinearLayout only after all four children have been found.
      return new NotificationCenterActivityBinding((LinearLayout) rootView, ivBack, rvNotifications,
          toolbar, tvToolbarTitle);
    }
    // When rv_notifications is the first absent view, id holds R.id.rv_notifications and its
    // resource name is appended to the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
