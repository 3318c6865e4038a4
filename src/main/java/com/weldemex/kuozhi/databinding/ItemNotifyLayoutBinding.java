/*
 * Holds typed references to the LinearLayout root of item_notify_layout and its four children: a
 * plain View and three TextViews. Both inflate overloads end in bind, which resolves each child
 * once by ID, so callers read the public fields instead of searching the tree again. A binding is
 * built only when all four children are found.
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

public final class ItemNotifyLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final View line;

  @NonNull
  public final TextView tvNofityContent;

  @NonNull
  public final TextView tvNofityTime;

  @NonNull
  public final TextView tvNofityTitle;

  private ItemNotifyLayoutBinding(@NonNull LinearLayout rootView, @NonNull View line,
      @NonNull TextView tvNofityContent, @NonNull TextView tvNofityTime,
      @NonNull TextView tvNofityTitle) {
    this.rootView = rootView;
    this.line = line;
    this.tvNofityContent = tvNofityContent;
    this.tvNofityTime = tvNofityTime;
    this.tvNofityTitle = tvNofityTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemNotifyLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout parameters from a container and is not attached to
    // anything.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemNotifyLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false keeps the return value as the layout's own root, which bind requires.
    // When attachToParent is true, parent must not be null.
    View root = inflater.inflate(R.layout.item_notify_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return ItemNotifyLayoutBinding.bind(root);
  }

  @NonNull
  public static ItemNotifyLayoutBinding bind(@NonNull View rootView) {
    // Looks up each required view; the first missing one is reported by its resource name.
    int id;
    // A failed lookup breaks out of this block past the return, and id still holds the ID just
    // tried. Lookups run in field order, so if tv_nofity_time and tv_nofity_title are both absent,
    // tv_nofity_time is the one reported.
    missingId: {
      id = R.id.line;
      View line = rootView.findViewById(id);
      if (line == null) {
        break missingId;
      }

      id = R.id.tv_nofity_content;
      TextView tvNofityContent = rootView.findViewById(id);
      if (tvNofityContent == null) {
        break missingId;
      }

      id = R.id.tv_nofity_time;
      TextView tvNofityTime = rootView.findViewById(id);
      if (tvNofityTime == null) {
        break missingId;
      }

      id = R.id.tv_nofity_title;
      TextView tvNofityTitle = rootView.findViewById(id);
      if (tvNofityTitle == null) {
        break missingId;
      }

      // The cast throws ClassCastException when the view passed to bind is not a LinearLayout.
      return new ItemNotifyLayoutBinding((LinearLayout) rootView, line, tvNofityContent,
          tvNofityTime, tvNofityTitle);
    }
    // getResourceName turns the failed ID into a string of the form package:id/entry, for example
    // one ending in id/tv_nofity_content.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
