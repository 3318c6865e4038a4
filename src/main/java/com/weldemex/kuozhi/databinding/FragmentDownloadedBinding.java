/*
 * Binds the fragment_downloaded layout: a RelativeLayout root with a ListView and a LinearLayout.
 * The ll_downloading_empty ID is the same one FragmentDownloadingBinding requires, but each class
 * looks it up only within its own inflated root. inflate feeds the root to bind, which checks both
 * children in order.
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

public final class FragmentDownloadedBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ListView elDownloaded;

  @NonNull
  public final LinearLayout llDownloadingEmpty;

  private FragmentDownloadedBinding(@NonNull RelativeLayout rootView,
      @NonNull ListView elDownloaded, @NonNull LinearLayout llDownloadingEmpty) {
    this.rootView = rootView;
    this.elDownloaded = elDownloaded;
    this.llDownloadingEmpty = llDownloadingEmpty;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentDownloadedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentDownloadedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only contributes layout params here; it does not attach the view, and addView
    // below attaches only on request.
    View root = inflater.inflate(R.layout.fragment_downloaded, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentDownloadedBinding bind(@NonNull View rootView) {
    // id holds the view being looked up so a missing one can be named in the exception.
    int id;
    missingId: {
      id = R.id.el_downloaded;
      ListView elDownloaded = rootView.findViewById(id);
      if (elDownloaded == null) {
        break missingId;
      }

      id = R.id.ll_downloading_empty;
      LinearLayout llDownloadingEmpty = rootView.findViewById(id);
      if (llDownloadingEmpty == null) {
        break missingId;
      }

      // The root must be a RelativeLayout, or this cast throws before any binding is returned.
      return new FragmentDownloadedBinding((RelativeLayout) rootView, elDownloaded,
          llDownloadingEmpty);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
