/*
 * Binds the fragment_discover_layout layout: a FrameLayout root holding a single EasyRecyclerView.
 * inflate builds the hierarchy and bind returns the typed wrapper. bind throws if that one child
 * is absent.
 */
package com.weldemex.kuozhi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.weldemex.kuozhi.R;
import com.weldemex.kuozhi.clean.widget.easyrecycler.EasyRecyclerView;

public final class FragmentDiscoverLayoutBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final EasyRecyclerView easyRecyclerView;

  private FragmentDiscoverLayoutBinding(@NonNull FrameLayout rootView,
      @NonNull EasyRecyclerView easyRecyclerView) {
    this.rootView = rootView;
    this.easyRecyclerView = easyRecyclerView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentDiscoverLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // The root is created without a container, so it carries no parent-derived layout params until
    // someone adds it to one.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentDiscoverLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_discover_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentDiscoverLayoutBinding bind(@NonNull View rootView) {
    // id holds the view being looked up so a missing one can be named in the exception.
    int id;
    missingId: {
      id = R.id.easyRecyclerView;
      EasyRecyclerView easyRecyclerView = rootView.findViewById(id);
      if (easyRecyclerView == null) {
        break missingId;
      }

      // This cast requires a FrameLayout root, matching the return type of getRoot.
      return new FragmentDiscoverLayoutBinding((FrameLayout) rootView, easyRecyclerView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
