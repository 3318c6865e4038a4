/*
 * Binds a list of offline course classes into a RecyclerView, or a single placeholder row when
 * there is no data. getItemCount decides between the two modes and stores the choice in
 * mCurrentState, which getItemViewType then returns for every position, so onCreateViewHolder and
 * onBindViewHolder follow whatever the last count call chose. Each class row shows title, teacher,
 * time range, place and enrollment numbers, and its join button is styled from the apply status.
 * For joinable statuses a tap opens the confirm-apply screen with that class.
 */
package com.weldemex.kuozhi.clean.module.study.offlineCourse.adapter;

import android.content.Context;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.StringUtils;
import com.weldemex.kuozhi.R;
import com.weldemex.kuozhi.clean.bean.offlineCourse.OfflineCourseClass;
import com.weldemex.kuozhi.clean.module.main.mine.MineFragment;
import com.weldemex.kuozhi.clean.module.study.offlineCourse.applyJoin.OfflineCourseConfirmApplyJoinActivity;
import com.weldemex.kuozhi.v3.util.AppUtil;

import java.util.ArrayList;
import java.util.List;

public class ClassInfoAdapter extends RecyclerView.Adapter {

    private final Context mContext;
    /**
     * Replaced wholesale by setData and may become null, which getItemCount treats the same as an
     * empty list.
     */
    private List<OfflineCourseClass> mList;
    /**
     * Holds EMPTY or NOT_EMPTY and is written only in getItemCount, so every position shares one
     * view type.
     */
    private int mCurrentState;
    private static int EMPTY = 0;
    private static int NOT_EMPTY = 1;

    public ClassInfoAdapter(Context context) {
        mContext = context;
        mList = new ArrayList<>();
        mCurrentState = EMPTY;
    }

    @Override
    public int getItemViewType(int position) {
        // Ignores position: the adapter shows either all class rows or the one placeholder row.
        return mCurrentState;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        if (viewType == NOT_EMPTY) {
            View view = LayoutInflater.from(mContext).inflate(R.layout.view_offline_course_class_item, parent, false);
            return new ViewHolder(view);
        } else {
            View view = LayoutInflater.from(mContext).inflate(R.layout.view_empty, parent, false);
            // The placeholder reuses MineFragment's empty holder type with the view_empty layout.
            return new MineFragment.EmptyViewHolder(view);
        }
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        // Placeholder rows need no binding, and this guard keeps mList.get from running on an
        // empty or null list.
        if (NOT_EMPTY == getItemViewType(position)) {
            OfflineCourseClass offlineCourseClass = mList.get(position);
            ViewHolder itemHolder = (ViewHolder) holder;
            itemHolder.mTvTitle.setText(offlineCourseClass.getTitle());
            itemHolder.mTvTeacher.setText(String.format("讲师：%s", offlineCourseClass.getTeacherName()));
            // Both ends use month-day hour:minute with no year, e.g. '时间：03-05 09:00 至 03-05 17:00
            // '.
            itemHolder.mTvTime.setText(String.format("时间：%s 至 %s ",
                    AppUtil.timeStampToDate(offlineCourseClass.getStartTime(), "MM-dd HH:mm"),
                    AppUtil.timeStampToDate(offlineCourseClass.getEndTime(), "MM-dd HH:mm")));
            itemHolder.mTvPlace.setText(String.format("地点：%s", offlineCourseClass.getPlace()));
            // Concatenation with an empty string turns the count into a String for setText.
            itemHolder.mTvStudentNum.setText(offlineCourseClass.getStudentNum() + "");
            // A maximum of "0" means no limit and shows ' / 不限'; any other value such as "30"
            // shows ' / 30'.
            itemHolder.mTvMaxStudentNum.setText(String.format(" / %s", StringUtils.equals(offlineCourseClass.getMaxStudentNum(), "0") ? "不限" : offlineCourseClass.getMaxStudentNum()));
            setBtnStatusByApplyStatus(offlineCourseClass, itemHolder.mBtnJoinClass);
        }
    }

    /**
     * 根据后台返回的报名状态设置按钮状态
     */
    private void setBtnStatusByApplyStatus(OfflineCourseClass offlineCourseClass, Button button) {
        // Each status string matches at most one of the checks below. The disable call first gives
        // every status the disabled background and no listener, so an unlisted status ends with
        // that look. Text is only set inside the matching branch, so an unlisted status keeps the
        // text from an earlier bind of the recycled holder. The green colour and 14dp size set for
        // joined classes are not reset by the other branches.
        button.setOnClickListener(null);

        //默认按钮不可按
        disableApplyButtom(button);

        //已报名
        if (StringUtils.equals(offlineCourseClass.getApplyStatus(), "success")
                || StringUtils.equals(offlineCourseClass.getApplyStatus(), "join")) {
            button.setText("已报名");
            button.setTextColor(mContext.getResources().getColor(R.color.color_43BC60));
            button.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 14);
            // Joined classes get the transparent background and no click listener.
            setApplySuccessButton(button);
        }

        //审核中
        if (StringUtils.equals(offlineCourseClass.getApplyStatus(), "submitted")) {
            button.setText("审核中");
            disableApplyButtom(button);
        }

        //立即报名
        if (StringUtils.equals(offlineCourseClass.getApplyStatus(), "enrollAble")
                || StringUtils.equals(offlineCourseClass.getApplyStatus(), "reset")) {
            button.setText("立即报名");
            enableApplyButtom(button);
            // Only these two statuses get a listener; both the class id and the whole class object
            // are passed to the confirm screen, which reads them from its intent.
            button.setOnClickListener(view -> OfflineCourseConfirmApplyJoinActivity.launch(mContext, offlineCourseClass.getId(), offlineCourseClass));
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

    /**
     * 按钮不可按
     */
    private void disableApplyButtom(Button button) {
        button.setOnClickListener(null);
        button.setBackground(mContext.getResources().getDrawable(R.drawable.shape_bottom_right_corner_radius_disable));
    }

    /**
     * 按钮可按
     */
    private void enableApplyButtom(Button button) {
        // This also clears the listener, so a click handler must be attached after this call, as
        // the joinable branch does.
        button.setOnClickListener(null);
        button.setBackground(mContext.getResources().getDrawable(R.drawable.shape_bottom_right_corner_radius_primary, mContext.getTheme()));
    }

    /**
     * 已报名按钮，点击无操作，但样式和其他按钮不一样
     */
    private void setApplySuccessButton(Button button) {
        button.setOnClickListener(null);
        button.setBackground(mContext.getResources().getDrawable(R.drawable.shape_bottom_right_corner_radius_transparent));
    }

    @Override
    public int getItemCount() {
        // A null or empty list still reports one row so the placeholder shows. For example, an
        // empty list gives count 1 and EMPTY, while a list of 3 gives count 3 and NOT_EMPTY.
        if (mList == null || mList.size() <= 0) {
            mCurrentState = EMPTY;
            return 1;
        }
        mCurrentState = NOT_EMPTY;
        return mList.size();
    }

    public void setData(List<OfflineCourseClass> list) {
        // The caller's list reference is kept as is, and the full refresh re-reads the count,
        // which also updates mCurrentState.
        mList = list;
        notifyDataSetChanged();
    }

    /**
     * Looks up the row's views once per inflated row, so binding only has to set values.
     */
    public static class ViewHolder extends RecyclerView.ViewHolder {

        public TextView mTvTitle;
        public TextView mTvTeacher;
        public TextView mTvTime;
        public TextView mTvPlace;
        public TextView mTvStudentNum;
        public TextView mTvMaxStudentNum;
        public Button mBtnJoinClass;

        public ViewHolder(@NonNull View itemView) {
            super(itemView);
            mTvTitle = itemView.findViewById(R.id.tv_title);
            mTvTeacher = itemView.findViewById(R.id.tv_teacher);
            mTvTime = itemView.findViewById(R.id.tv_time);
            mTvPlace = itemView.findViewById(R.id.tv_place);
            mTvStudentNum = itemView.findViewById(R.id.tv_student_num);
            mTvMaxStudentNum = itemView.findViewById(R.id.tv_max_student_num);
            mBtnJoinClass = itemView.findViewById(R.id.btn_offline_class_join);
        }
    }
}
