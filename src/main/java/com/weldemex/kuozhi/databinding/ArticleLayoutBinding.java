/*
 * Binds the article layout, holding an ExpandableListView, a PtrClassicFrameLayout from the
 * in.srain.cube library and a LinearLayout under a RelativeLayout root. inflate builds the tree
 * from article_layout and passes it to bind, which finds the three children in order and returns
 * only when all exist, throwing NullPointerException with the first missing id's name otherwise.
 */
package com.weldemex.kuozhi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ExpandableListView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.weldemex.kuozhi.R;

import in.srain.cube.views.ptr.PtrClassicFrameLayout;

public final class ArticleLayoutBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ExpandableListView messageList;

  /**
   * Declared with the fully qualified type while bind uses the imported name; both denote the same
   * class.
   */
  @NonNull
  public final in.srain.cube.views.ptr.PtrClassicFrameLayout messageListLayout;

  @NonNull
  public final LinearLayout messageMenuLayout;

  private ArticleLayoutBinding(@NonNull RelativeLayout rootView,
      @NonNull ExpandableListView messageList,
      @NonNull in.srain.cube.views.ptr.PtrClassicFrameLayout messageListLayout,
      @NonNull LinearLayout messageMenuLayout) {
    this.rootView = rootView;
    this.messageList = messageList;
    this.messageListLayout = messageListLayout;
    this.messageMenuLayout = messageMenuLayout;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ArticleLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ArticleLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only shapes the root's layout params here; attaching is left to addView, which
    // throws NullPointerException if attachToParent is true and parent is null.
    View root = inflater.inflate(R.layout.article_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ArticleLayoutBinding bind(@NonNull View rootView) {
    // Each lookup sets id first, so a missing view is reported by its own resource name.
    int id;
    missingId: {
      id = R.id.message_list;
      ExpandableListView messageList = rootView.findViewById(id);
      if (messageList == null) {
        break missingId;
      }

      id = R.id.message_list_layout;
      // Lookups search the whole subtree, so messageList may sit inside this layout and still be
      // found.
      PtrClassicFrameLayout messageListLayout = rootView.findViewById(id);
      if (messageListLayout == null) {
        break missingId;
      }

      id = R.id.message_menu_layout;
      LinearLayout messageMenuLayout = rootView.findViewById(id);
      if (messageMenuLayout == null) {
        break missingId;
      }

      // The cast requires a RelativeLayout root, else ClassCastException.
      return new ArticleLayoutBinding((RelativeLayout) rootView, messageList, messageListLayout,
          messageMenuLayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
