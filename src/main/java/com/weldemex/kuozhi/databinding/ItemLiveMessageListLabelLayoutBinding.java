/*
 * Holds the single label TextView of the item_live_message_list_label_layout layout and its
 * LinearLayout root. inflate builds the view tree and hands it to bind, which finds tv_label or
 * throws a NullPointerException carrying that id's resource name. A returned binding always has
 * both fields set.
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

public final class ItemLiveMessageListLabelLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvLabel;

  private ItemLiveMessageListLabelLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull TextView tvLabel) {
    this.rootView = rootView;
    this.tvLabel = tvLabel;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemLiveMessageListLabelLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemLiveMessageListLabelLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is applied by addView after inflation rather than by the inflater, so the
    // returned root is always this layout's root; a true flag with a null parent throws
    // NullPointerException.
    View root = inflater.inflate(R.layout.item_live_message_list_label_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemLiveMessageListLabelLayoutBinding bind(@NonNull View rootView) {
    int id = R.id.tv_label;
    TextView tvLabel = rootView.findViewById(id);
    // Only one lookup, so the failure is thrown here directly rather than through a labelled
    // block.
    if (tvLabel == null) {
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    // The layout root must be a LinearLayout or this cast throws ClassCastException.
    return new ItemLiveMessageListLabelLayoutBinding((LinearLayout) rootView, tvLabel);
  }
}
