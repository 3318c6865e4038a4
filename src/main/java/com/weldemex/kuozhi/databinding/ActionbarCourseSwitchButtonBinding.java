/*
 * Gives typed access to the four views of the actionbar_course_switch_button layout, under a
 * RelativeLayout root. inflate produces the tree and hands it to bind. bind finds the badge image,
 * the switch button and the two radio buttons in that order, then builds the instance through the
 * private constructor. A missing id stops the lookups and throws a NullPointerException that
 * carries the id's resource name, so a returned binding never has a null field.
 */
package com.weldemex.kuozhi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.weldemex.kuozhi.R;
import com.weldemex.kuozhi.v3.view.WeldeMexCompoundButton;

import de.hdodenhof.circleimageview.CircleImageView;

public final class ActionbarCourseSwitchButtonBinding implements ViewBinding {
  /**
   * bind casts the root to RelativeLayout, so it must be the top view of this layout.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * The badge view comes from the circleimageview library, and its lookup is typed to that class.
   */
  @NonNull
  public final CircleImageView civBadgeView;

  @NonNull
  public final WeldeMexCompoundButton ecbSwitch;

  @NonNull
  public final RadioButton rbDiscuss;

  @NonNull
  public final RadioButton rbStudy;

  /**
   * Only bind calls this, with every reference already checked for null.
   */
  private ActionbarCourseSwitchButtonBinding(@NonNull RelativeLayout rootView,
      @NonNull CircleImageView civBadgeView, @NonNull WeldeMexCompoundButton ecbSwitch,
      @NonNull RadioButton rbDiscuss, @NonNull RadioButton rbStudy) {
    this.rootView = rootView;
    this.civBadgeView = civBadgeView;
    this.ecbSwitch = ecbSwitch;
    this.rbDiscuss = rbDiscuss;
    this.rbStudy = rbStudy;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActionbarCourseSwitchButtonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The parent supplies layout params during inflation. The root is attached only by the explicit
   * addView, which needs a non-null parent.
   */
  @NonNull
  public static ActionbarCourseSwitchButtonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.actionbar_course_switch_button, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Works on any tree containing these ids, whether or not this class inflated it.
   */
  @NonNull
  public static ActionbarCourseSwitchButtonBinding bind(@NonNull View rootView) {
    // Each lookup keeps its id so a missing view can be reported after the block.
    int id;
    // Breaking out of the block skips the return, so control falls to the throw with id still
    // holding the id that failed.
    missingId: {
      id = R.id.civ_badge_view;
      CircleImageView civBadgeView = rootView.findViewById(id);
      if (civBadgeView == null) {
        break missingId;
      }

      id = R.id.ecb_switch;
      WeldeMexCompoundButton ecbSwitch = rootView.findViewById(id);
      if (ecbSwitch == null) {
        break missingId;
      }

      id = R.id.rb_discuss;
      RadioButton rbDiscuss = rootView.findViewById(id);
      if (rbDiscuss == null) {
        break missingId;
      }

      id = R.id.rb_study;
      RadioButton rbStudy = rootView.findViewById(id);
      if (rbStudy == null) {
        break missingId;
      }

      return new ActionbarCourseSwitchButtonBinding((RelativeLayout) rootView, civBadgeView,
          ecbSwitch, rbDiscuss, rbStudy);
    }
    // For a missing rb_study the message names "com.weldemex.kuozhi:id/rb_study", because id was
    // set just before that lookup.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
