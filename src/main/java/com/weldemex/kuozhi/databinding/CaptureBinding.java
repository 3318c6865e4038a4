/*
 * Binds the capture layout, a LinearLayout holding a SurfaceView preview and a ViewfinderView
 * drawn over the capture area. inflate builds the views and bind resolves both children once,
 * failing fast if either is absent, so the screen code can use previewView and viewfinderView as
 * plain fields.
 */
package com.weldemex.kuozhi.databinding;

import android.view.LayoutInflater;
import android.view.SurfaceView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.weldemex.kuozhi.R;
import com.weldemex.kuozhi.v3.view.qr.view.ViewfinderView;

public final class CaptureBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final SurfaceView previewView;

  @NonNull
  public final ViewfinderView viewfinderView;

  private CaptureBinding(@NonNull LinearLayout rootView, @NonNull SurfaceView previewView,
      @NonNull ViewfinderView viewfinderView) {
    this.rootView = rootView;
    this.previewView = previewView;
    this.viewfinderView = viewfinderView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CaptureBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CaptureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated unattached and added to parent only when asked; a true flag with a null
    // parent fails at addView.
    View root = inflater.inflate(R.layout.capture, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CaptureBinding bind(@NonNull View rootView) {
    // Lookups run in field order, so if both views are missing only the preview_view error is
    // reported.
    SurfaceView previewView = rootView.findViewById(R.id.preview_view);
    if (previewView == null) {
      throw new NullPointerException("Missing required view with ID: "
          .concat(rootView.getResources().getResourceName(R.id.preview_view)));
    }

    // The ViewfinderView is a custom class; a view with this id of another type would fail the
    // implicit cast here.
    ViewfinderView viewfinderView = rootView.findViewById(R.id.viewfinder_view);
    if (viewfinderView == null) {
      throw new NullPointerException("Missing required view with ID: "
          .concat(rootView.getResources().getResourceName(R.id.viewfinder_view)));
    }

    // Fields are final and set once, so the binding stays tied to this one view hierarchy.
    return new CaptureBinding((LinearLayout) rootView, previewView, viewfinderView);
  }
}
