/*
 * Binds the item_menu_pop layout: a RelativeLayout root with a menu label text view and a plain
 * View marker. Both inflate overloads end in bind. bind finds the two children by id and throws a
 * NullPointerException naming the first absent one, so a returned binding holds both views.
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

public final class ItemMenuPopBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView tvMenuTxt;

  /**
   * Typed only as View, so a view of any widget class carrying the v_menu_point id satisfies the
   * lookup.
   */
  @NonNull
  public final View vMenuPoint;

  private ItemMenuPopBinding(@NonNull RelativeLayout rootView, @NonNull TextView tvMenuTxt,
      @NonNull View vMenuPoint) {
    this.rootView = rootView;
    this.tvMenuTxt = tvMenuTxt;
    this.vMenuPoint = vMenuPoint;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemMenuPopBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemMenuPopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates unattached and lets the addView call below attach the root. This keeps the parent's
    // layout params while still adding the root to the parent when asked.
    View root = inflater.inflate(R.layout.item_menu_pop, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemMenuPopBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.tv_menu_txt;
      TextView tvMenuTxt = rootView.findViewById(id);
      if (tvMenuTxt == null) {
        break missingId;
      }

      id = R.id.v_menu_point;
      View vMenuPoint = rootView.findViewById(id);
      if (vMenuPoint == null) {
        break missingId;
      }

      // Both lookups must have succeeded to get here. The bound view itself must be a
      // RelativeLayout for this cast to pass.
      return new ItemMenuPopBinding((RelativeLayout) rootView, tvMenuTxt, vMenuPoint);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
