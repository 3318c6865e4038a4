/*
 * Binds the activity_online_duration layout, whose LinearLayout root must contain three TextViews
 * with the IDs tvStartEnd, tvStartTime and tvWifiDownload. inflate creates the tree and passes it
 * to bind. bind looks these up in that order and returns a holder exposing them as final fields,
 * or throws naming the first one absent.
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

public final class ActivityOnlineDurationBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvStartEnd;

  @NonNull
  public final TextView tvStartTime;

  @NonNull
  public final TextView tvWifiDownload;

  private ActivityOnlineDurationBinding(@NonNull LinearLayout rootView,
      @NonNull TextView tvStartEnd, @NonNull TextView tvStartTime,
      @NonNull TextView tvWifiDownload) {
    this.rootView = rootView;
    this.tvStartEnd = tvStartEnd;
    this.tvStartTime = tvStartTime;
    this.tvWifiDownload = tvWifiDownload;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityOnlineDurationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityOnlineDurationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the inflater from attaching. A given parent still supplies LayoutParams, and the
    // explicit addView attaches only when requested.
    View root = inflater.inflate(R.layout.activity_online_duration, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityOnlineDurationBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tvStartEnd;
      TextView tvStartEnd = rootView.findViewById(id);
      if (tvStartEnd == null) {
        break missingId;
      }

      id = R.id.tvStartTime;
      TextView tvStartTime = rootView.findViewById(id);
      if (tvStartTime == null) {
        break missingId;
      }

      id = R.id.tvWifiDownload;
      TextView tvWifiDownload = rootView.findViewById(id);
      if (tvWifiDownload == null) {
        break missingId;
      }

      // Reached only when all three lookups returned non-null. The root must also be a
      // LinearLayout, or the cast throws ClassCastException.
      return new ActivityOnlineDurationBinding((LinearLayout) rootView, tvStartEnd, tvStartTime,
          tvWifiDownload);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
