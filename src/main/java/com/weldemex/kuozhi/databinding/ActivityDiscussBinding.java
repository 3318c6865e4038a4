/*
 * Keeps direct references to the seven child views of the activity_discuss layout, so callers do
 * not have to look them up again. Callers get an instance in one of two ways: either inflate
 * overload inflates the layout and hands the root to bind, or bind is called directly on a view
 * tree inflated elsewhere. bind resolves the views in a fixed order and reaches the private
 * constructor only when every lookup has succeeded. An instance therefore never holds a null view
 * reference.
 */
package com.weldemex.kuozhi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;

import com.weldemex.kuozhi.R;
import com.weldemex.kuozhi.clean.widget.ESNewIconView;

public final class ActivityDiscussBinding implements ViewBinding {
  /**
   * This is the root of the inflated layout. bind casts the root to RelativeLayout only after all
   * seven lookups pass, so a root of another type fails with ClassCastException rather than with
   * the missing-view message.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final View line;

  @NonNull
  public final TextView llDiscussEmpty;

  @NonNull
  public final RecyclerView rv;

  @NonNull
  public final SwipeRefreshLayout slRefresh;

  @NonNull
  public final Toolbar tbToolbar;

  @NonNull
  public final ESNewIconView tvEditTopic;

  @NonNull
  public final TextView tvToolbarTitle;

  private ActivityDiscussBinding(@NonNull RelativeLayout rootView, @NonNull View line,
      @NonNull TextView llDiscussEmpty, @NonNull RecyclerView rv,
      @NonNull SwipeRefreshLayout slRefresh, @NonNull Toolbar tbToolbar,
      @NonNull ESNewIconView tvEditTopic, @NonNull TextView tvToolbarTitle) {
    this.rootView = rootView;
    this.line = line;
    this.llDiscussEmpty = llDiscussEmpty;
    this.rv = rv;
    this.slRefresh = slRefresh;
    this.tbToolbar = tbToolbar;
    this.tvEditTopic = tvEditTopic;
    this.tvToolbarTitle = tvToolbarTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityDiscussBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDiscussBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false stops the inflater from attaching the root. The parent is used only to build
    // layout params, and attaching happens through the explicit addView below. When attachToParent
    // is true, parent must be non-null, or addView throws.
    View root = inflater.inflate(R.layout.activity_discuss, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityDiscussBinding bind(@NonNull View rootView) {
    int id;
    // Each step sets id before its lookup, so after a break id still holds the view that was not
    // found. The checks run in field order: if both line and rv are absent, line is the one
    // reported.
    missingId: {
      id = R.id.line;
      View line = rootView.findViewById(id);
      if (line == null) {
        break missingId;
      }

      id = R.id.ll_discuss_empty;
      TextView llDiscussEmpty = rootView.findViewById(id);
      if (llDiscussEmpty == null) {
        break missingId;
      }

      id = R.id.rv;
      RecyclerView rv = rootView.findViewById(id);
      if (rv == null) {
        break missingId;
      }

      id = R.id.sl_refresh;
      SwipeRefreshLayout slRefresh = rootView.findViewById(id);
      if (slRefresh == null) {
        break missingId;
      }

      id = R.id.tb_toolbar;
      Toolbar tbToolbar = rootView.findViewById(id);
      if (tbToolbar == null) {
        break missingId;
      }

      id = R.id.tv_edit_topic;
      ESNewIconView tvEditTopic = rootView.findViewById(id);
      if (tvEditTopic == null) {
        break missingId;
      }

      id = R.id.tv_toolbar_title;
      TextView tvToolbarTitle = rootView.findViewById(id);
      if (tvToolbarTitle == null) {
        break missingId;
      }

      return new ActivityDiscussBinding((RelativeLayout) rootView, line, llDiscussEmpty, rv,
          slRefresh, tbToolbar, tvEditTopic, tvToolbarTitle);
    }
    // getResourceName turns the numeric id into its package:type/name form for the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
