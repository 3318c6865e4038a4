/*
 * Binds dialog_net_school: a RelativeLayout root containing a TextView, a ListView, the
 * RelativeLayout rl_search, a WeldemexAutoCompleteTextView and an ImageView. The inflate overloads
 * produce the tree and delegate to bind. bind looks the five IDs up in order and returns a binding
 * holding all of them, or throws, naming the first absent one. Fields are final and set once in
 * the private constructor, so the references stay fixed for the binding's life.
 */
package com.weldemex.kuozhi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.weldemex.kuozhi.R;
import com.weldemex.kuozhi.v3.view.WeldemexAutoCompleteTextView;

public final class DialogNetSchoolBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView netSchoolCancelSearchBtn;

  @NonNull
  public final ListView netSchoolListview;

  @NonNull
  public final RelativeLayout rlSearch;

  @NonNull
  public final WeldemexAutoCompleteTextView schoolUrlEdit;

  @NonNull
  public final ImageView urlCancelIv;

  private DialogNetSchoolBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView netSchoolCancelSearchBtn, @NonNull ListView netSchoolListview,
      @NonNull RelativeLayout rlSearch, @NonNull WeldemexAutoCompleteTextView schoolUrlEdit,
      @NonNull ImageView urlCancelIv) {
    this.rootView = rootView;
    this.netSchoolCancelSearchBtn = netSchoolCancelSearchBtn;
    this.netSchoolListview = netSchoolListview;
    this.rlSearch = rlSearch;
    this.schoolUrlEdit = schoolUrlEdit;
    this.urlCancelIv = urlCancelIv;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogNetSchoolBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogNetSchoolBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialog_net_school, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogNetSchoolBinding bind(@NonNull View rootView) {
    // Falls through to the error below as soon as a required view is missing.
    int id;
    // findViewById searches the whole subtree, so these views may sit at any depth below the root.
    // If two views share an ID, the first match found in the traversal is the one bound.
    missingId: {
      id = R.id.net_school_cancel_search_btn;
      TextView netSchoolCancelSearchBtn = rootView.findViewById(id);
      if (netSchoolCancelSearchBtn == null) {
        break missingId;
      }

      id = R.id.net_school_listview;
      ListView netSchoolListview = rootView.findViewById(id);
      if (netSchoolListview == null) {
        break missingId;
      }

      id = R.id.rl_search;
      RelativeLayout rlSearch = rootView.findViewById(id);
      if (rlSearch == null) {
        break missingId;
      }

      // The found view is cast to WeldemexAutoCompleteTextView on assignment. A view of another
      // type carrying school_url_edit therefore fails with ClassCastException rather than the
      // missing-view error.
      id = R.id.school_url_edit;
      WeldemexAutoCompleteTextView schoolUrlEdit = rootView.findViewById(id);
      if (schoolUrlEdit == null) {
        break missingId;
      }

      id = R.id.url_cancel_iv;
      ImageView urlCancelIv = rootView.findViewById(id);
      if (urlCancelIv == null) {
        break missingId;
      }

      return new DialogNetSchoolBinding((RelativeLayout) rootView, netSchoolCancelSearchBtn,
          netSchoolListview, rlSearch, schoolUrlEdit, urlCancelIv);
    }
    // Reached only through a break, when id is the last ID assigned. For example, a layout lacking
    // url_cancel_iv arrives here after the first four lookups succeed, and the message names
    // url_cancel_iv.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
