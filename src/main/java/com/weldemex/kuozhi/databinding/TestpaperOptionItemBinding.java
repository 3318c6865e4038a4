/*
 * Gives typed access to the two TextViews of testpaper_option_item, inside a RelativeLayout root.
 * inflate creates the tree and passes its root to bind. bind resolves both children by ID before
 * building the holder, so both fields are set in every instance it returns. This binding suits
 * per-row use where each inflated item needs its own holder.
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

public final class TestpaperOptionItemBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Declared as a TextView and looked up as one, so text setters apply to it.
   */
  @NonNull
  public final TextView ivOptionLogo;

  @NonNull
  public final TextView tvOptionContent;

  private TestpaperOptionItemBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView ivOptionLogo, @NonNull TextView tvOptionContent) {
    this.rootView = rootView;
    this.ivOptionLogo = ivOptionLogo;
    this.tvOptionContent = tvOptionContent;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TestpaperOptionItemBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent the row is neither attached nor given container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TestpaperOptionItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching, then attaches below only on request, so bind always receives the
    // layout's own root rather than the parent.
    View root = inflater.inflate(R.layout.testpaper_option_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TestpaperOptionItemBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its ID.
    int id;
    // The logo view is checked first; if both are missing, only iv_option_logo is reported.
    missingId: {
      id = R.id.iv_option_logo;
      TextView ivOptionLogo = rootView.findViewById(id);
      if (ivOptionLogo == null) {
        break missingId;
      }

      id = R.id.tv_option_content;
      TextView tvOptionContent = rootView.findViewById(id);
      if (tvOptionContent == null) {
        break missingId;
      }

      // Constructed only after both lookups succeeded; the cast requires the layout root to be a
      // RelativeLayout.
      return new TestpaperOptionItemBinding((RelativeLayout) rootView, ivOptionLogo,
          tvOptionContent);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
