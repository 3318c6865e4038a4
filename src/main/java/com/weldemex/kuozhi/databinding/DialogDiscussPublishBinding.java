/*
 * Holds typed references to the RelativeLayout root of the dialog_discuss_publish layout and its
 * three ESNewIconView children, each found by ID. Both inflate overloads build the view tree and
 * pass it to bind, and bind is the only place an instance is created. bind can also wrap a tree
 * that was inflated elsewhere. Binding either sets every field or throws, so no field is ever left
 * null.
 */
package com.weldemex.kuozhi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.weldemex.kuozhi.R;
import com.weldemex.kuozhi.clean.widget.ESNewIconView;

public final class DialogDiscussPublishBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ESNewIconView tvClose;

  @NonNull
  public final ESNewIconView tvQuestion;

  @NonNull
  public final ESNewIconView tvTopic;

  private DialogDiscussPublishBinding(@NonNull RelativeLayout rootView,
      @NonNull ESNewIconView tvClose, @NonNull ESNewIconView tvQuestion,
      @NonNull ESNewIconView tvTopic) {
    this.rootView = rootView;
    this.tvClose = tvClose;
    this.tvQuestion = tvQuestion;
    this.tvTopic = tvTopic;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogDiscussPublishBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogDiscussPublishBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets the inflater derive layout params from it, while false leaves attaching
    // to the step below. If attachToParent is true, parent must be non-null, or addView throws a
    // NullPointerException.
    View root = inflater.inflate(R.layout.dialog_discuss_publish, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogDiscussPublishBinding bind(@NonNull View rootView) {
    // Falls through to the error below as soon as a required view is missing.
    int id;
    // IDs are checked in a fixed order, and id always holds the one being looked up, so a break
    // reports exactly the first missing view. findViewById also matches the root itself.
    missingId: {
      id = R.id.tv_close;
      ESNewIconView tvClose = rootView.findViewById(id);
      if (tvClose == null) {
        break missingId;
      }

      id = R.id.tv_question;
      ESNewIconView tvQuestion = rootView.findViewById(id);
      if (tvQuestion == null) {
        break missingId;
      }

      id = R.id.tv_topic;
      ESNewIconView tvTopic = rootView.findViewById(id);
      if (tvTopic == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root of the given tree is not a RelativeLayout.
      return new DialogDiscussPublishBinding((RelativeLayout) rootView, tvClose, tvQuestion,
          tvTopic);
    }
    // getResourceName turns the numeric ID into its package:type/entry name for the error message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
