/*
 * Binds the fragment_find_layout layout, a FrameLayout root with a FixPtrClassicFrameLayout, a
 * ListView and a nested layout. The nested layout is exposed as its own LoadDigLayoutBinding
 * rather than as a view. bind finds the included root by ID and hands it to
 * LoadDigLayoutBinding.bind. It then continues with the list, so the outer binding holds the inner
 * one.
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
import com.weldemex.kuozhi.v3.view.FixPtrClassicFrameLayout;

public final class FragmentFindLayoutBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final FixPtrClassicFrameLayout findContent;

  /**
   * Holds a binding object, not a View: its views are reached through this field's own members.
   */
  @NonNull
  public final LoadDigLayoutBinding findLoadLayout;

  @NonNull
  public final ListView listview;

  private FragmentFindLayoutBinding(@NonNull FrameLayout rootView,
      @NonNull FixPtrClassicFrameLayout findContent, @NonNull LoadDigLayoutBinding findLoadLayout,
      @NonNull ListView listview) {
    this.rootView = rootView;
    this.findContent = findContent;
    this.findLoadLayout = findLoadLayout;
    this.listview = listview;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentFindLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentFindLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_find_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentFindLayoutBinding bind(@NonNull View rootView) {
    // id holds the view being looked up so a missing one can be named in the exception.
    int id;
    missingId: {
      id = R.id.find_content;
      FixPtrClassicFrameLayout findContent = rootView.findViewById(id);
      if (findContent == null) {
        break missingId;
      }

      id = R.id.find_load_layout;
      View findLoadLayout = rootView.findViewById(id);
      if (findLoadLayout == null) {
        break missingId;
      }
      // The ID check above guarantees a non-null view is passed to the nested bind.
      LoadDigLayoutBinding binding_findLoadLayout = LoadDigLayoutBinding.bind(findLoadLayout);

      // id is reassigned only after the nested bind returns, so a missing listview is still
      // reported by its own ID.
      id = R.id.listview;
      ListView listview = rootView.findViewById(id);
      if (listview == null) {
        break missingId;
      }

      return new FragmentFindLayoutBinding((FrameLayout) rootView, findContent,
          binding_findLoadLayout, listview);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
