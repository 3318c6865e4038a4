/*
 * Binds the view_certificate_item layout: an image, a title and the RelativeLayout root, which
 * also serves as the rlCertificateList field. Bind finds iv_pic and title by id and throws a
 * NullPointerException naming whichever is missing first. Every field is therefore set once an
 * instance exists.
 */
package com.weldemex.kuozhi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.weldemex.kuozhi.R;

public final class ViewCertificateItemBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView ivPic;

  /**
   * This is the same object as getRoot, not a separate child.
   */
  @NonNull
  public final RelativeLayout rlCertificateList;

  @NonNull
  public final TextView title;

  private ViewCertificateItemBinding(@NonNull RelativeLayout rootView, @NonNull ImageView ivPic,
      @NonNull RelativeLayout rlCertificateList, @NonNull TextView title) {
    this.rootView = rootView;
    this.ivPic = ivPic;
    this.rlCertificateList = rlCertificateList;
    this.title = title;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewCertificateItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewCertificateItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is inflated unattached, with parent used only for layout params. addView below
    // attaches it when requested and needs a non-null parent in that case.
    View root = inflater.inflate(R.layout.view_certificate_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewCertificateItemBinding bind(@NonNull View rootView) {
    // On a missing view, id holds the id that was not found.
    int id;
    missingId: {
      id = R.id.iv_pic;
      ImageView ivPic = rootView.findViewById(id);
      if (ivPic == null) {
        break missingId;
      }

      // This reuses the root rather than searching by id. A non-RelativeLayout root throws
      // ClassCastException here, between the two lookups.
      RelativeLayout rlCertificateList = (RelativeLayout) rootView;

      // title is checked last, so it is reported only when iv_pic was found.
      id = R.id.title;
      TextView title = rootView.findViewById(id);
      if (title == null) {
        break missingId;
      }

      return new ViewCertificateItemBinding((RelativeLayout) rootView, ivPic, rlCertificateList,
          title);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
