/*
 * Looks up the summary, goals and audiences TextViews and the certificate, credit and reward view
 * by id inside a source view, and assigns them to a SummaryView's fields; unbind sets them back to
 * null. The single-argument constructor uses the view itself as the source, which is how
 * ButterKnife.bind(this) in SummaryView uses it.
 */
package com.weldemex.kuozhi.clean.module.study.offlineCourse.widget.detail;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.weldemex.kuozhi.R;
import com.weldemex.kuozhi.clean.widget.project.CertificateCreditRewardPointView;

public class SummaryView_ViewBinding implements Unbinder {
  private SummaryView target;

  public SummaryView_ViewBinding(SummaryView target) {
    this(target, target);
  }

  public SummaryView_ViewBinding(SummaryView target, View source) {
    this.target = target;

    // Each lookup throws if the id is missing or the view has the wrong class, so a layout that
    // lacks any of these four views fails here rather than later in setData.
    target.mTvSummary = Utils.findRequiredViewAsType(source, R.id.tv_summary, "field 'mTvSummary'", TextView.class);
    target.mTvGoals = Utils.findRequiredViewAsType(source, R.id.tv_goals, "field 'mTvGoals'", TextView.class);
    target.mTvAudiences = Utils.findRequiredViewAsType(source, R.id.tv_audiences, "field 'mTvAudiences'", TextView.class);
    target.mCertificateCreditRewardView = Utils.findRequiredViewAsType(source, R.id.certificate_credit_reward, "field 'mCertificateCreditRewardView'", CertificateCreditRewardPointView.class);
  }

  @Override
  public void unbind() {
    SummaryView target = this.target;
    // Clearing target before the fields makes a second unbind throw instead of doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTvSummary = null;
    target.mTvGoals = null;
    target.mTvAudiences = null;
    target.mCertificateCreditRewardView = null;
  }
}
