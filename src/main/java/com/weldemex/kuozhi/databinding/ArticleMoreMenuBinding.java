/*
 * Binds the article_more_menu layout: a LinearLayout root holding a ListView. inflate creates the
 * hierarchy and bind looks up the list once, so callers can read articleListview directly instead
 * of calling findViewById again.
 */
package com.weldemex.kuozhi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ListView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.weldemex.kuozhi.R;

public final class ArticleMoreMenuBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ListView articleListview;

  private ArticleMoreMenuBinding(@NonNull LinearLayout rootView,
      @NonNull ListView articleListview) {
    this.rootView = rootView;
    this.articleListview = articleListview;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ArticleMoreMenuBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ArticleMoreMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // When attachToParent is true, parent must be non-null, because addView is called on it.
    View root = inflater.inflate(R.layout.article_more_menu, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ArticleMoreMenuBinding bind(@NonNull View rootView) {
    // findViewById searches the root and its descendants; a null result means the layout has no
    // view with this id, and the exception names the resource to make the mismatch clear.
    ListView articleListview = rootView.findViewById(R.id.article_listview);
    if (articleListview == null) {
      throw new NullPointerException("Missing required view with ID: "
          .concat(rootView.getResources().getResourceName(R.id.article_listview)));
    }

    // The root must be a LinearLayout or the cast throws.
    return new ArticleMoreMenuBinding((LinearLayout) rootView, articleListview);
  }
}
