/*
 * Exposes nine views of the view_ceretificate_credit_reward_point layout: four LinearLayout groups
 * and five TextViews, all under a LinearLayout root. Both inflate overloads create the tree and
 * pass it to bind. Bind looks up each id in the order the fields are declared and builds the
 * holder only when all nine are present. A missing child produces a NullPointerException naming
 * the first absent id, so a caller never receives a partly filled binding.
 */
package com.weldemex.kuozhi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.weldemex.kuozhi.R;

public final class ViewCeretificateCreditRewardPointBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout llCertificate;

  @NonNull
  public final LinearLayout llCredit;

  @NonNull
  public final LinearLayout llRewardPoint;

  @NonNull
  public final LinearLayout rlCertificateList;

  @NonNull
  public final TextView tvCertificateLabel;

  @NonNull
  public final TextView tvCompleteStandard;

  @NonNull
  public final TextView tvCreditNum;

  @NonNull
  public final TextView tvSingleTask;

  @NonNull
  public final TextView tvTvFinishCourse;

  /**
   * Only bind calls this private constructor, after confirming every view argument is non-null.
   */
  private ViewCeretificateCreditRewardPointBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout llCertificate, @NonNull LinearLayout llCredit,
      @NonNull LinearLayout llRewardPoint, @NonNull LinearLayout rlCertificateList,
      @NonNull TextView tvCertificateLabel, @NonNull TextView tvCompleteStandard,
      @NonNull TextView tvCreditNum, @NonNull TextView tvSingleTask,
      @NonNull TextView tvTvFinishCourse) {
    this.rootView = rootView;
    this.llCertificate = llCertificate;
    this.llCredit = llCredit;
    this.llRewardPoint = llRewardPoint;
    this.rlCertificateList = rlCertificateList;
    this.tvCertificateLabel = tvCertificateLabel;
    this.tvCompleteStandard = tvCompleteStandard;
    this.tvCreditNum = tvCreditNum;
    this.tvSingleTask = tvSingleTask;
    this.tvTvFinishCourse = tvTvFinishCourse;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewCeretificateCreditRewardPointBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewCeretificateCreditRewardPointBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is created unattached so the returned view is the root even when a parent is given.
    // The parent still shapes the root's layout params from the XML.
    View root = inflater.inflate(R.layout.view_ceretificate_credit_reward_point, parent, false);
    // When this is true, parent must not be null, or addView throws.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewCeretificateCreditRewardPointBinding bind(@NonNull View rootView) {
    // On a missing view, id holds the id that was not found.
    int id;
    // id is overwritten before each lookup, so after a break it still equals the id that just
    // failed. For example, if ll_credit is absent, the checks stop before ll_reward_point and the
    // message names ll_credit.
    missingId: {
      id = R.id.ll_certificate;
      LinearLayout llCertificate = rootView.findViewById(id);
      if (llCertificate == null) {
        break missingId;
      }

      id = R.id.ll_credit;
      LinearLayout llCredit = rootView.findViewById(id);
      if (llCredit == null) {
        break missingId;
      }

      id = R.id.ll_reward_point;
      LinearLayout llRewardPoint = rootView.findViewById(id);
      if (llRewardPoint == null) {
        break missingId;
      }

      id = R.id.rl_certificate_list;
      LinearLayout rlCertificateList = rootView.findViewById(id);
      if (rlCertificateList == null) {
        break missingId;
      }

      id = R.id.tv_certificate_label;
      TextView tvCertificateLabel = rootView.findViewById(id);
      if (tvCertificateLabel == null) {
        break missingId;
      }

      id = R.id.tv_complete_standard;
      TextView tvCompleteStandard = rootView.findViewById(id);
      if (tvCompleteStandard == null) {
        break missingId;
      }

      id = R.id.tv_credit_num;
      TextView tvCreditNum = rootView.findViewById(id);
      if (tvCreditNum == null) {
        break missingId;
      }

      id = R.id.tv_single_task;
      TextView tvSingleTask = rootView.findViewById(id);
      if (tvSingleTask == null) {
        break missingId;
      }

      // This is the last check; passing it means all nine lookups succeeded.
      id = R.id.tv_tv_finish_course;
      TextView tvTvFinishCourse = rootView.findViewById(id);
      if (tvTvFinishCourse == null) {
        break missingId;
      }

      // The root cast to LinearLayout happens only now, so a root of another type raises
      // ClassCastException after all lookups, not the missing-view error.
      return new ViewCeretificateCreditRewardPointBinding((LinearLayout) rootView, llCertificate,
          llCredit, llRewardPoint, rlCertificateList, tvCertificateLabel, tvCompleteStandard,
          tvCreditNum, tvSingleTask, tvTvFinishCourse);
    }
    // getResourceName throws Resources.NotFoundException for an id unknown to these resources.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
