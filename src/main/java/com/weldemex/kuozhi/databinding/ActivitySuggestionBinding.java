/*
 * Binds the views of the activity_suggestion layout to typed fields, so callers read them directly
 * instead of looking each one up. Both inflate overloads build the view tree and pass it to bind.
 * Callers that already hold an inflated view can call bind directly. bind looks up all nine
 * required children by id and creates the instance only when every one is found. The fields are
 * final and set once in the private constructor, so an instance always refers to a single view
 * tree.
 */
package com.weldemex.kuozhi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.weldemex.kuozhi.R;
import com.weldemex.kuozhi.v3.view.WeldeMexButton;

public final class ActivitySuggestionBinding implements ViewBinding {
  /**
   * Root view handed to bind, stored as a RelativeLayout and returned by getRoot.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RadioButton suggestionBugCk;

  @NonNull
  public final TextView suggestionColumnLabel;

  @NonNull
  public final EditText suggestionContactEdt;

  @NonNull
  public final RadioButton suggestionFixCk;

  @NonNull
  public final RadioGroup suggestionFixGroup;

  @NonNull
  public final EditText suggestionInfoEdt;

  @NonNull
  public final TextView suggestionInfoLabel;

  @NonNull
  public final TextView suggestionQqLabel;

  @NonNull
  public final WeldeMexButton suggestionSubmit;

  /**
   * Private, so the only way to get an instance is through bind, which has already checked that no
   * argument is null.
   */
  private ActivitySuggestionBinding(@NonNull RelativeLayout rootView,
      @NonNull RadioButton suggestionBugCk, @NonNull TextView suggestionColumnLabel,
      @NonNull EditText suggestionContactEdt, @NonNull RadioButton suggestionFixCk,
      @NonNull RadioGroup suggestionFixGroup, @NonNull EditText suggestionInfoEdt,
      @NonNull TextView suggestionInfoLabel, @NonNull TextView suggestionQqLabel,
      @NonNull WeldeMexButton suggestionSubmit) {
    this.rootView = rootView;
    this.suggestionBugCk = suggestionBugCk;
    this.suggestionColumnLabel = suggestionColumnLabel;
    this.suggestionContactEdt = suggestionContactEdt;
    this.suggestionFixCk = suggestionFixCk;
    this.suggestionFixGroup = suggestionFixGroup;
    this.suggestionInfoEdt = suggestionInfoEdt;
    this.suggestionInfoLabel = suggestionInfoLabel;
    this.suggestionQqLabel = suggestionQqLabel;
    this.suggestionSubmit = suggestionSubmit;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySuggestionBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the root is left detached and gets no layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySuggestionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach. A non-null parent still lets it build fitting
    // layout params for the root, and attaching is done separately below.
    View root = inflater.inflate(R.layout.activity_suggestion, parent, false);
    // When attachToParent is true, parent must be non-null, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySuggestionBinding bind(@NonNull View rootView) {
    // id is reassigned before every lookup, so after a break it still holds the id of the view
    // that was not found.
    int id;
    // Labeled block: any failed lookup jumps past the return to the error path at the end, so the
    // constructor runs only when every view exists.
    missingId: {
      id = R.id.suggestion_bug_ck;
      // findViewById searches rootView and all of its descendants, and returns null when no view
      // carries the id.
      RadioButton suggestionBugCk = rootView.findViewById(id);
      if (suggestionBugCk == null) {
        break missingId;
      }

      id = R.id.suggestion_column_label;
      TextView suggestionColumnLabel = rootView.findViewById(id);
      if (suggestionColumnLabel == null) {
        break missingId;
      }

      id = R.id.suggestion_contact_edt;
      EditText suggestionContactEdt = rootView.findViewById(id);
      if (suggestionContactEdt == null) {
        break missingId;
      }

      id = R.id.suggestion_fix_ck;
      RadioButton suggestionFixCk = rootView.findViewById(id);
      if (suggestionFixCk == null) {
        break missingId;
      }

      id = R.id.suggestion_fix_group;
      RadioGroup suggestionFixGroup = rootView.findViewById(id);
      if (suggestionFixGroup == null) {
        break missingId;
      }

      id = R.id.suggestion_info_edt;
      EditText suggestionInfoEdt = rootView.findViewById(id);
      if (suggestionInfoEdt == null) {
        break missingId;
      }

      id = R.id.suggestion_info_label;
      TextView suggestionInfoLabel = rootView.findViewById(id);
      if (suggestionInfoLabel == null) {
        break missingId;
      }

      id = R.id.suggestion_qq_label;
      TextView suggestionQqLabel = rootView.findViewById(id);
      if (suggestionQqLabel == null) {
        break missingId;
      }

      id = R.id.suggestion_submit;
      WeldeMexButton suggestionSubmit = rootView.findViewById(id);
      if (suggestionSubmit == null) {
        break missingId;
      }

      // The cast assumes the layout's root is a RelativeLayout. A root of another type would throw
      // ClassCastException here instead of the missing-view error.
      return new ActivitySuggestionBinding((RelativeLayout) rootView, suggestionBugCk,
          suggestionColumnLabel, suggestionContactEdt, suggestionFixCk, suggestionFixGroup,
          suggestionInfoEdt, suggestionInfoLabel, suggestionQqLabel, suggestionSubmit);
    }
    // Example: if suggestion_fix_ck is absent, the first three lookups succeed and the fourth
    // breaks out with id set to R.id.suggestion_fix_ck, so the message names that view and not a
    // later one.
    String missingId = rootView.getResources().getResourceName(id);
    // Failure is all or nothing: no partially filled binding is returned, only this exception.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
