/*
 * Binds the fragment_discuss layout, whose root is a SwipeRefreshLayout wrapping a recycler list,
 * a load view and two text views. bind looks up the four children by ID and takes the root as the
 * fifth field. As a result, swipeRefresh and getRoot refer to the same object.
 */
package com.weldemex.kuozhi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;

import com.weldemex.kuozhi.R;
import com.weldemex.kuozhi.v3.view.InnerLoadView;

public final class FragmentDiscussBinding implements ViewBinding {
  @NonNull
  private final SwipeRefreshLayout rootView;

  @NonNull
  public final TextView llDiscussEmpty;

  @NonNull
  public final InnerLoadView llFrameLoad;

  @NonNull
  public final TextView llNoLogin;

  @NonNull
  public final RecyclerView lvDiscuss;

  /**
   * The same instance as rootView; it is exposed under its own name so callers can treat the
   * refresh container as a child field.
   */
  @NonNull
  public final SwipeRefreshLayout swipeRefresh;

  private FragmentDiscussBinding(@NonNull SwipeRefreshLayout rootView,
      @NonNull TextView llDiscussEmpty, @NonNull InnerLoadView llFrameLoad,
      @NonNull TextView llNoLogin, @NonNull RecyclerView lvDiscuss,
      @NonNull SwipeRefreshLayout swipeRefresh) {
    this.rootView = rootView;
    this.llDiscussEmpty = llDiscussEmpty;
    this.llFrameLoad = llFrameLoad;
    this.llNoLogin = llNoLogin;
    this.lvDiscuss = lvDiscuss;
    this.swipeRefresh = swipeRefresh;
  }

  @Override
  @NonNull
  public SwipeRefreshLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentDiscussBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentDiscussBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_discuss, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentDiscussBinding bind(@NonNull View rootView) {
    // id holds the view being looked up so a missing one can be named in the exception.
    int id;
    missingId: {
      id = R.id.ll_discuss_empty;
      TextView llDiscussEmpty = rootView.findViewById(id);
      if (llDiscussEmpty == null) {
        break missingId;
      }

      id = R.id.ll_frame_load;
      InnerLoadView llFrameLoad = rootView.findViewById(id);
      if (llFrameLoad == null) {
        break missingId;
      }

      id = R.id.ll_no_login;
      TextView llNoLogin = rootView.findViewById(id);
      if (llNoLogin == null) {
        break missingId;
      }

      id = R.id.lv_discuss;
      RecyclerView lvDiscuss = rootView.findViewById(id);
      if (lvDiscuss == null) {
        break missingId;
      }

      // No lookup is made for this field: the root is cast directly, so a root that is not a
      // SwipeRefreshLayout throws ClassCastException here.
      SwipeRefreshLayout swipeRefresh = (SwipeRefreshLayout) rootView;

      // The root is passed twice, once as rootView and once as swipeRefresh, which makes both
      // fields refer to one view.
      return new FragmentDiscussBinding((SwipeRefreshLayout) rootView, llDiscussEmpty, llFrameLoad,
          llNoLogin, lvDiscuss, swipeRefresh);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
