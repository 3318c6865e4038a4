/*
 * Wraps the article_list_item_time layout, whose root is a single TextView, so callers get that
 * view typed without looking it up. Both inflate overloads build the view and pass it to bind,
 * which checks it and casts it; getRoot then returns that same TextView.
 */
package com.weldemex.kuozhi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.weldemex.kuozhi.R;

public final class ArticleListItemTimeBinding implements ViewBinding {
  @NonNull
  private final TextView rootView;

  private ArticleListItemTimeBinding(@NonNull TextView rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public TextView getRoot() {
    return rootView;
  }

  @NonNull
  public static ArticleListItemTimeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ArticleListItemTimeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params, but attaching is done separately below, so passing true
    // for attachToParent needs a non-null parent.
    View root = inflater.inflate(R.layout.article_list_item_time, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ArticleListItemTimeBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The cast throws ClassCastException if the layout's root element is not a TextView.
    return new ArticleListItemTimeBinding((TextView) rootView);
  }
}
