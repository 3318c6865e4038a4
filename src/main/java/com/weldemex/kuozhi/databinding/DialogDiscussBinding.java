/*
 * Binds the dialog_discuss layout: a RelativeLayout root containing two ESNewIconView children for
 * question and topic. inflate always ends in bind, which finds both children or throws with the
 * resource name of the first one absent.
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

public final class DialogDiscussBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Typed as ESNewIconView. If tv_question resolves to another view type, bind throws
   * ClassCastException rather than the missing-ID exception.
   */
  @NonNull
  public final ESNewIconView tvQuestion;

  @NonNull
  public final ESNewIconView tvTopic;

  private DialogDiscussBinding(@NonNull RelativeLayout rootView,
      @NonNull ESNewIconView tvQuestion, @NonNull ESNewIconView tvTopic) {
    this.rootView = rootView;
    this.tvQuestion = tvQuestion;
    this.tvTopic = tvTopic;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogDiscussBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogDiscussBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialog_discuss, parent, false);
    // Attaching is done after inflation, so parent must be non-null whenever attachToParent is
    // true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogDiscussBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first one missing is reported by its ID.
    int id;
    missingId: {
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

      // Both children are found before the root is cast, so a root of the wrong type fails only
      // after the lookups succeed.
      return new DialogDiscussBinding((RelativeLayout) rootView, tvQuestion, tvTopic);
    }
    // If both IDs are missing, the report names tv_question, because the block breaks out before
    // tv_topic is checked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
