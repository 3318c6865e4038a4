/*
 * Gives typed access to the four views of the activity_net_school layout. Either inflate builds
 * the view tree and hands it to bind, or a caller passes an already inflated tree straight to
 * bind. bind looks up each child by resource id in a fixed order and calls the private constructor
 * only when every lookup succeeds, so a returned object never holds a null view. The first id that
 * cannot be found is turned into its resource name and reported in a NullPointerException.
 */
package com.weldemex.kuozhi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.weldemex.kuozhi.R;
import com.weldemex.kuozhi.v3.view.WeldemexAutoCompleteTextView;

public final class ActivityNetSchoolBinding implements ViewBinding {
  /**
   * Root of the bound tree and the value getRoot returns; bind casts the view it receives to
   * LinearLayout, so a root of another type fails with ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button netSchoolCancelSearchBtn;

  @NonNull
  public final ListView netSchoolListview;

  @NonNull
  public final TextView netSchoolTv;

  @NonNull
  public final WeldemexAutoCompleteTextView schoolUrlEdit;

  private ActivityNetSchoolBinding(@NonNull LinearLayout rootView,
      @NonNull Button netSchoolCancelSearchBtn, @NonNull ListView netSchoolListview,
      @NonNull TextView netSchoolTv, @NonNull WeldemexAutoCompleteTextView schoolUrlEdit) {
    this.rootView = rootView;
    this.netSchoolCancelSearchBtn = netSchoolCancelSearchBtn;
    this.netSchoolListview = netSchoolListview;
    this.netSchoolTv = netSchoolTv;
    this.schoolUrlEdit = schoolUrlEdit;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityNetSchoolBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the inflater has no container to build layout params for, so the layout_
    // attributes on the XML root are dropped until a caller adds the view somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityNetSchoolBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false here and parent only lets the inflater build matching layout params,
    // so the result is the layout root and not the parent; if attachToParent is true, parent must
    // be non-null or addView throws NullPointerException.
    View root = inflater.inflate(R.layout.activity_net_school, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityNetSchoolBinding bind(@NonNull View rootView) {
    int id;
    // Each step stores the id before its lookup, so when a lookup returns null and breaks out of
    // this block, id still names that view; with several missing, the earliest in this order is
    // reported.
    missingId: {
      id = R.id.net_school_cancel_search_btn;
      Button netSchoolCancelSearchBtn = (Button) rootView.findViewById(id);
      if (netSchoolCancelSearchBtn == null) {
        break missingId;
      }

      id = R.id.net_school_listview;
      ListView netSchoolListview = (ListView) rootView.findViewById(id);
      if (netSchoolListview == null) {
        break missingId;
      }

      id = R.id.net_school_tv;
      TextView netSchoolTv = (TextView) rootView.findViewById(id);
      if (netSchoolTv == null) {
        break missingId;
      }

      id = R.id.school_url_edit;
      WeldemexAutoCompleteTextView schoolUrlEdit = (WeldemexAutoCompleteTextView) rootView.findViewById(id);
      if (schoolUrlEdit == null) {
        break missingId;
      }

      return new ActivityNetSchoolBinding((LinearLayout) rootView, netSchoolCancelSearchBtn,
          netSchoolListview, netSchoolTv, schoolUrlEdit);
    }
    // getResourceName yields the package:type/entry form of the id, which keeps the message
    // readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
