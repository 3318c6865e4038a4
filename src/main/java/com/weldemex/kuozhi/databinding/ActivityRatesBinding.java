/*
 * Gives typed access to the views of the activity_rates layout under a RelativeLayout root: two
 * ESNewIconView instances, a content FrameLayout, a Toolbar and its title TextView. inflate builds
 * the tree and hands it to bind, which finds each of the five IDs in order. bind calls the private
 * constructor only when all five are present. Otherwise it throws a NullPointerException naming
 * the first missing ID.
 */
package com.weldemex.kuozhi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;

import com.weldemex.kuozhi.R;
import com.weldemex.kuozhi.clean.widget.ESNewIconView;

public final class ActivityRatesBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ESNewIconView esBack;

  @NonNull
  public final ESNewIconView esPublish;

  @NonNull
  public final FrameLayout flContent;

  @NonNull
  public final Toolbar tbToolbar;

  @NonNull
  public final TextView tvToolbarTitle;

  /**
   * The constructor is private so that bind's checks cannot be skipped. esBack and esPublish share
   * a type, so keeping the argument order in bind matched to this signature matters.
   */
  private ActivityRatesBinding(@NonNull RelativeLayout rootView, @NonNull ESNewIconView esBack,
      @NonNull ESNewIconView esPublish, @NonNull FrameLayout flContent, @NonNull Toolbar tbToolbar,
      @NonNull TextView tvToolbarTitle) {
    this.rootView = rootView;
    this.esBack = esBack;
    this.esPublish = esPublish;
    this.flContent = flContent;
    this.tbToolbar = tbToolbar;
    this.tvToolbarTitle = tvToolbarTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityRatesBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root is neither attached nor given container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityRatesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only to build layout params. Attaching is left to the addView below so
    // that bind always gets the layout root.
    View root = inflater.inflate(R.layout.activity_rates, parent, false);
    if (attachToParent) {
      // attachToParent set to true with a null parent throws NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityRatesBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Lookups stop at the first miss. For example, if es_back and es_publish exist but fl_content
    // does not, id is R.id.fl_content at the break, and tb_toolbar and tv_toolbar_title are never
    // searched for.
    missingId: {
      id = R.id.es_back;
      ESNewIconView esBack = rootView.findViewById(id);
      if (esBack == null) {
        break missingId;
      }

      id = R.id.es_publish;
      ESNewIconView esPublish = rootView.findViewById(id);
      if (esPublish == null) {
        break missingId;
      }

      id = R.id.fl_content;
      FrameLayout flContent = rootView.findViewById(id);
      if (flContent == null) {
        break missingId;
      }

      id = R.id.tb_toolbar;
      Toolbar tbToolbar = rootView.findViewById(id);
      if (tbToolbar == null) {
        break missingId;
      }

      id = R.id.tv_toolbar_title;
      TextView tvToolbarTitle = rootView.findViewById(id);
      if (tvToolbarTitle == null) {
        break missingId;
      }

      // The cast requires the layout root to be a RelativeLayout.
      return new ActivityRatesBinding((RelativeLayout) rootView, esBack, esPublish, flContent,
          tbToolbar, tvToolbarTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
