/*
 * Holds the one TextView of the item_live_chat_label layout together with its LinearLayout root.
 * inflate builds the tree and passes it to bind, which looks up tv_live_chat_label and throws a
 * NullPointerException naming that id if it is absent. With a single view there is no labelled
 * block; the check simply throws inline.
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

public final class ItemLiveChatLabelBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvLiveChatLabel;

  private ItemLiveChatLabelBinding(@NonNull LinearLayout rootView,
      @NonNull TextView tvLiveChatLabel) {
    this.rootView = rootView;
    this.tvLiveChatLabel = tvLiveChatLabel;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemLiveChatLabelBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemLiveChatLabelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is done by addView below instead of by the inflater, so the root is returned
    // either way; a true flag needs a non-null parent.
    View root = inflater.inflate(R.layout.item_live_chat_label, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemLiveChatLabelBinding bind(@NonNull View rootView) {
    int id = R.id.tv_live_chat_label;
    TextView tvLiveChatLabel = rootView.findViewById(id);
    // Fails at once on the only lookup; no other view is checked.
    if (tvLiveChatLabel == null) {
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    // ClassCastException if the layout root is not a LinearLayout.
    return new ItemLiveChatLabelBinding((LinearLayout) rootView, tvLiveChatLabel);
  }
}
