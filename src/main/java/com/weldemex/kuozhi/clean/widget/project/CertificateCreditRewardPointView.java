/*
 * Shows up to three sections for a learning item (the certificates it grants, its reward points
 * and its credit), and hides itself when none of them applies. The constructor inflates the
 * layout, binds the fields and starts the view hidden, so nothing appears until setData is called.
 * setData stores the type in mType, and buildCertificateView and setCreditView read it to choose
 * the course, project or classroom wording, so the type must be stored before those helpers run.
 * Every call first hides each section, so a reused view shows only what the latest data supports.
 */
package com.weldemex.kuozhi.clean.widget.project;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.weldemex.kuozhi.R;
import com.weldemex.kuozhi.clean.bean.mystudy.Credit;
import com.weldemex.kuozhi.clean.bean.mystudy.RewardPoint;

import java.util.ArrayList;

public class CertificateCreditRewardPointView extends LinearLayout {

    @BindView(R.id.ll_certificate)
    LinearLayout mLlCertificate;
    @BindView(R.id.tv_certificate_label)
    TextView mTvCertificateLabel;
    @BindView(R.id.ll_reward_point)
    LinearLayout mLlRewardPoint;
    @BindView(R.id.ll_credit)
    LinearLayout mLlCredit;
    /**
     * Holds one inflated item per certificate title, and buildCertificateView empties it before
     * refilling it.
     */
    @BindView(R.id.rl_certificate_list)
    LinearLayout mRlCertificateList;
    @BindView(R.id.tv_single_task)
    TextView mTvSingleTask;
    @BindView(R.id.tv_tv_finish_course)
    TextView mTvFinishScore;
    @BindView(R.id.tv_credit_num)
    TextView mTvCreditNum;
    @BindView(R.id.tv_complete_standard)
    TextView mTvCompleteStandard;
    private Context mContext;
    /**
     * Null until setData runs, and read only by the helpers that setData calls after assigning it.
     */
    private Type mType;

    /**
     * Selects the wording: project and classroom get their own certificate label and credit text,
     * course and offline_course share the course label, and only project and offline_course build
     * a conditional list of completion criteria.
     */
    public enum Type {
        course,
        offline_course,
        project,
        classroom
    }

    public CertificateCreditRewardPointView(Context context) {
        this(context, null);
    }

    public CertificateCreditRewardPointView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    /**
     * The other two constructors pass a null AttributeSet and a zero default style to this one, so
     * code-built and XML-built views share one setup.
     */
    public CertificateCreditRewardPointView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        mContext = context;
        // Inflates into this view, so the layout's children become children of this LinearLayout.
        // Fields are bound right after, whether the view comes from XML or from code.
        LayoutInflater.from(context).inflate(R.layout.view_ceretificate_credit_reward_point, this);
        ButterKnife.bind(this);
        initView();
    }

    /**
     * Starting as GONE means the view takes no layout space until setData finds something to show.
     */
    private void initView() {
        setVisibility(GONE);
    }

    /**
     * A null or empty title list, a null reward and a null credit each leave their section hidden.
     * For example, titles ["A"] with null reward and credit show only the certificate block with
     * one item.
     */
    public void setData(Type type, ArrayList<String> certificateTitles, RewardPoint rewardPoint, Credit credit) {
        mType = type;
        setVisibility(VISIBLE);
        // These resets must come before the checks below, because the final test reads the section
        // visibilities that this call leaves behind.
        mLlCertificate.setVisibility(GONE);
        mLlRewardPoint.setVisibility(GONE);
        mLlCredit.setVisibility(GONE);
        if (certificateTitles != null && certificateTitles.size() > 0) {
            mLlCertificate.setVisibility(VISIBLE);
            buildCertificateView(certificateTitles);
        }
        // setRewardView shows its block even when both of its lines end up hidden, so a non-null
        // reward always keeps the whole view visible.
        if (rewardPoint != null) setRewardView(rewardPoint);
        if (credit != null) setCreditView(credit);
        //所有区块都隐藏时隐藏整个view
        if (mLlCertificate.getVisibility() == GONE && mLlRewardPoint.getVisibility() == GONE && mLlCredit.getVisibility() == GONE) {
            setVisibility(GONE);
        }
    }

    /**
     * Both counts are strings that must parse as integers, because Integer.parseInt throws
     * NumberFormatException otherwise. A task count of "5" shows its line, while "-1" hides it.
     */
    private void setRewardView(RewardPoint rewardPoint) {
        mLlRewardPoint.setVisibility(VISIBLE);
        mTvSingleTask.setText(String.format("完成单个任务奖励：%s", rewardPoint.getTaskNum()));
        mTvFinishScore.setText(String.format("完成课程奖励：%s", rewardPoint.getCourseNum()));

        // A negative value hides the line and zero still shows it, so "0" is displayed as a zero
        // reward.
        if (Integer.parseInt(rewardPoint.getTaskNum()) < 0) {
            mTvSingleTask.setVisibility(GONE);
        } else mTvSingleTask.setVisibility(VISIBLE);
        if (Integer.parseInt(rewardPoint.getCourseNum()) < 0) {
            mTvFinishScore.setVisibility(GONE);
        } else mTvFinishScore.setVisibility(VISIBLE);
    }

    /**
     * Each helper sets the credit text and its own criteria visibility. The check below then runs
     * after the helper, so a negative number overrides whatever the helper chose.
     */
    private void setCreditView(Credit credit) {
        mLlCredit.setVisibility(VISIBLE);
        if (Type.project == mType) setProjectCreditView(credit);
        if (Type.classroom == mType) setclassrommCreditView(credit);
        if (Type.course == mType) setCourseCreditView(credit);
        if (Type.offline_course == mType) setOfflineCourseCreditView(credit);
        // With "-1" both lines are hidden. With "3", only the number line is forced visible, and
        // the criteria line keeps the visibility the type helper gave it.
        if (Integer.parseInt(credit.getNum()) < 0) {
            mTvCreditNum.setVisibility(GONE);
            mTvCompleteStandard.setVisibility(GONE);
        } else mTvCreditNum.setVisibility(VISIBLE);

    }

    /**
     * The criteria line starts hidden and appears only when at least one criterion is added after
     * the heading. With full attendance false and a rate of 0, only the credit number shows.
     */
    private void setOfflineCourseCreditView(Credit credit) {
        mTvCompleteStandard.setVisibility(GONE);
        mTvCreditNum.setText(String.format("完成该课程学习可获得%s学分", credit.getNum()));
        StringBuilder completeStandardStr = new StringBuilder();
        completeStandardStr.append("达成标准：\n");
        if (credit.isFullAttend()) {
            completeStandardStr.append("全勤\n");
            mTvCompleteStandard.setVisibility(VISIBLE);
        }
        if (credit.getHomeworkPassRate() > 0) {
            // The regex drops a trailing ".0", so a rate printed as 80.0 reads "80%" and 85.5
            // reads "85.5%". The doubled percent sign produces a literal "%".
            completeStandardStr.append(String.format("作业通过率%s%%", String.valueOf(credit.getHomeworkPassRate()).replaceAll("\\.0$", "")));
            mTvCompleteStandard.setVisibility(VISIBLE);
        }
        mTvCompleteStandard.setText(completeStandardStr);
    }

    /**
     * Always shows the criteria line with one fixed criterion, whatever flags the credit carries.
     */
    private void setCourseCreditView(Credit credit) {
        mTvCompleteStandard.setVisibility(VISIBLE);
        mTvCreditNum.setText(String.format("完成该课程学习可获得%s学分", credit.getNum()));
        StringBuilder completeStandardStr = new StringBuilder();
        completeStandardStr.append("达成标准：\n");

        completeStandardStr.append("完成该课程学习");
        mTvCompleteStandard.setText(completeStandardStr);
    }

    /**
     * The same shape as the course variant, using the classroom wording for both the credit line
     * and the single criterion.
     */
    private void setclassrommCreditView(Credit credit) {
        mTvCompleteStandard.setVisibility(VISIBLE);
        mTvCreditNum.setText(String.format("完成该专题学习可获得%s学分", credit.getNum()));
        StringBuilder completeStandardStr = new StringBuilder();
        completeStandardStr.append("达成标准：\n");
        completeStandardStr.append("完成该专题学习");
        mTvCompleteStandard.setText(completeStandardStr);
    }

    /**
     * Checks up to five criteria in a fixed order, each one making the line visible. With online
     * courses all passed and an attendance rate of 90.0, the text reads the heading, then the
     * online-courses line, then the attendance line showing "90%".
     */
    private void setProjectCreditView(Credit credit) {
        mTvCompleteStandard.setVisibility(GONE);
        mTvCreditNum.setText(String.format("完成该项目学习可获得%s学分", credit.getNum()));
        StringBuilder completeStandardStr = new StringBuilder();
        completeStandardStr.append("达成标准：\n");
        if (credit.isOnlineCourseAllPass()) {
            completeStandardStr.append("线上课程全部完成\n");
            mTvCompleteStandard.setVisibility(VISIBLE);
        }
        if (credit.getAttendanceRate() > 0) {
            completeStandardStr.append(String.format("线下课程全勤率%s%%\n", String.valueOf(credit.getAttendanceRate()).replaceAll("\\.0$", "")));
            mTvCompleteStandard.setVisibility(VISIBLE);
        }
        if (credit.getHomeworkPassRate() > 0) {
            completeStandardStr.append(String.format("线下课程作业通过率%s%%\n", String.valueOf(credit.getHomeworkPassRate()).replaceAll("\\.0$", "")));
            mTvCompleteStandard.setVisibility(VISIBLE);
        }
        if (credit.isOnlineExamAllPass()) {
            completeStandardStr.append("线上考试全部通过\n");
            mTvCompleteStandard.setVisibility(VISIBLE);
        }
        if (credit.isOfflineExamAllPass()) {
            // The last criterion has no trailing newline. The earlier ones do, so a standard that
            // ends on an earlier criterion keeps a trailing line break.
            completeStandardStr.append("线下考试全部通过");
            mTvCompleteStandard.setVisibility(VISIBLE);
        }
        mTvCompleteStandard.setText(completeStandardStr);
    }

    /**
     * 动态构建证书数据
     *
     * @param certificateTitles
     */
    private void buildCertificateView(ArrayList<String> certificateTitles) {
        // Defaults to the course label, which offline_course also uses. Only project and classroom
        // replace it.
        String certificateLabelStr = "本课程可获得：";
        if (Type.project == mType) certificateLabelStr = "本项目可获得：";
        if (Type.classroom == mType) certificateLabelStr = "本专题可获得：";
        mTvCertificateLabel.setText(certificateLabelStr);
        // Clearing the list first keeps repeated setData calls from stacking duplicate certificate
        // items.
        mRlCertificateList.removeAllViews();
        for (String title : certificateTitles) {
            // The parent is passed only so the item's layout params are resolved. Because
            // attachToRoot is false, the item is added only to the certificate list below.
            View certificateItem = LayoutInflater.from(mLlCredit.getContext()).inflate(R.layout.view_certificate_item, mLlCredit, false);
            ((TextView) certificateItem.findViewById(R.id.title)).setText(title);
            mRlCertificateList.addView(certificateItem);
        }
    }
}
