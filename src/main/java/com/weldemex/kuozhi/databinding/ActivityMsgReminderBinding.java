/*
 * Binds the activity_msg_reminder layout: a LinearLayout root that holds two CheckBoxes and two
 * TextViews, all required. inflate builds the tree and defers to bind. bind finds each child by
 * ID, throws naming the first one it cannot find, and otherwise returns an instance whose fields
 * all refer to views inside that root.
 */
package com.weldemex.kuozhi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.weldemex.kuozhi.R;

public final class ActivityMsgReminderBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CheckBox cbMsgSound;

  @NonNull
  public final CheckBox cbMsgVibrate;

  @NonNull
  public final TextView tvSound;

  @NonNull
  public final TextView tvVibrate;

  /**
   * Private, so instances come only from bind, after each view has been checked for null.
   */
  private ActivityMsgReminderBinding(@NonNull LinearLayout rootView, @NonNull CheckBox cbMsgSound,
      @NonNull CheckBox cbMsgVibrate, @NonNull TextView tvSound, @NonNull TextView tvVibrate) {
    this.rootView = rootView;
    this.cbMsgSound = cbMsgSound;
    this.cbMsgVibrate = cbMsgVibrate;
    this.tvSound = tvSound;
    this.tvVibrate = tvVibrate;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMsgReminderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMsgReminderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false, so root is the LinearLayout itself; attachToParent is honoured by
    // the addView below, which needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_msg_reminder, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMsgReminderBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Lookups run in order, and the first null ends the block with id naming that view. If both
    // checkboxes were missing, the message would name cb_msg_sound.
    missingId: {
      id = R.id.cb_msg_sound;
      CheckBox cbMsgSound = rootView.findViewById(id);
      if (cbMsgSound == null) {
        break missingId;
      }

      id = R.id.cb_msg_vibrate;
      CheckBox cbMsgVibrate = rootView.findViewById(id);
      if (cbMsgVibrate == null) {
        break missingId;
      }

      id = R.id.tv_sound;
      TextView tvSound = rootView.findViewById(id);
      if (tvSound == null) {
        break missingId;
      }

      id = R.id.tv_vibrate;
      TextView tvVibrate = rootView.findViewById(id);
      if (tvVibrate == null) {
        break missingId;
      }

      // The cast assumes the layout's top element is a LinearLayout and runs only after all four
      // lookups succeed.
      return new ActivityMsgReminderBinding((LinearLayout) rootView, cbMsgSound, cbMsgVibrate,
          tvSound, tvVibrate);
    }
    // getResourceName gives the package-qualified name of the missing ID for the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
