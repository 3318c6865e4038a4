/*
 * Binds item_unjoin_evaluate to a RelativeLayout root with six required views: the
 * RoundedImageView iv_user_icon, the ReviewStarView rv_evaluate_star and the TextViews
 * tv_evaluate_desc, tv_evaluate_from, tv_evaluate_name and tv_evaluate_time. bind resolves them in
 * that order under the root and breaks out at the first miss, throwing a NullPointerException that
 * names that id. Otherwise it casts the root and builds the binding. Both inflate overloads end in
 * bind, so the checks apply alike to newly inflated and existing views.
 */
package com.weldemex.kuozhi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.weldemex.kuozhi.R;
import com.weldemex.kuozhi.v3.view.ReviewStarView;
import com.makeramen.roundedimageview.RoundedImageView;

public final class ItemUnjoinEvaluateBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RoundedImageView ivUserIcon;

  /**
   * The view under rv_evaluate_star must be a ReviewStarView; a view of another class under that
   * id fails with ClassCastException at the lookup, not with the missing-view error.
   */
  @NonNull
  public final ReviewStarView rvEvaluateStar;

  @NonNull
  public final TextView tvEvaluateDesc;

  @NonNull
  public final TextView tvEvaluateFrom;

  @NonNull
  public final TextView tvEvaluateName;

  @NonNull
  public final TextView tvEvaluateTime;

  private ItemUnjoinEvaluateBinding(@NonNull RelativeLayout rootView,
      @NonNull RoundedImageView ivUserIcon, @NonNull ReviewStarView rvEvaluateStar,
      @NonNull TextView tvEvaluateDesc, @NonNull TextView tvEvaluateFrom,
      @NonNull TextView tvEvaluateName, @NonNull TextView tvEvaluateTime) {
    this.rootView = rootView;
    this.ivUserIcon = ivUserIcon;
    this.rvEvaluateStar = rvEvaluateStar;
    this.tvEvaluateDesc = tvEvaluateDesc;
    this.tvEvaluateFrom = tvEvaluateFrom;
    this.tvEvaluateName = tvEvaluateName;
    this.tvEvaluateTime = tvEvaluateTime;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemUnjoinEvaluateBinding inflate(@NonNull LayoutInflater inflater) {
    // Short form for inflating with no parent and no attachment; the returned root has no parent
    // until the caller adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemUnjoinEvaluateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_unjoin_evaluate, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemUnjoinEvaluateBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.iv_user_icon;
      RoundedImageView ivUserIcon = rootView.findViewById(id);
      if (ivUserIcon == null) {
        break missingId;
      }

      id = R.id.rv_evaluate_star;
      ReviewStarView rvEvaluateStar = rootView.findViewById(id);
      if (rvEvaluateStar == null) {
        break missingId;
      }

      id = R.id.tv_evaluate_desc;
      TextView tvEvaluateDesc = rootView.findViewById(id);
      if (tvEvaluateDesc == null) {
        break missingId;
      }

      id = R.id.tv_evaluate_from;
      TextView tvEvaluateFrom = rootView.findViewById(id);
      if (tvEvaluateFrom == null) {
        break missingId;
      }

      id = R.id.tv_evaluate_name;
      TextView tvEvaluateName = rootView.findViewById(id);
      if (tvEvaluateName == null) {
        break missingId;
      }

      id = R.id.tv_evaluate_time;
      TextView tvEvaluateTime = rootView.findViewById(id);
      if (tvEvaluateTime == null) {
        break missingId;
      }

      // The cast ties the binding to a RelativeLayout root; a root of another class throws
      // ClassCastException even when all six views were found.
      return new ItemUnjoinEvaluateBinding((RelativeLayout) rootView, ivUserIcon, rvEvaluateStar,
          tvEvaluateDesc, tvEvaluateFrom, tvEvaluateName, tvEvaluateTime);
    }
    // Example: with iv_user_icon and rv_evaluate_star found but tv_evaluate_desc absent, id holds
    // tv_evaluate_desc and the message ends in id/tv_evaluate_desc.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
