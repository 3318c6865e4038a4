/*
 * Binds the fragment_mydownload_layout layout: a FrameLayout root holding a ListView and an
 * included empty-state block. inflate inflates the layout and then delegates to bind. bind finds
 * the list and the root view of the include, passes that root to ViewEmptyBinding.bind, and stores
 * the nested holder it gets back, so the include's own views are reached through llEmpty. A
 * missing id ends in a NullPointerException that names it.
 */
package com.weldemex.kuozhi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ListView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.weldemex.kuozhi.R;

public final class FragmentMydownloadLayoutBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ListView listview;

  /**
   * This is a nested holder for the included empty-state block, not a plain View.
   */
  @NonNull
  public final ViewEmptyBinding llEmpty;

  private FragmentMydownloadLayoutBinding(@NonNull FrameLayout rootView,
      @NonNull ListView listview, @NonNull ViewEmptyBinding llEmpty) {
    this.rootView = rootView;
    this.listview = listview;
    this.llEmpty = llEmpty;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentMydownloadLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMydownloadLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here. Attaching is a separate step, and it requires a
    // non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_mydownload_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMydownloadLayoutBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.listview;
      ListView listview = rootView.findViewById(id);
      if (listview == null) {
        break missingId;
      }

      id = R.id.ll_empty;
      // The included block is looked up as a plain View, because its concrete type is decided by
      // the included layout. Typing it is left to ViewEmptyBinding.bind.
      View llEmpty = rootView.findViewById(id);
      if (llEmpty == null) {
        break missingId;
      }
      // An exception thrown inside the nested bind propagates from there as it is, outside this
      // method's missing-id message.
      ViewEmptyBinding binding_llEmpty = ViewEmptyBinding.bind(llEmpty);

      return new FragmentMydownloadLayoutBinding((FrameLayout) rootView, listview,
          binding_llEmpty);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
