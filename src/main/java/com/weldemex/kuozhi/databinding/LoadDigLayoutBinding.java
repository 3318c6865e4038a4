/*
 * Binds load_dig_layout, a LinearLayout root with a ProgressBar and a TextView. bind takes
 * loadLayout from the root itself and then finds the two children by ID, so rootView and
 * loadLayout refer to the same view. An absent child ID ends bind with a NullPointerException
 * naming it.
 */
package com.weldemex.kuozhi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.weldemex.kuozhi.R;

public final class LoadDigLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Same object as rootView, set by a cast in bind rather than by a lookup.
   */
  @NonNull
  public final LinearLayout loadLayout;

  @NonNull
  public final ProgressBar loadProgress;

  @NonNull
  public final TextView loadingTxt;

  private LoadDigLayoutBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout loadLayout,
      @NonNull ProgressBar loadProgress, @NonNull TextView loadingTxt) {
    this.rootView = rootView;
    this.loadLayout = loadLayout;
    this.loadProgress = loadProgress;
    this.loadingTxt = loadingTxt;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LoadDigLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LoadDigLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.load_dig_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LoadDigLayoutBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      // The cast comes before any lookup, so a root of the wrong class throws ClassCastException
      // before the children are checked. id is still unset here, but no break can happen before it
      // is assigned.
      LinearLayout loadLayout = (LinearLayout) rootView;

      id = R.id.load_progress;
      ProgressBar loadProgress = rootView.findViewById(id);
      if (loadProgress == null) {
        break missingId;
      }

      id = R.id.loading_txt;
      TextView loadingTxt = rootView.findViewById(id);
      if (loadingTxt == null) {
        break missingId;
      }

      // The root is passed twice: once as rootView and once, through loadLayout, as a public
      // field.
      return new LoadDigLayoutBinding((LinearLayout) rootView, loadLayout, loadProgress, loadingTxt);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
