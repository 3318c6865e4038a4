/*
 * Collects the six views of the service_profile_layout layout under a LinearLayout root: a
 * RoundedImageView from the roundedimageview library, a CheckBox and four TextViews. bind resolves
 * them by id in one pass and builds the binding only when every one is present; inflate is a
 * shortcut that inflates the layout first. Each field is final and set once, so the binding
 * reflects the hierarchy as it was at bind time.
 */
package com.weldemex.kuozhi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.weldemex.kuozhi.R;
import com.makeramen.roundedimageview.RoundedImageView;

public final class ServiceProfileLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RoundedImageView spIcon;

  @NonNull
  public final TextView spIconClearMessage;

  @NonNull
  public final CheckBox spIconDoNotDisturb;

  @NonNull
  public final TextView spName;

  @NonNull
  public final TextView spTitle;

  @NonNull
  public final TextView tvDoNotDisturb;

  private ServiceProfileLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull RoundedImageView spIcon, @NonNull TextView spIconClearMessage,
      @NonNull CheckBox spIconDoNotDisturb, @NonNull TextView spName, @NonNull TextView spTitle,
      @NonNull TextView tvDoNotDisturb) {
    this.rootView = rootView;
    this.spIcon = spIcon;
    this.spIconClearMessage = spIconClearMessage;
    this.spIconDoNotDisturb = spIconDoNotDisturb;
    this.spName = spName;
    this.spTitle = spTitle;
    this.tvDoNotDisturb = tvDoNotDisturb;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ServiceProfileLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ServiceProfileLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attach is forced to false so bind gets the inflated root. The optional addView afterwards
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.service_profile_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ServiceProfileLayoutBinding bind(@NonNull View rootView) {
    int id;
    // Six lookups share one exit, and each sets id first. If, say, sp_name is absent after
    // sp_icon, sp_icon_clear_message and sp_icon_do_not_disturb are found, the exception names
    // sp_name, and sp_title and tv_do_not_disturb are not searched.
    missingId: {
      id = R.id.sp_icon;
      RoundedImageView spIcon = rootView.findViewById(id);
      if (spIcon == null) {
        break missingId;
      }

      id = R.id.sp_icon_clear_message;
      TextView spIconClearMessage = rootView.findViewById(id);
      if (spIconClearMessage == null) {
        break missingId;
      }

      id = R.id.sp_icon_do_not_disturb;
      // The view with this id must be a CheckBox or a subclass, or the assignment throws
      // ClassCastException rather than reporting a missing view.
      CheckBox spIconDoNotDisturb = rootView.findViewById(id);
      if (spIconDoNotDisturb == null) {
        break missingId;
      }

      id = R.id.sp_name;
      TextView spName = rootView.findViewById(id);
      if (spName == null) {
        break missingId;
      }

      id = R.id.sp_title;
      TextView spTitle = rootView.findViewById(id);
      if (spTitle == null) {
        break missingId;
      }

      id = R.id.tv_do_not_disturb;
      TextView tvDoNotDisturb = rootView.findViewById(id);
      if (tvDoNotDisturb == null) {
        break missingId;
      }

      return new ServiceProfileLayoutBinding((LinearLayout) rootView, spIcon, spIconClearMessage,
          spIconDoNotDisturb, spName, spTitle, tvDoNotDisturb);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
