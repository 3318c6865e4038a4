/*
 * Wraps one inflated item layout whose root is a LinearLayout with a top and a bottom group, each
 * holding a title text and a type text, and gives callers typed references to those six views.
 * Both inflate methods end in bind, which looks up each child once by id and then fills the holder
 * through the private constructor, so the references never change afterwards. If an id is missing,
 * bind throws an exception naming that id and returns no partly filled holder.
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

public final class ItemStudyFocusBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout llItemFocusBottom;

  @NonNull
  public final LinearLayout llItemFocusTop;

  @NonNull
  public final TextView tvFocusBottomTitle;

  @NonNull
  public final TextView tvFocusBottomType;

  @NonNull
  public final TextView tvFocusTopTitle;

  @NonNull
  public final TextView tvFocusTopType;

  /**
   * Only bind calls this, and bind has already checked every argument against null.
   */
  private ItemStudyFocusBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout llItemFocusBottom,
      @NonNull LinearLayout llItemFocusTop, @NonNull TextView tvFocusBottomTitle,
      @NonNull TextView tvFocusBottomType, @NonNull TextView tvFocusTopTitle,
      @NonNull TextView tvFocusTopType) {
    this.rootView = rootView;
    this.llItemFocusBottom = llItemFocusBottom;
    this.llItemFocusTop = llItemFocusTop;
    this.tvFocusBottomTitle = tvFocusBottomTitle;
    this.tvFocusBottomType = tvFocusBottomType;
    this.tvFocusTopTitle = tvFocusTopTitle;
    this.tvFocusTopType = tvFocusTopType;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemStudyFocusBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemStudyFocusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the root gets layout params from it, and attaching happens in
    // the next step, so the parent must not be null when attachToParent is true.
    View root = inflater.inflate(R.layout.item_study_focus, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemStudyFocusBinding bind(@NonNull View rootView) {
    // Each lookup writes its id here before searching, so after a break this still holds the id
    // that failed. If both tv_focus_bottom_type and tv_focus_top_title are absent, the message
    // names tv_focus_bottom_type because it is checked first.
    int id;
    missingId: {
      id = R.id.ll_item_focus_bottom;
      LinearLayout llItemFocusBottom = rootView.findViewById(id);
      if (llItemFocusBottom == null) {
        break missingId;
      }

      id = R.id.ll_item_focus_top;
      LinearLayout llItemFocusTop = rootView.findViewById(id);
      if (llItemFocusTop == null) {
        break missingId;
      }

      id = R.id.tv_focus_bottom_title;
      TextView tvFocusBottomTitle = rootView.findViewById(id);
      if (tvFocusBottomTitle == null) {
        break missingId;
      }

      id = R.id.tv_focus_bottom_type;
      TextView tvFocusBottomType = rootView.findViewById(id);
      if (tvFocusBottomType == null) {
        break missingId;
      }

      id = R.id.tv_focus_top_title;
      TextView tvFocusTopTitle = rootView.findViewById(id);
      if (tvFocusTopTitle == null) {
        break missingId;
      }

      id = R.id.tv_focus_top_type;
      TextView tvFocusTopType = rootView.findViewById(id);
      if (tvFocusTopType == null) {
        break missingId;
      }

      // The cast assumes the layout root is a LinearLayout; a root of another type throws
      // ClassCastException, not the missing-view message.
      return new ItemStudyFocusBinding((LinearLayout) rootView, llItemFocusBottom, llItemFocusTop,
          tvFocusBottomTitle, tvFocusBottomType, tvFocusTopTitle, tvFocusTopType);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
