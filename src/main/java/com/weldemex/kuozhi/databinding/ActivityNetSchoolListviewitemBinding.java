/*
 * Binds the five views of one activity_net_school_listviewitem row: a Button and four TextViews
 * under a LinearLayout root. inflate creates the row from XML and passes it to bind. A caller that
 * already has a row view, such as one being reused, can call bind directly. bind resolves the
 * views in a fixed order, and its result exists only when all five are present. Otherwise it
 * throws a NullPointerException that names the first missing id. getRoot hands back the row view
 * bind was given.
 */
package com.weldemex.kuozhi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.weldemex.kuozhi.R;

public final class ActivityNetSchoolListviewitemBinding implements ViewBinding {
  /**
   * The row view bind received, cast to LinearLayout; it is the only object getRoot returns.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button enterBtn;

  @NonNull
  public final TextView loginName;

  @NonNull
  public final TextView loginTime;

  @NonNull
  public final TextView netSchoolLable;

  @NonNull
  public final TextView netSchoolName;

  private ActivityNetSchoolListviewitemBinding(@NonNull LinearLayout rootView,
      @NonNull Button enterBtn, @NonNull TextView loginName, @NonNull TextView loginTime,
      @NonNull TextView netSchoolLable, @NonNull TextView netSchoolName) {
    this.rootView = rootView;
    this.enterBtn = enterBtn;
    this.loginName = loginName;
    this.loginTime = loginTime;
    this.netSchoolLable = netSchoolLable;
    this.netSchoolName = netSchoolName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityNetSchoolListviewitemBinding inflate(@NonNull LayoutInflater inflater) {
    // Shortcut for the case with no container: nothing is attached, and the root's own layout_
    // attributes are not applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityNetSchoolListviewitemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches; attaching happens below only on request, which keeps the return
    // value the row root. attachToParent set with a null parent ends in NullPointerException at
    // addView.
    View root = inflater.inflate(R.layout.activity_net_school_listviewitem, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityNetSchoolListviewitemBinding bind(@NonNull View rootView) {
    int id;
    // The casts below check type only: a subclass passes (a Button found under a TextView id would
    // still be accepted), while any unrelated type throws ClassCastException instead of the
    // missing-view exception.
    missingId: {
      id = R.id.enter_btn;
      Button enterBtn = (Button) rootView.findViewById(id);
      if (enterBtn == null) {
        break missingId;
      }

      id = R.id.login_name;
      TextView loginName = (TextView) rootView.findViewById(id);
      if (loginName == null) {
        break missingId;
      }

      id = R.id.login_time;
      TextView loginTime = (TextView) rootView.findViewById(id);
      if (loginTime == null) {
        break missingId;
      }

      id = R.id.net_school_lable;
      TextView netSchoolLable = (TextView) rootView.findViewById(id);
      if (netSchoolLable == null) {
        break missingId;
      }

      id = R.id.net_school_name;
      TextView netSchoolName = (TextView) rootView.findViewById(id);
      if (netSchoolName == null) {
        break missingId;
      }

      return new ActivityNetSchoolListviewitemBinding((LinearLayout) rootView, enterBtn, loginName,
          loginTime, netSchoolLable, netSchoolName);
    }
    // Reached only through a break, when id holds the first lookup in order that returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
