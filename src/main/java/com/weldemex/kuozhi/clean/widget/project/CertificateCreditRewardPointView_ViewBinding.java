/*
 * Connects the nine ButterKnife-annotated fields of CertificateCreditRewardPointView to the views
 * with the matching ids under a source view, and sets them back to null on unbind.
 * ButterKnife.bind(target) reaches this class through the target's class name with _ViewBinding
 * appended. The one-argument constructor searches the target view itself, which is where the
 * layout was inflated.
 */
package com.weldemex.kuozhi.clean.widget.project;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.weldemex.kuozhi.R;

public class CertificateCreditRewardPointView_ViewBinding implements Unbinder {
  private CertificateCreditRewardPointView target;

  public CertificateCreditRewardPointView_ViewBinding(CertificateCreditRewardPointView target) {
    this(target, target);
  }

  /**
   * Each lookup requires the id to be present and of the stated type. The quoted field description
   * is used in the error raised when it is not, so binding stops at the first missing view.
   */
  public CertificateCreditRewardPointView_ViewBinding(CertificateCreditRewardPointView target,
      View source) {
    this.target = target;

    target.mLlCertificate = Utils.findRequiredViewAsType(source, R.id.ll_certificate, "field 'mLlCertificate'", LinearLayout.class);
    target.mTvCertificateLabel = Utils.findRequiredViewAsType(source, R.id.tv_certificate_label, "field 'mTvCertificateLabel'", TextView.class);
    target.mLlRewardPoint = Utils.findRequiredViewAsType(source, R.id.ll_reward_point, "field 'mLlRewardPoint'", LinearLayout.class);
    target.mLlCredit = Utils.findRequiredViewAsType(source, R.id.ll_credit, "field 'mLlCredit'", LinearLayout.class);
    target.mRlCertificateList = Utils.findRequiredViewAsType(source, R.id.rl_certificate_list, "field 'mRlCertificateList'", LinearLayout.class);
    target.mTvSingleTask = Utils.findRequiredViewAsType(source, R.id.tv_single_task, "field 'mTvSingleTask'", TextView.class);
    target.mTvFinishScore = Utils.findRequiredViewAsType(source, R.id.tv_tv_finish_course, "field 'mTvFinishScore'", TextView.class);
    target.mTvCreditNum = Utils.findRequiredViewAsType(source, R.id.tv_credit_num, "field 'mTvCreditNum'", TextView.class);
    target.mTvCompleteStandard = Utils.findRequiredViewAsType(source, R.id.tv_complete_standard, "field 'mTvCompleteStandard'", TextView.class);
  }

  @Override
  public void unbind() {
    CertificateCreditRewardPointView target = this.target;
    // A second unbind on the same binding throws instead of silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The target reference is dropped before the fields are cleared, so any later unbind call hits
    // the check above.
    this.target = null;

    target.mLlCertificate = null;
    target.mTvCertificateLabel = null;
    target.mLlRewardPoint = null;
    target.mLlCredit = null;
    target.mRlCertificateList = null;
    target.mTvSingleTask = null;
    target.mTvFinishScore = null;
    target.mTvCreditNum = null;
    target.mTvCompleteStandard = null;
  }
}
