/*
 * Holds references into my_posted_thread_fragment_layout under a RelativeLayout root: a TextView,
 * a FrameLayout, a RecyclerView and a ProgressBar, each required. Its shape matches the
 * created-thread binding, and only the layout and three of the four IDs differ, so the two can be
 * changed independently.
 */
package com.weldemex.kuozhi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.weldemex.kuozhi.R;

public final class MyPostedThreadFragmentLayoutBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView emptyPostedThread;

  @NonNull
  public final FrameLayout myPostedThreadLoading;

  @NonNull
  public final RecyclerView myPostedThreadRecyclerView;

  @NonNull
  public final ProgressBar progress;

  private MyPostedThreadFragmentLayoutBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView emptyPostedThread, @NonNull FrameLayout myPostedThreadLoading,
      @NonNull RecyclerView myPostedThreadRecyclerView, @NonNull ProgressBar progress) {
    this.rootView = rootView;
    this.emptyPostedThread = emptyPostedThread;
    this.myPostedThreadLoading = myPostedThreadLoading;
    this.myPostedThreadRecyclerView = myPostedThreadRecyclerView;
    this.progress = progress;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MyPostedThreadFragmentLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to inflate(inflater, null, false): no parent layout params and no attachment, so
    // the caller must add getRoot() to a container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MyPostedThreadFragmentLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.my_posted_thread_fragment_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MyPostedThreadFragmentLayoutBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The order of checks decides which ID is reported. With both empty_posted_thread and progress
    // absent, the block stops at the first and the message names id/empty_posted_thread.
    missingId: {
      id = R.id.empty_posted_thread;
      TextView emptyPostedThread = rootView.findViewById(id);
      if (emptyPostedThread == null) {
        break missingId;
      }

      id = R.id.my_posted_thread_loading;
      FrameLayout myPostedThreadLoading = rootView.findViewById(id);
      if (myPostedThreadLoading == null) {
        break missingId;
      }

      id = R.id.my_posted_thread_recyclerView;
      RecyclerView myPostedThreadRecyclerView = rootView.findViewById(id);
      if (myPostedThreadRecyclerView == null) {
        break missingId;
      }

      id = R.id.progress;
      ProgressBar progress = rootView.findViewById(id);
      if (progress == null) {
        break missingId;
      }

      // Casting the root to RelativeLayout fails with a ClassCastException if bind is given a view
      // of another type, before the constructor runs.
      return new MyPostedThreadFragmentLayoutBinding((RelativeLayout) rootView, emptyPostedThread,
          myPostedThreadLoading, myPostedThreadRecyclerView, progress);
    }
    // Reached only through a break, when id holds the absent view's ID. getResourceName supplies
    // its package:id/name form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
