/*
 * Wraps the item_chapter_catalog layout, a RelativeLayout holding one TextView for the chapter
 * title, in a typed binding. inflate builds the view, and bind checks for chapter_title before
 * wrapping it.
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

public final class ItemChapterCatalogBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView chapterTitle;

  private ItemChapterCatalogBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView chapterTitle) {
    this.rootView = rootView;
    this.chapterTitle = chapterTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemChapterCatalogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemChapterCatalogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the returned view is the row itself, while parent, when given,
    // supplies layout params. A manual addView follows only on request.
    View root = inflater.inflate(R.layout.item_chapter_catalog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemChapterCatalogBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.chapter_title;
      TextView chapterTitle = (TextView) rootView.findViewById(id);
      if (chapterTitle == null) {
        break missingId;
      }

      // The cast is checked only at runtime: a root of another type throws ClassCastException.
      return new ItemChapterCatalogBinding((RelativeLayout) rootView, chapterTitle);
    }
    // Reached only through the break, with id still R.id.chapter_title, the sole required view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
