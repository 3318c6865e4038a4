/*
 * Binds the fragment_news layout under a RelativeLayout root: an included toolbar, a swipe-menu
 * news list, a horizontal menu, a progress container and an included empty view. inflate inflates
 * the layout with the parent used only for layout params, attaches the root if asked, and calls
 * bind. bind checks the five ids in order. The two included blocks are wrapped in their own
 * holders as soon as each is found, and the other three views are kept as typed references. The
 * first absent id stops the lookups and is reported by name in a NullPointerException.
 */
package com.weldemex.kuozhi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.weldemex.kuozhi.R;
import com.weldemex.kuozhi.v3.view.NewsHorizontalMenuView;
import com.weldemex.kuozhi.v3.view.swipemenulistview.SwipeMenuListView;

public final class FragmentNewsBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * This is a nested holder, so the toolbar's inner views are reached through it rather than by
   * searching again.
   */
  @NonNull
  public final IncludeNewsToolbarViewBinding inToolBar;

  @NonNull
  public final SwipeMenuListView lvNewsList;

  @NonNull
  public final NewsHorizontalMenuView newsHorizontalMenu;

  @NonNull
  public final LinearLayout newsProgressbar;

  @NonNull
  public final EmptyListBinding viewEmpty;

  private FragmentNewsBinding(@NonNull RelativeLayout rootView,
      @NonNull IncludeNewsToolbarViewBinding inToolBar, @NonNull SwipeMenuListView lvNewsList,
      @NonNull NewsHorizontalMenuView newsHorizontalMenu, @NonNull LinearLayout newsProgressbar,
      @NonNull EmptyListBinding viewEmpty) {
    this.rootView = rootView;
    this.inToolBar = inToolBar;
    this.lvNewsList = lvNewsList;
    this.newsHorizontalMenu = newsHorizontalMenu;
    this.newsProgressbar = newsProgressbar;
    this.viewEmpty = viewEmpty;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentNewsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentNewsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is kept out of the inflater call so that bind receives the layout root. That makes
    // a non-null parent necessary when attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_news, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentNewsBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.in_toolBar;
      // The include is looked up as a plain View, because its concrete type belongs to the
      // included layout.
      View inToolBar = rootView.findViewById(id);
      if (inToolBar == null) {
        break missingId;
      }
      // The toolbar is wrapped right away, before the remaining lookups run. So if a later id is
      // missing, the toolbar's nested bind has already run, and any exception it throws comes
      // before this method's own message.
      IncludeNewsToolbarViewBinding binding_inToolBar = IncludeNewsToolbarViewBinding.bind(inToolBar);

      id = R.id.lv_news_list;
      SwipeMenuListView lvNewsList = rootView.findViewById(id);
      if (lvNewsList == null) {
        break missingId;
      }

      id = R.id.news_horizontal_menu;
      NewsHorizontalMenuView newsHorizontalMenu = rootView.findViewById(id);
      if (newsHorizontalMenu == null) {
        break missingId;
      }

      id = R.id.news_progressbar;
      LinearLayout newsProgressbar = rootView.findViewById(id);
      if (newsProgressbar == null) {
        break missingId;
      }

      id = R.id.view_empty;
      // This is the second include. It is handled like the toolbar: it is fetched as a View and
      // then passed to EmptyListBinding.bind.
      View viewEmpty = rootView.findViewById(id);
      if (viewEmpty == null) {
        break missingId;
      }
      EmptyListBinding binding_viewEmpty = EmptyListBinding.bind(viewEmpty);

      // The cast assumes the layout root is a RelativeLayout. Any other root type fails with
      // ClassCastException.
      return new FragmentNewsBinding((RelativeLayout) rootView, binding_inToolBar, lvNewsList,
          newsHorizontalMenu, newsProgressbar, binding_viewEmpty);
    }
    // This is reached only through a break, with id set to the first missing view. For example, if
    // news_progressbar is absent, the message ends in id/news_progressbar.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
