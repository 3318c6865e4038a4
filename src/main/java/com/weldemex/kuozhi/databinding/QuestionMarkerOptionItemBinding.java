/*
 * Binds the question_marker_option_item layout, whose root RelativeLayout is exposed both through
 * getRoot and as rlItem. Two TextViews, ivOptionLogo and tvOptionContent, are found by id inside
 * it. bind creates the binding only when both are found, and otherwise raises a
 * NullPointerException that names the first missing id.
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

public final class QuestionMarkerOptionItemBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView ivOptionLogo;

  /**
   * The same object as rootView, because bind assigns it from the root itself.
   */
  @NonNull
  public final RelativeLayout rlItem;

  @NonNull
  public final TextView tvOptionContent;

  private QuestionMarkerOptionItemBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView ivOptionLogo, @NonNull RelativeLayout rlItem,
      @NonNull TextView tvOptionContent) {
    this.rootView = rootView;
    this.ivOptionLogo = ivOptionLogo;
    this.rlItem = rlItem;
    this.tvOptionContent = tvOptionContent;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QuestionMarkerOptionItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QuestionMarkerOptionItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Never attaches through the inflater. When attachToParent is true, addView does the attaching
    // and parent must not be null.
    View root = inflater.inflate(R.layout.question_marker_option_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QuestionMarkerOptionItemBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    missingId: {
      // Checked first, so it is the id reported when both child views are missing.
      id = R.id.iv_option_logo;
      TextView ivOptionLogo = rootView.findViewById(id);
      if (ivOptionLogo == null) {
        break missingId;
      }

      // Taken from the root without a lookup, and id is not changed here. A root that is not a
      // RelativeLayout therefore throws ClassCastException instead of the missing-id exception.
      RelativeLayout rlItem = (RelativeLayout) rootView;

      // This is reached only after iv_option_logo was found, so a failure here reports
      // tv_option_content.
      id = R.id.tv_option_content;
      TextView tvOptionContent = rootView.findViewById(id);
      if (tvOptionContent == null) {
        break missingId;
      }

      return new QuestionMarkerOptionItemBinding((RelativeLayout) rootView, ivOptionLogo, rlItem,
          tvOptionContent);
    }
    // Resolves the failed numeric id into its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
