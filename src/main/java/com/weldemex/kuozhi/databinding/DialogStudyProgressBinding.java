/*
 * Binds the dialog_study_progress layout, a RelativeLayout root with three TextViews and an
 * ESNewIconView, to named fields. Both inflate overloads lead into bind, which is also the entry
 * point for a tree inflated elsewhere. bind searches the root's subtree for each id and either
 * returns a complete binding or throws; it never returns a partly filled one.
 */
package com.weldemex.kuozhi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.weldemex.kuozhi.R;
import com.weldemex.kuozhi.clean.widget.ESNewIconView;

public final class DialogStudyProgressBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView alreadyPlan;

  @NonNull
  public final TextView courseDate;

  @NonNull
  public final ESNewIconView dialogDismiss;

  @NonNull
  public final TextView planComplete;

  private DialogStudyProgressBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView alreadyPlan, @NonNull TextView courseDate,
      @NonNull ESNewIconView dialogDismiss, @NonNull TextView planComplete) {
    this.rootView = rootView;
    this.alreadyPlan = alreadyPlan;
    this.courseDate = courseDate;
    this.dialogDismiss = dialogDismiss;
    this.planComplete = planComplete;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    // The return type is narrowed from the View of the ViewBinding interface to RelativeLayout, so
    // callers can use RelativeLayout methods without casting.
    return rootView;
  }

  @NonNull
  public static DialogStudyProgressBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogStudyProgressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets the root's layout_ attributes become LayoutParams that fit that
    // container, even when the root is not attached now.
    View root = inflater.inflate(R.layout.dialog_study_progress, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogStudyProgressBinding bind(@NonNull View rootView) {
    // On a missing view, breaks out with id holding the first missing view's id.
    int id;
    missingId: {
      id = R.id.already_plan;
      TextView alreadyPlan = rootView.findViewById(id);
      if (alreadyPlan == null) {
        break missingId;
      }

      id = R.id.course_date;
      TextView courseDate = rootView.findViewById(id);
      if (courseDate == null) {
        break missingId;
      }

      id = R.id.dialog_dismiss;
      // findViewById returns the type of the assigned variable through an unchecked generic cast.
      // A view with id dialog_dismiss that is not an ESNewIconView therefore throws
      // ClassCastException at this assignment instead of breaking out.
      ESNewIconView dialogDismiss = rootView.findViewById(id);
      if (dialogDismiss == null) {
        break missingId;
      }

      id = R.id.plan_complete;
      TextView planComplete = rootView.findViewById(id);
      if (planComplete == null) {
        break missingId;
      }

      return new DialogStudyProgressBinding((RelativeLayout) rootView, alreadyPlan, courseDate,
          dialogDismiss, planComplete);
    }
    // If already_plan is absent, the message ends with "com.weldemex.kuozhi:id/already_plan".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
