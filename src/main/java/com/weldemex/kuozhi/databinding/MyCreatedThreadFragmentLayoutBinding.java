/*
 * Holds references into my_created_thread_fragment_layout: its RelativeLayout root plus a
 * TextView, a FrameLayout, a RecyclerView and a ProgressBar found by ID. inflate creates the tree
 * and passes it to bind. bind can also be used alone on a tree inflated elsewhere, and either way
 * it fails fast with a NullPointerException naming the first ID it cannot find.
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

public final class MyCreatedThreadFragmentLayoutBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView emptyCreatedThread;

  @NonNull
  public final FrameLayout myCreatedThreadLoading;

  @NonNull
  public final RecyclerView myCreatedThreadRecyclerView;

  @NonNull
  public final ProgressBar progress;

  private MyCreatedThreadFragmentLayoutBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView emptyCreatedThread, @NonNull FrameLayout myCreatedThreadLoading,
      @NonNull RecyclerView myCreatedThreadRecyclerView, @NonNull ProgressBar progress) {
    this.rootView = rootView;
    this.emptyCreatedThread = emptyCreatedThread;
    this.myCreatedThreadLoading = myCreatedThreadLoading;
    this.myCreatedThreadRecyclerView = myCreatedThreadRecyclerView;
    this.progress = progress;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MyCreatedThreadFragmentLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MyCreatedThreadFragmentLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated unattached. With attachToParent true, the parent must be non-null
    // because addView is then called on it.
    View root = inflater.inflate(R.layout.my_created_thread_fragment_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MyCreatedThreadFragmentLayoutBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The labelled block lets each failed lookup jump to the shared error path with id still set.
    // For example, if only progress is absent, three views resolve and the message ends with
    // id/progress.
    missingId: {
      id = R.id.empty_created_thread;
      TextView emptyCreatedThread = rootView.findViewById(id);
      if (emptyCreatedThread == null) {
        break missingId;
      }

      id = R.id.my_created_thread_loading;
      FrameLayout myCreatedThreadLoading = rootView.findViewById(id);
      if (myCreatedThreadLoading == null) {
        break missingId;
      }

      // Resource names are case-sensitive, so this ID must match the layout's android:id spelling
      // exactly, including the capital T.
      id = R.id.my_created_Thread_recyclerView;
      RecyclerView myCreatedThreadRecyclerView = rootView.findViewById(id);
      if (myCreatedThreadRecyclerView == null) {
        break missingId;
      }

      // This is the shared R.id.progress. findViewById returns the first view with that ID under
      // this root, so the layout should hold only one.
      id = R.id.progress;
      ProgressBar progress = rootView.findViewById(id);
      if (progress == null) {
        break missingId;
      }

      return new MyCreatedThreadFragmentLayoutBinding((RelativeLayout) rootView, emptyCreatedThread,
          myCreatedThreadLoading, myCreatedThreadRecyclerView, progress);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
