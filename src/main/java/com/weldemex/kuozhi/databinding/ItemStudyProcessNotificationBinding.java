/*
 * Binds a notification item whose LinearLayout root holds a type text, an ESIconView, a content
 * text and a time text. Either inflate method passes the new root to bind. Bind looks up the four
 * children in a fixed order and builds the holder only when all are found. Otherwise it throws an
 * exception naming the first missing id, so a holder always has all four views set.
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
import com.weldemex.kuozhi.clean.widget.ESIconView;

public final class ItemStudyProcessNotificationBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView notificationType;

  /**
   * Declared as ESIconView, so the view under study_process_more_info must be of that class, or
   * the lookup's assignment throws ClassCastException.
   */
  @NonNull
  public final ESIconView studyProcessMoreInfo;

  @NonNull
  public final TextView studyProcessNotificationContent;

  @NonNull
  public final TextView studyProcessNotificationTime;

  /**
   * Only bind calls this, with all four views already checked against null.
   */
  private ItemStudyProcessNotificationBinding(@NonNull LinearLayout rootView,
      @NonNull TextView notificationType, @NonNull ESIconView studyProcessMoreInfo,
      @NonNull TextView studyProcessNotificationContent,
      @NonNull TextView studyProcessNotificationTime) {
    this.rootView = rootView;
    this.notificationType = notificationType;
    this.studyProcessMoreInfo = studyProcessMoreInfo;
    this.studyProcessNotificationContent = studyProcessNotificationContent;
    this.studyProcessNotificationTime = studyProcessNotificationTime;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemStudyProcessNotificationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemStudyProcessNotificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only gives layout params here, and attachToParent true needs a non-null parent
    // for addView.
    View root = inflater.inflate(R.layout.item_study_process_notification, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemStudyProcessNotificationBinding bind(@NonNull View rootView) {
    // Each lookup sets this first, so after a break it names the failed lookup. If
    // notification_type and study_process_notification_time are both missing, notification_type is
    // reported.
    int id;
    missingId: {
      id = R.id.notification_type;
      TextView notificationType = rootView.findViewById(id);
      if (notificationType == null) {
        break missingId;
      }

      id = R.id.study_process_more_info;
      ESIconView studyProcessMoreInfo = rootView.findViewById(id);
      if (studyProcessMoreInfo == null) {
        break missingId;
      }

      id = R.id.study_process_notification_content;
      TextView studyProcessNotificationContent = rootView.findViewById(id);
      if (studyProcessNotificationContent == null) {
        break missingId;
      }

      id = R.id.study_process_notification_time;
      TextView studyProcessNotificationTime = rootView.findViewById(id);
      if (studyProcessNotificationTime == null) {
        break missingId;
      }

      // The cast requires the root to be a LinearLayout.
      return new ItemStudyProcessNotificationBinding((LinearLayout) rootView, notificationType,
          studyProcessMoreInfo, studyProcessNotificationContent, studyProcessNotificationTime);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
