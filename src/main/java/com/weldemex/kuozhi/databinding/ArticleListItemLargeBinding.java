/*
 * Binds the large article list item: a FrameLayout root with an image and a text view. inflate
 * builds the row from article_list_item_large and passes it to bind, which requires both children,
 * article_item_img then article_item_text, and throws NullPointerException naming the first one
 * missing.
 */
package com.weldemex.kuozhi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.weldemex.kuozhi.R;

/**
 * Fields are final and set only by the private constructor, so instances come solely from bind.
 */
public final class ArticleListItemLargeBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ImageView articleItemImg;

  @NonNull
  public final TextView articleItemText;

  private ArticleListItemLargeBinding(@NonNull FrameLayout rootView,
      @NonNull ImageView articleItemImg, @NonNull TextView articleItemText) {
    this.rootView = rootView;
    this.articleItemImg = articleItemImg;
    this.articleItemText = articleItemText;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ArticleListItemLargeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ArticleListItemLargeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Handing the list as parent gives the item proper layout params; attachment stays off unless
    // attachToParent is true, in which case parent must not be null.
    View root = inflater.inflate(R.layout.article_list_item_large, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ArticleListItemLargeBinding bind(@NonNull View rootView) {
    // Each lookup sets id first, so a missing view is reported by its own resource name.
    int id;
    missingId: {
      id = R.id.article_item_img;
      ImageView articleItemImg = rootView.findViewById(id);
      if (articleItemImg == null) {
        break missingId;
      }

      id = R.id.article_item_text;
      TextView articleItemText = rootView.findViewById(id);
      if (articleItemText == null) {
        break missingId;
      }

      // The same two ids are bound by the normal-sized item, but here the root must be a
      // FrameLayout or the cast throws ClassCastException.
      return new ArticleListItemLargeBinding((FrameLayout) rootView, articleItemImg,
          articleItemText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
