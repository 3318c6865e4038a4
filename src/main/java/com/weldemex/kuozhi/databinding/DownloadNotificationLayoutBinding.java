/*
 * Gives typed access to a RelativeLayout holding three TextViews, an ImageView and a ProgressBar.
 * inflate creates the layout and hands the root to bind. bind looks up the five children in a
 * fixed order and returns an instance only if all are present. Otherwise it raises a
 * NullPointerException with the resource name of the first missing id.
 */
package com.weldemex.kuozhi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.weldemex.kuozhi.R;

public final class DownloadNotificationLayoutBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView notifyFinish;

  @NonNull
  public final ImageView notifyIcon;

  @NonNull
  public final TextView notifyPercent;

  /**
   * ProgressBar is found by id like the others, so a layout without notify_progress fails in bind
   * rather than later.
   */
  @NonNull
  public final ProgressBar notifyProgress;

  @NonNull
  public final TextView notifyTitle;

  private DownloadNotificationLayoutBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView notifyFinish, @NonNull ImageView notifyIcon,
      @NonNull TextView notifyPercent, @NonNull ProgressBar notifyProgress,
      @NonNull TextView notifyTitle) {
    this.rootView = rootView;
    this.notifyFinish = notifyFinish;
    this.notifyIcon = notifyIcon;
    this.notifyPercent = notifyPercent;
    this.notifyProgress = notifyProgress;
    this.notifyTitle = notifyTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DownloadNotificationLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent: the root stays detached and gets no parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DownloadNotificationLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is passed as false so that the returned view is this layout's root and not the
    // parent.
    View root = inflater.inflate(R.layout.download_notification_layout, parent, false);
    if (attachToParent) {
      // Attaching separately means attachToParent true needs a non-null parent, or addView throws.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DownloadNotificationLayoutBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id still set.
    int id;
    missingId: {
      // The order of lookups decides which id is reported. With notify_icon and notify_title both
      // absent, the loop over checks breaks at notify_icon, and that name appears in the message.
      id = R.id.notify_finish;
      TextView notifyFinish = rootView.findViewById(id);
      if (notifyFinish == null) {
        break missingId;
      }

      id = R.id.notify_icon;
      ImageView notifyIcon = rootView.findViewById(id);
      if (notifyIcon == null) {
        break missingId;
      }

      id = R.id.notify_percent;
      TextView notifyPercent = rootView.findViewById(id);
      if (notifyPercent == null) {
        break missingId;
      }

      id = R.id.notify_progress;
      ProgressBar notifyProgress = rootView.findViewById(id);
      if (notifyProgress == null) {
        break missingId;
      }

      id = R.id.notify_title;
      TextView notifyTitle = rootView.findViewById(id);
      if (notifyTitle == null) {
        break missingId;
      }

      // Reached only when all five views exist. The cast requires the root view to be a
      // RelativeLayout.
      return new DownloadNotificationLayoutBinding((RelativeLayout) rootView, notifyFinish,
          notifyIcon, notifyPercent, notifyProgress, notifyTitle);
    }
    // Turns the int id into a name of the form package:id/notify_icon.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
