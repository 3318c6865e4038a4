/*
 * Holds the views of the service_list_layout layout: a FrameLayout root with a ProgressBar, a
 * ListView and a FrameLayout looked up by id. inflate builds the layout and forwards the root to
 * bind. bind either fills every field or throws, and the constructor is private, so an instance
 * never has a null field.
 */
package com.weldemex.kuozhi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ListView;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.weldemex.kuozhi.R;

public final class ServiceListLayoutBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ProgressBar progress;

  @NonNull
  public final ListView serviceList;

  @NonNull
  public final FrameLayout serviceListLoading;

  private ServiceListLayoutBinding(@NonNull FrameLayout rootView, @NonNull ProgressBar progress,
      @NonNull ListView serviceList, @NonNull FrameLayout serviceListLoading) {
    this.rootView = rootView;
    this.progress = progress;
    this.serviceList = serviceList;
    this.serviceListLoading = serviceListLoading;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ServiceListLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ServiceListLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.service_list_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ServiceListLayoutBinding bind(@NonNull View rootView) {
    int id;
    // The lookups run in the order progress, service_list, service_list_loading. On the first null
    // result the block is left with id set to that view, for example service_list when the list is
    // absent, and the code after the block reports it.
    missingId: {
      id = R.id.progress;
      ProgressBar progress = rootView.findViewById(id);
      if (progress == null) {
        break missingId;
      }

      id = R.id.service_list;
      ListView serviceList = rootView.findViewById(id);
      if (serviceList == null) {
        break missingId;
      }

      id = R.id.service_list_loading;
      FrameLayout serviceListLoading = rootView.findViewById(id);
      if (serviceListLoading == null) {
        break missingId;
      }

      // The root must be a FrameLayout or this cast throws ClassCastException.
      return new ServiceListLayoutBinding((FrameLayout) rootView, progress, serviceList,
          serviceListLoading);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
