/*
 * Fills a course's description area from an OfflineCourse. The summary is shown as HTML with
 * images and clickable links, and goals and audiences are shown as newline-joined lists.
 * Certificate, reward and credit are passed to a shared view tagged with the offline-course type.
 * Views are bound in onFinishInflate, so setData must come after inflation.
 */
package com.weldemex.kuozhi.clean.module.study.offlineCourse.widget.detail;

import android.content.Context;
import android.text.Html;
import android.text.method.LinkMovementMethod;
import android.util.AttributeSet;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.weldemex.kuozhi.R;
import com.weldemex.kuozhi.clean.bean.offlineCourse.OfflineCourse;
import com.weldemex.kuozhi.clean.widget.component.ESImageGetter;
import com.weldemex.kuozhi.clean.widget.project.CertificateCreditRewardPointView;

import java.util.List;

public class SummaryView extends LinearLayout {
    private Context mContext;
    @BindView(R.id.tv_summary)
    TextView mTvSummary;
    @BindView(R.id.tv_goals)
    TextView mTvGoals;
    @BindView(R.id.tv_audiences)
    TextView mTvAudiences;
    @BindView(R.id.certificate_credit_reward)
    CertificateCreditRewardPointView mCertificateCreditRewardView;

    public SummaryView(Context context) {
        this(context, null);
    }

    public SummaryView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public SummaryView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        mContext = context;
    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
        ButterKnife.bind(this);
        init();
    }

    private void init() {

    }

    public void setData(OfflineCourse offlineCourse) {
        setSummary(offlineCourse.getSummary());
        setGoals(offlineCourse.getGoals());
        setAudiences(offlineCourse.getAudiences());
        setCertificateCreditRewardView(offlineCourse);
    }

    private void setSummary(String summary) {
        // Html.fromHtml parses the summary, with ESImageGetter supplying drawables for img tags
        // and no custom tag handler.
        mTvSummary.setText(Html.fromHtml(summary, new ESImageGetter(mContext, mTvSummary), null));
        // Without LinkMovementMethod, links in the parsed text would be shown but would not
        // respond to taps.
        mTvSummary.setMovementMethod(LinkMovementMethod.getInstance());
    }

    private void setGoals(List<String> goals) {
        // Each goal is followed by a newline, so ["A", "B"] becomes "A\nB\n" with a trailing
        // break; an empty list leaves the view blank.
        StringBuilder text = new StringBuilder();
        for (String string : goals) {
            text.append(string).append("\n");
        }
        mTvGoals.setText(text);
    }

    private void setAudiences(List<String> audiences) {
        // Joined the same way as the goals, one audience per line.
        StringBuilder text = new StringBuilder();
        for (String string : audiences) {
            text.append(string).append("\n");
        }
        mTvAudiences.setText(text);
    }

    private void setCertificateCreditRewardView(OfflineCourse offlineCourse) {
        mCertificateCreditRewardView.setData(CertificateCreditRewardPointView.Type.offline_course,
                offlineCourse.getCertificate(), offlineCourse.getReward(), offlineCourse.getCredit());
    }
}
