/*
 * Binds the view_offline_course_summary layout, whose root is a SummaryView, to a holder with four
 * children: the certificate/credit/reward view and three text views for audiences, goals and
 * summary. The inflate overloads build the tree and route it through bind. bind checks the four
 * children in a fixed order. It returns a holder only when all four exist, and otherwise throws
 * naming the first absent one.
 */
package com.weldemex.kuozhi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.weldemex.kuozhi.R;
import com.weldemex.kuozhi.clean.module.study.offlineCourse.widget.detail.SummaryView;
import com.weldemex.kuozhi.clean.widget.project.CertificateCreditRewardPointView;

public final class ViewOfflineCourseSummaryBinding implements ViewBinding {
  @NonNull
  private final SummaryView rootView;

  @NonNull
  public final CertificateCreditRewardPointView certificateCreditReward;

  @NonNull
  public final TextView tvAudiences;

  @NonNull
  public final TextView tvGoals;

  @NonNull
  public final TextView tvSummary;

  private ViewOfflineCourseSummaryBinding(@NonNull SummaryView rootView,
      @NonNull CertificateCreditRewardPointView certificateCreditReward,
      @NonNull TextView tvAudiences, @NonNull TextView tvGoals, @NonNull TextView tvSummary) {
    this.rootView = rootView;
    this.certificateCreditReward = certificateCreditReward;
    this.tvAudiences = tvAudiences;
    this.tvGoals = tvGoals;
    this.tvSummary = tvSummary;
  }

  @Override
  @NonNull
  public SummaryView getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewOfflineCourseSummaryBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment; the caller adds getRoot() to a container itself
    // if needed.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewOfflineCourseSummaryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only supplies layout params here, and attaching happens in the next step; a null
    // parent with attachToParent true throws NullPointerException from addView.
    View root = inflater.inflate(R.layout.view_offline_course_summary, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewOfflineCourseSummaryBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // id is reassigned before each lookup, so after a break it still names the failed one; if
    // tv_goals is absent, id is R.id.tv_goals even though the two earlier lookups succeeded.
    missingId: {
      id = R.id.certificate_credit_reward;
      CertificateCreditRewardPointView certificateCreditReward = rootView.findViewById(id);
      if (certificateCreditReward == null) {
        break missingId;
      }

      id = R.id.tv_audiences;
      TextView tvAudiences = rootView.findViewById(id);
      if (tvAudiences == null) {
        break missingId;
      }

      id = R.id.tv_goals;
      TextView tvGoals = rootView.findViewById(id);
      if (tvGoals == null) {
        break missingId;
      }

      id = R.id.tv_summary;
      TextView tvSummary = rootView.findViewById(id);
      if (tvSummary == null) {
        break missingId;
      }

      // Reached only when all four lookups returned non-null; the root cast throws
      // ClassCastException if the layout root is not a SummaryView.
      return new ViewOfflineCourseSummaryBinding((SummaryView) rootView, certificateCreditReward,
          tvAudiences, tvGoals, tvSummary);
    }
    // The exception message carries the full resource name of the missing id rather than its raw
    // integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
