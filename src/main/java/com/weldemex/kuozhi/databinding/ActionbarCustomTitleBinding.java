/*
 * Gives typed access to the actionbar_custom_title layout: a LinearLayout root holding one title
 * TextView. inflate and bind work in that order, and bind throws a NullPointerException naming the
 * id when the title view is absent.
 */
package com.weldemex.kuozhi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.weldemex.kuozhi.R;

public final class ActionbarCustomTitleBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvActionBarTitle;

  /**
   * Private, so only bind constructs instances, after confirming that the title view exists.
   */
  private ActionbarCustomTitleBinding(@NonNull LinearLayout rootView,
      @NonNull TextView tvActionBarTitle) {
    this.rootView = rootView;
    this.tvActionBarTitle = tvActionBarTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActionbarCustomTitleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * If attachToParent is true, parent must not be null, because addView is called on it after
   * inflating unattached.
   */
  @NonNull
  public static ActionbarCustomTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.actionbar_custom_title, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActionbarCustomTitleBinding bind(@NonNull View rootView) {
    // Each lookup keeps its id so a missing view can be reported after the block.
    int id;
    // With only one lookup, id always names tv_action_bar_title when control reaches the throw.
    missingId: {
      id = R.id.tv_action_bar_title;
      TextView tvActionBarTitle = rootView.findViewById(id);
      if (tvActionBarTitle == null) {
        break missingId;
      }

      // The cast fails if the layout root is not a LinearLayout.
      return new ActionbarCustomTitleBinding((LinearLayout) rootView, tvActionBarTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
