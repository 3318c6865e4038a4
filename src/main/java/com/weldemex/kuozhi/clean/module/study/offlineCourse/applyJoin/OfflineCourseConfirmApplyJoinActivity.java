/*
 * Shows the details of one offline course class and lets the user confirm joining it. launch packs
 * the class id and the serialized class into the intent. onCreate sets the layout, then initData
 * reads the extras and styles the join button from the apply status, and then initView fills the
 * text fields. Only joinable statuses attach a click handler, which calls join. A successful join
 * finishes the activity, after which onDestroy posts a join_success message through MessageEngine.
 */
package com.weldemex.kuozhi.clean.module.study.offlineCourse.applyJoin;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.widget.Button;
import android.widget.TextView;

import butterknife.BindView;

import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.weldemex.kuozhi.R;
import com.weldemex.kuozhi.clean.bean.ErrorResult;
import com.weldemex.kuozhi.clean.bean.Success;
import com.weldemex.kuozhi.clean.bean.offlineCourse.OfflineCourseClass;
import com.weldemex.kuozhi.clean.biz.service.offlineCourse.OfflineCourseServiceImpl;
import com.weldemex.kuozhi.clean.http.BaseSubscriber;
import com.weldemex.kuozhi.v3.core.MessageEngine;
import com.weldemex.kuozhi.v3.ui.base.ActionBarBaseActivity;
import com.weldemex.kuozhi.v3.util.AppUtil;
import com.weldemex.kuozhi.v3.util.StatusBarUtil;
import com.weldemex.kuozhi.v3.util.ThemeUtil;

public class OfflineCourseConfirmApplyJoinActivity extends ActionBarBaseActivity {


    @BindView(R.id.btn_join)
    Button mBtnApplyJoin;
    /**
     * 线下课程班级id
     */
    private int mCourseClassId;
    @BindView(R.id.tv_title)
    TextView mTvTitle;
    @BindView(R.id.tv_teacher_name)
    TextView mTvTeacherName;
    @BindView(R.id.tv_apply_num)
    TextView mTvApplyNum;
    @BindView(R.id.tv_apply_total_num)
    TextView mTvApplyTotalNum;
    /**
     * Read from the intent extras in initData; if the extra is missing it stays null, and the
     * button and text fields keep their layout defaults.
     */
    private OfflineCourseClass mOfflineCourseClass;
    @BindView(R.id.tv_time)
    TextView mTvTime;
    @BindView(R.id.tv_place)
    TextView mTvPlace;

    public static String EXTRA_OFFLINE_CLASS_ID = "offline_class_id";
    public static String EXTRA_OFFLINE_CLASS = "offline_class";

    public static void launch(Context context, int offlineCourseId, OfflineCourseClass offlineCourseClass) {
        Intent intent = new Intent(context, OfflineCourseConfirmApplyJoinActivity.class);
        intent.putExtra(EXTRA_OFFLINE_CLASS_ID, offlineCourseId);
        intent.putExtra(EXTRA_OFFLINE_CLASS, offlineCourseClass);
        // The new-task flag lets this call work from a context that is not an Activity.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_offline_course_confirm_apply_join);
        setBackMode("返回", "线下课程报名");
        StatusBarUtil.setStatusBarMode(this, true, R.color.white);
        // initData touches mBtnApplyJoin, so that field must already be set when initData runs,
        // which is after setContentView.
        initData();
        initView();
    }

    private void initView() {
        if (mOfflineCourseClass != null) {
            mTvTitle.setText(mOfflineCourseClass.getTitle());
            mTvTeacherName.setText(mOfflineCourseClass.getTeacherName());
            mTvTime.setText(String.format("%s 至 %s ",
                    AppUtil.timeStampToDate(mOfflineCourseClass.getStartTime(), "yyyy-MM-dd HH:mm"),
                    AppUtil.timeStampToDate(mOfflineCourseClass.getEndTime(), "yyyy-MM-dd HH:mm")));
            mTvPlace.setText(mOfflineCourseClass.getPlace());
            mTvApplyNum.setText(mOfflineCourseClass.getStudentNum() + "");
            mTvApplyTotalNum.setText(String.format(" / %s", StringUtils.equals(mOfflineCourseClass.getMaxStudentNum(), "0") ? "不限" : mOfflineCourseClass.getMaxStudentNum()));
        }
    }

    private void initData() {
        if (getIntent() != null) {
            // A missing id falls back to 0, and that value is what join later sends.
            mCourseClassId = getIntent().getIntExtra(EXTRA_OFFLINE_CLASS_ID, 0);
            mOfflineCourseClass = (OfflineCourseClass) getIntent().getSerializableExtra(EXTRA_OFFLINE_CLASS);

            if (mOfflineCourseClass != null) {

                // Only success or join count as joined here. The call below restyles the button
                // from the same status, so its text and background decide the final look. For
                // example, for success the green set here is replaced by the enabled colour, and
                // for an unlisted status the text stays 确认报名 on the disabled background.
                setBtnStatus(mOfflineCourseClass.getApplyStatus().equals("success")
                        || mOfflineCourseClass.getApplyStatus().equals("join"));
                setBtnStatusByApplyStatus(mOfflineCourseClass, mBtnApplyJoin);
            }
        }
    }

    private void setBtnStatus(boolean isJoined) {
        if (isJoined) {
            mBtnApplyJoin.setText("报名成功");
            mBtnApplyJoin.setBackgroundColor(getResources().getColor(R.color.color_43BC60));
        } else {
            mBtnApplyJoin.setText("确认报名");
            mBtnApplyJoin.setBackgroundColor(getResources().getColor(ThemeUtil.getThemeColorId(mContext, R.attr.colorPrimary, R.color.primary_color)));
        }
    }

    private void join(int offlineCourseClassId) {
        // A new service instance is made for each call, and the request result arrives through the
        // subscriber below.
        OfflineCourseServiceImpl offlineCourseService = new OfflineCourseServiceImpl();
        offlineCourseService
                .joinOfflineCourseClass(offlineCourseClassId)
                .subscribe(new BaseSubscriber<Success>() {
                    @Override
                    public void onNext(Success success) {
                        // On success the local class object's count is raised by one before the
                        // screen closes.
                        if (success.result) {
                            setBtnStatus(true);
                            mOfflineCourseClass.setStudentNum(mOfflineCourseClass.getStudentNum() + 1);
                            finish();
                        } else {
                            // A false result and a request error both show the same failure toast
                            // and keep the screen open.
                            ToastUtils.showLong("报名失败");
                        }
                    }

                    @Override
                    public void onError(ErrorResult.Error e) {
                        ToastUtils.showLong("报名失败");
                    }
                });
    }


    /**
     * 根据后台返回的报名状态设置按钮状态
     */
    private void setBtnStatusByApplyStatus(OfflineCourseClass offlineCourseClass, Button button) {
        // Mirrors the list row's status mapping but with flat background colours. Joined classes
        // show 报名成功 with the enabled colour, and joinable statuses call join with the id from the
        // intent instead of opening another screen.
        button.setOnClickListener(null);

        //默认按钮不可按
        disableApplyButtom(button);

        //已报名
        if (StringUtils.equals(offlineCourseClass.getApplyStatus(), "success")
                || StringUtils.equals(offlineCourseClass.getApplyStatus(), "join")) {
            button.setText("报名成功");
            enableApplyButtom(button);
        }

        //审核中
        if (StringUtils.equals(offlineCourseClass.getApplyStatus(), "submitted")) {
            button.setText("审核中");
            disableApplyButtom(button);
        }

        //立即报名
        if (StringUtils.equals(offlineCourseClass.getApplyStatus(), "enrollAble")
                || StringUtils.equals(offlineCourseClass.getApplyStatus(), "reset")) {
            button.setText("确认报名");
            enableApplyButtom(button);
            // The listener is attached after enableApplyButtom because that call clears any
            // listener.
            button.setOnClickListener(view -> join(mCourseClassId));
        }

        //名额已满
        if (StringUtils.equals(offlineCourseClass.getApplyStatus(), "enrollUnable")) {
            button.setText("名额已满");
            disableApplyButtom(button);
        }

        //报名结束
        if (StringUtils.equals(offlineCourseClass.getApplyStatus(), "enrollmentEnd")) {
            button.setText("报名结束");
            disableApplyButtom(button);
        }

        //暂未开始
        if (StringUtils.equals(offlineCourseClass.getApplyStatus(), "enrollmentUnStart")) {
            button.setText("暂未开始");
            disableApplyButtom(button);
        }

        //未开启报名
        if (StringUtils.equals(offlineCourseClass.getApplyStatus(), "enrollmentUnOpen")) {
            button.setText("未开启报名");
            disableApplyButtom(button);
        }

        //审核未通过
        if (StringUtils.equals(offlineCourseClass.getApplyStatus(), "rejected")) {
            button.setText("审核未通过");
            disableApplyButtom(button);
        }

        //要在web端报名
        if (StringUtils.equals(offlineCourseClass.getApplyStatus(), "enrollInWeb")) {
            button.setText("要在web端报名");
            disableApplyButtom(button);
        }

        //暂未对您开放
        if (StringUtils.equals(offlineCourseClass.getApplyStatus(), "notAvailableForYou")) {
            button.setText("暂未对您开放");
            disableApplyButtom(button);
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Sent on every destroy, whether or not a join happened, including when the user backs
        // out.
        MessageEngine.getInstance().sendMsg("join_success", null);
    }

    /**
     * 按钮不可按
     */
    private void disableApplyButtom(Button button) {
        button.setOnClickListener(null);
        button.setBackgroundColor(mContext.getResources().getColor(R.color.disabled3_hint_color));
    }

    /**
     * 按钮可按
     */
    private void enableApplyButtom(Button button) {
        button.setOnClickListener(null);
        button.setBackgroundColor(mContext.getResources().getColor(ThemeUtil.getThemeColorId(mContext, R.attr.colorPrimary, R.color.primary_color)));
    }
}
