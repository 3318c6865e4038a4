/*
 * Binds the item_layout_empty layout, a LinearLayout root with a single text view. inflate
 * delegates to bind, which throws naming the id if that text view is absent.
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

public final class ItemLayoutEmptyBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvEmptyForListView;

  private ItemLayoutEmptyBinding(@NonNull LinearLayout rootView,
      @NonNull TextView tvEmptyForListView) {
    this.rootView = rootView;
    this.tvEmptyForListView = tvEmptyForListView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemLayoutEmptyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemLayoutEmptyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach stays false so the returned view is the LinearLayout root bind expects.
    View root = inflater.inflate(R.layout.item_layout_empty, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemLayoutEmptyBinding bind(@NonNull View rootView) {
    // id holds the id being searched, so the code after the block can name it in the exception.
    int id;
    missingId: {
      id = R.id.tv_empty_for_list_view;
      TextView tvEmptyForListView = rootView.findViewById(id);
      if (tvEmptyForListView == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws ClassCastException.
      return new ItemLayoutEmptyBinding((LinearLayout) rootView, tvEmptyForListView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
