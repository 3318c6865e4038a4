/*
 * Binds the fragment_downloading layout: a RelativeLayout root holding the elDownloading ListView
 * and the llDownloadingEmpty LinearLayout. The flow matches FragmentDownloadedBinding. Only the
 * list ID differs: el_downloading here, while ll_downloading_empty is shared. findViewById
 * searches only beneath the given root, so the two bindings never pick up each other's views.
 */
package com.weldemex.kuozhi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.weldemex.kuozhi.R;

public final class FragmentDownloadingBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ListView elDownloading;

  @NonNull
  public final LinearLayout llDownloadingEmpty;

  private FragmentDownloadingBinding(@NonNull RelativeLayout rootView,
      @NonNull ListView elDownloading, @NonNull LinearLayout llDownloadingEmpty) {
    this.rootView = rootView;
    this.elDownloading = elDownloading;
    this.llDownloadingEmpty = llDownloadingEmpty;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentDownloadingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentDownloadingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is given parent for layout params but never attaches; the attachToParent check
    // decides that separately.
    View root = inflater.inflate(R.layout.fragment_downloading, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentDownloadingBinding bind(@NonNull View rootView) {
    // id holds the view being looked up so a missing one can be named in the exception.
    int id;
    missingId: {
      id = R.id.el_downloading;
      ListView elDownloading = rootView.findViewById(id);
      if (elDownloading == null) {
        break missingId;
      }

      id = R.id.ll_downloading_empty;
      LinearLayout llDownloadingEmpty = rootView.findViewById(id);
      if (llDownloadingEmpty == null) {
        break missingId;
      }

      // The root must be a RelativeLayout, matching getRoot.
      return new FragmentDownloadingBinding((RelativeLayout) rootView, elDownloading,
          llDownloadingEmpty);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
