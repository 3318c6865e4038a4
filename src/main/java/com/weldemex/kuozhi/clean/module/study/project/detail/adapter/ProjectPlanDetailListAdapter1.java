/*
 * Shows the items of a project plan in a RecyclerView, giving each item one of five row layouts
 * (course, offline course, exam, offline exam, questionnaire) chosen by the ordinal of its target
 * type, or an empty view for any other type. The adapter holds the caller's list and reads it by
 * position. On each bind, the loosely typed studyResult and taskInfo fields are turned into typed
 * beans when they arrive as a Gson LinkedTreeMap. A per-type bind method then sets texts, status
 * colours and backgrounds, and the action button's visibility and click target. Status labels come
 * either from server status strings or from comparing the current time in seconds with the item's
 * start and end timestamps.
 */
package com.weldemex.kuozhi.clean.module.study.project.detail.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.StringUtils;
import com.weldemex.kuozhi.R;
import com.weldemex.kuozhi.clean.bean.mystudy.ProjectPlan;
import com.weldemex.kuozhi.clean.module.course.CourseProjectActivity;
import com.weldemex.kuozhi.clean.module.main.mine.MineFragment;
import com.weldemex.kuozhi.clean.module.study.exam.ExamInfoActivity;
import com.weldemex.kuozhi.clean.module.study.exam.ExamResultActivity;
import com.weldemex.kuozhi.clean.module.study.homework.OfflineCourseHomeWorkActivity;
import com.weldemex.kuozhi.clean.utils.RouterHelper;
import com.weldemex.kuozhi.v3.util.AppUtil;
import com.weldemex.kuozhi.v3.util.ThemeUtil;
import com.google.gson.Gson;
import com.google.gson.internal.LinkedTreeMap;

import java.util.List;

/**
 * Row adapter for project plan items; every view type it returns from getItemViewType is matched
 * again in onCreateViewHolder and onBindViewHolder, so those three methods must stay in step.
 */
public class ProjectPlanDetailListAdapter1 extends IBaseProjectPlanDetailAdapter {

    /**
     * Holds the list passed to the constructor by reference, not a copy, so clearData also empties
     * the caller's list and later changes made by the caller show up here.
     */
    private List<ProjectPlan.ItemsDetailBean> mList;
    /**
     * Used to inflate rows, read colours and drawables, and launch the activities opened by the
     * row buttons.
     */
    private Context mContext;
    private final String mEnterType;

    public ProjectPlanDetailListAdapter1(
            Context context, List<ProjectPlan.ItemsDetailBean> list, String enterType
    ) {
        mContext = context;
        mList = list;
        mEnterType = enterType;
    }

    @Override
    public void clearData() {
        // Only empties the list and sends no change notification, so the caller has to refresh the
        // RecyclerView afterwards or it may bind positions that no longer exist.
        mList.clear();
    }

    @Override
    public int getItemCount() {
        return mList.size();
    }

    @Override
    public int getItemViewType(int position) {
        // The view type is the ordinal of the item's TargetType enum. onCreateViewHolder and
        // onBindViewHolder compare against the same ordinals at run time, so reordering the enum
        // keeps them consistent, but any code outside this class that saved view type numbers
        // would go stale.
        return mList.get(position).getTargetType().ordinal();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View itemView;
        // Each target type gets its own layout and holder. The holder class must match the layout,
        // because every holder looks up its views by id in the view it is given.
        if (viewType == ProjectPlan.ItemsDetailBean.TargetType.course.ordinal()) {
            itemView = LayoutInflater.from(mContext).inflate(
                    R.layout.item_project_detail_course,
                    parent,
                    false
            );
            return new CourseViewHolder(itemView);
        } else if (viewType == ProjectPlan.ItemsDetailBean.TargetType.offline_course.ordinal()) {
            itemView = LayoutInflater.from(mContext).inflate(
                    R.layout.item_project_detail_offline_course,
                    parent,
                    false
            );
            return new OfflineCourseViewHolder(itemView);
        } else if (viewType == ProjectPlan.ItemsDetailBean.TargetType.exam.ordinal()) {
            itemView = LayoutInflater.from(mContext).inflate(
                    R.layout.item_project_detail_exam,
                    parent,
                    false
            );
            return new ExamViewHolder(itemView);
        } else if (viewType == ProjectPlan.ItemsDetailBean.TargetType.offline_exam.ordinal()) {
            itemView = LayoutInflater.from(mContext).inflate(
                    R.layout.item_project_detail_offline_exam,
                    parent,
                    false
            );
            return new OfflineExamViewHolder(itemView);
        } else if (viewType == ProjectPlan.ItemsDetailBean.TargetType.questionnaire.ordinal()) {
            itemView = LayoutInflater.from(mContext).inflate(
                    R.layout.item_project_detail_questionnaire,
                    parent,
                    false
            );
            return new QuestionnaireViewHolder(itemView);
        } else {
            // Any target type without a row layout gets the shared empty view. onBindViewHolder
            // matches none of its branches for such rows, so nothing is bound to them.
            return new MineFragment.EmptyViewHolder(LayoutInflater.from(mContext).inflate(
                    R.layout.view_empty,
                    parent,
                    false
            ));
        }
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        final ProjectPlan.ItemsDetailBean itemsDetailBean = mList.get(position);
        final ProjectPlan.ItemsDetailBean.StudyResultBean studyResultBean;
        // studyResult is converted only when it is a LinkedTreeMap. Any other value, including
        // null, leaves studyResultBean null, and the bind methods read null as no result yet.
        if (itemsDetailBean.getStudyResult() instanceof LinkedTreeMap) {
            final Object studyResult = itemsDetailBean.getStudyResult();
            final Gson gson = new Gson();
            // Converts the untyped map by a JSON round trip: the map is serialized to a JSON
            // string, which is then parsed into StudyResultBean. A new Gson instance is created on
            // every bind.
            studyResultBean = gson.fromJson(gson.toJson(studyResult),
                    ProjectPlan.ItemsDetailBean.StudyResultBean.class);
        } else {
            studyResultBean = null;
        }
        // The branches are separate ifs, but at most one can match because an item has a single
        // view type. Each cast relies on onCreateViewHolder having built the matching holder for
        // that same view type.
        if (getItemViewType(position) == ProjectPlan.ItemsDetailBean.TargetType.course.ordinal()) {
            onBindCourseViewHolder(
                    (CourseViewHolder) holder,
                    itemsDetailBean,
                    studyResultBean
            );
        }
        if (getItemViewType(position) == ProjectPlan.ItemsDetailBean.TargetType.offline_course.ordinal()) {
            onBindOfflineCourseViewHolder(
                    (OfflineCourseViewHolder) holder,
                    itemsDetailBean,
                    studyResultBean
            );
        }
        if (getItemViewType(position) == ProjectPlan.ItemsDetailBean.TargetType.exam.ordinal()) {
            onBindExamViewHolder(
                    (ExamViewHolder) holder,
                    itemsDetailBean,
                    studyResultBean
            );
        }
        if (getItemViewType(position) == ProjectPlan.ItemsDetailBean.TargetType.offline_exam.ordinal()) {
            // Offline exam rows take no study result; their status comes only from the clock.
            onBindOfflineExamViewHolder(
                    (OfflineExamViewHolder) holder,
                    itemsDetailBean
            );
        }
        if (getItemViewType(position) == ProjectPlan.ItemsDetailBean.TargetType.questionnaire.ordinal()) {
            onBindQuestionnaireViewHolder(
                    (QuestionnaireViewHolder) holder,
                    itemsDetailBean,
                    studyResultBean
            );
        }
    }

    private void onBindQuestionnaireViewHolder(
            QuestionnaireViewHolder holder, ProjectPlan.ItemsDetailBean itemsDetailBean, ProjectPlan.ItemsDetailBean.StudyResultBean studyResultBean
    ) {
        // Questionnaire row: the title, the start time as month-day hour:minute, a status label
        // and an optional button that opens the questionnaire.
        holder.mItemTitle.setText(itemsDetailBean.getTitle());
        holder.mItemTime.setText(String.format("开始时间：%s", AppUtil.timeStampToDate(itemsDetailBean.getStartTime(), "MM-dd HH:mm")));
        // Hides the button first because the holder may be recycled from a row that showed it;
        // only a "doing" task below makes it visible again.
        holder.mItemBtn.setVisibility(View.GONE);
        // When taskInfo is not a LinkedTreeMap, the button stays hidden and only the status label
        // below is set.
        if (itemsDetailBean.getTaskInfo() instanceof LinkedTreeMap) {
            final Object taskInfo = itemsDetailBean.getTaskInfo();
            final Gson gson = new Gson();
            final ProjectPlan.ItemsDetailBean.QuestionnaireTaskInfoBean taskInfoBean = gson.fromJson(gson.toJson(taskInfo),
                    ProjectPlan.ItemsDetailBean.QuestionnaireTaskInfoBean.class);
            // Only a "doing" task shows the button. Its click opens the task's URL with the task's
            // title through RouterHelper's HTML5 web page route.
            if (taskInfoBean.getStatus().equals("doing")) {
                holder.mItemBtn.setVisibility(View.VISIBLE);
                holder.mItemBtn.setOnClickListener(v -> {
                    RouterHelper.getInstance().toHtml5WebUrl(taskInfoBean.getUrl(),taskInfoBean.getTitle());
                });
            }
            if (taskInfoBean.getStatus().equals("notStart")) {
                holder.mItemBtn.setVisibility(View.GONE);
            }
        }
        // No study result shows grey "未开始". With a result, only the values notStart, notDo and
        // done change the label; any other value sets neither its text nor its colour.
        if (studyResultBean == null) {
            holder.mItemStatus.setTextColor(mContext.getResources().getColor(R.color.color_BEBEBE));
            holder.mItemStatus.setText("未开始");
        } else {
            if (studyResultBean.getQuestionnaireResultStatus().equals("notStart")) {
                holder.mItemStatus.setTextColor(mContext.getResources().getColor(R.color.color_BEBEBE));
                holder.mItemStatus.setText("未开始");
            }
            if (studyResultBean.getQuestionnaireResultStatus().equals("notDo")) {
                // notDo is shown as "未评价" in the colour id that ThemeUtil returns for the
                // colorPrimary attribute, with primary_color passed as the other argument.
                holder.mItemStatus.setTextColor(mContext.getResources().getColor(ThemeUtil.getThemeColorId(mContext, R.attr.colorPrimary, R.color.primary_color)));
                holder.mItemStatus.setText("未评价");
            }
            // This runs after the taskInfo step, so a "done" result hides the button even when the
            // task status was "doing".
            if (studyResultBean.getQuestionnaireResultStatus().equals("done")) {
                holder.mItemStatus.setTextColor(mContext.getResources().getColor(R.color.button_success_color));
                holder.mItemStatus.setText("已评价");
                holder.mItemBtn.setVisibility(View.GONE);
            }
        }

    }

    private void onBindOfflineExamViewHolder(
            OfflineExamViewHolder holder, ProjectPlan.ItemsDetailBean itemsDetailBean
    ) {
        // Offline exam row: the title, the activity window from start to end, the place, and a
        // status label driven only by the current time.
        holder.mItemTitle.setText(itemsDetailBean.getTitle());
        holder.mItemTime.setText(String.format("活动时间：%s 至 %s ",
                AppUtil.timeStampToDate(itemsDetailBean.getStartTime(), "MM-dd HH:mm"),
                AppUtil.timeStampToDate(itemsDetailBean.getEndTime(), "MM-dd HH:mm")
        ));
        holder.mItemPlace.setText(String.format("地点：%s", itemsDetailBean.getPlace()));
        // Converts the current time from milliseconds to seconds, so getStartTime and getEndTime
        // must be numeric strings of epoch seconds; Long.parseLong throws NumberFormatException on
        // anything else.
        long currentTimeMillis = System.currentTimeMillis() / 1000;
        // The window is start inclusive and end exclusive. With start 1000000 and end 1003600, a
        // current time of 999999 gives "未开始", 1000000 gives "进行中", and 1003600 gives "已结束".
        if (currentTimeMillis < Long.parseLong(itemsDetailBean.getStartTime())) {
            holder.mItemStatus.setTextColor(mContext.getResources().getColor(R.color.color_BEBEBE));
            holder.mItemStatus.setText("未开始");
        } else if (currentTimeMillis >= Long.parseLong(itemsDetailBean.getStartTime()) && currentTimeMillis < Long.parseLong(itemsDetailBean.getEndTime())) {
            holder.mItemStatus.setTextColor(mContext.getResources().getColor(ThemeUtil.getThemeColorId(mContext, R.attr.colorPrimary, R.color.primary_color)));
            holder.mItemStatus.setText("进行中");
        } else {
            holder.mItemStatus.setTextColor(mContext.getResources().getColor(R.color.color_BEBEBE));
            holder.mItemStatus.setText("已结束");
        }
    }

    /**
     * 线上考试
     */
    private void onBindExamViewHolder(
            ExamViewHolder holder, ProjectPlan.ItemsDetailBean itemsDetailBean,
            ProjectPlan.ItemsDetailBean.StudyResultBean studyResultBean
    ) {
        // The exam row fills its count, score and status only when taskInfo is a LinkedTreeMap;
        // otherwise only the title and the time are set.
        holder.mItemTitle.setText(itemsDetailBean.getTitle());
        // The exam's target id is captured by every exam info click listener set below.
        final String examId = itemsDetailBean.getTargetId();
        holder.mItemTime.setText(String.format("考试时间：%s 至 %s ",
                AppUtil.timeStampToDate(itemsDetailBean.getStartTime(), "MM-dd HH:mm"),
                AppUtil.timeStampToDate(itemsDetailBean.getEndTime(), "MM-dd HH:mm")
        ));
        // Hidden first for recycled holders; only the ongoing branch and the study result branch
        // make the button visible again.
        holder.mItemBtn.setVisibility(View.GONE);
        if (itemsDetailBean.getTaskInfo() instanceof LinkedTreeMap) {
            final Object taskInfo = itemsDetailBean.getTaskInfo();
            final Gson gson = new Gson();
            ProjectPlan.ExamTaskInfo examTaskInfo = gson.fromJson(gson.toJson(taskInfo),
                    ProjectPlan.ExamTaskInfo.class);
            // A resitTimes value of "0" is shown in green as "不限". For other values, a remaining
            // count of 0 or an expired exam shows the count in red (remaining 0 gives "0次"), 1
            // gives red "1次", and 2 gives orange "2次". A negative remaining count matches no
            // branch and leaves the count text unchanged.
            final boolean isUnlimitedTimes = examTaskInfo.getResitTimes().equals("0");
            if (isUnlimitedTimes) {
                holder.mItemExamCount.setTextColor(mContext.getResources().getColor(R.color.assignment_exam_green));
                holder.mItemExamCount.setText("不限");
            } else if (examTaskInfo.getRemainingResitTimes() == 0 || examTaskInfo.getExamTimeStatus().equals("expired")) {
                holder.mItemBtn.setVisibility(View.GONE);
                holder.mItemExamCount.setTextColor(mContext.getResources().getColor(R.color.assignment_exam_red));
                holder.mItemExamCount.setText(String.format("%d次", examTaskInfo.getRemainingResitTimes()));
            } else if (examTaskInfo.getRemainingResitTimes() == 1) {
                holder.mItemExamCount.setTextColor(mContext.getResources().getColor(R.color.assignment_exam_red));
                holder.mItemExamCount.setText("1次");
            } else if (examTaskInfo.getRemainingResitTimes() > 1) {
                holder.mItemExamCount.setTextColor(mContext.getResources().getColor(R.color.color_FFAA39));
                holder.mItemExamCount.setText(String.format("%d次", examTaskInfo.getRemainingResitTimes()));
            }
            // Resets the score to a placeholder so a recycled row does not keep another exam's
            // score; it is overwritten only when a study result exists.
            holder.mItemExamScore.setText("-- / --");
            // With no study result, the exam's time status alone decides the badge and the button,
            // and the result area is made visible.
            if (studyResultBean == null) {
                holder.llExamResult.setVisibility(View.VISIBLE);
                holder.mItemExamStatus.setVisibility(View.VISIBLE);
                if (examTaskInfo.getExamTimeStatus().equals("notStart")) {
                    holder.mItemBtn.setVisibility(View.GONE);
                    holder.mItemExamStatus.setText("未开始");
                    holder.mItemExamStatus.setTextColor(mContext.getResources().getColor(R.color.color_BEBEBE));
                    holder.mItemExamStatus.setBackground(mContext.getResources()
                            .getDrawable(R.drawable.shape_item_exam_status_white_bg));
                    // Removes any listener left by a previous bind, so this recycled holder cannot
                    // launch another exam.
                    holder.mItemBtn.setOnClickListener(null);
                }
                if (examTaskInfo.getExamTimeStatus().equals("ongoing")) {
                    holder.mItemBtn.setText("开始考试");
                    holder.mItemBtn.setVisibility(View.VISIBLE);
                    holder.mItemExamStatus.setText("进行中");
                    holder.mItemExamStatus.setTextColor(mContext.getResources()
                            .getColor(ThemeUtil.getThemeColorId(mContext, R.attr.colorPrimary, R.color.primary_color)));
                    holder.mItemExamStatus.setBackground(mContext.getResources()
                            .getDrawable(R.drawable.shape_item_exam_status_white_bg));
                    // Only an ongoing exam with no result gets a visible "开始考试" button that opens
                    // the exam info page.
                    onClickExamInfo(holder, examId);
                }
                if (examTaskInfo.getExamTimeStatus().equals("expired")) {
                    holder.mItemBtn.setVisibility(View.GONE);
                    holder.mItemExamStatus.setText("缺考");
                    holder.mItemExamStatus.setTextColor(mContext.getResources().getColor(R.color.color_FFFC3943));
                    holder.mItemExamStatus.setBackground(mContext.getResources()
                            .getDrawable(R.drawable.shape_item_exam_unpassed_bg));
                    holder.mItemBtn.setOnClickListener(null);
                }
            } else {
                /**
                 * passStatus:
                 *     passed:合格
                 *     unpassed:不合格
                 * status:
                 *     reviewing:批阅中
                 *     doing:正在考试
                 *     absent:缺考
                 */
                holder.mItemExamScore.setText(String.format("%s / %s", studyResultBean.getLastScore(), studyResultBean.getBestScore()));
                // Sets defaults first ("继续考试", an "进行中" badge, a visible button that opens exam
                // info); the status checks below then overwrite the parts that differ. The score
                // above reads last score / best score.
                holder.mItemBtn.setText("继续考试");
                holder.mItemExamStatus.setText("进行中");
                holder.mItemExamStatus.setTextColor(mContext.getResources()
                        .getColor(ThemeUtil.getThemeColorId(mContext, R.attr.colorPrimary, R.color.primary_color)));
                holder.mItemExamStatus.setBackground(mContext.getResources()
                        .getDrawable(R.drawable.shape_item_exam_status_white_bg));
                onClickExamInfo(holder, examId);
                holder.mItemBtn.setVisibility(View.VISIBLE);
                // While a result is being reviewed the button is hidden, but the exam info
                // listener set above stays attached.
                if (StringUtils.equals(studyResultBean.getStatus(), "reviewing")) {
                    holder.mItemExamStatus.setText("批阅中");
                    holder.mItemExamStatus.setTextColor(mContext.getResources().getColor(R.color.color_FFAA39));
                    holder.mItemExamStatus.setBackground(mContext.getResources()
                            .getDrawable(R.drawable.shape_item_exam_status_white_bg));
                    holder.mItemBtn.setVisibility(View.GONE);
                } else if (StringUtils.equals(studyResultBean.getStatus(), "absent")) {
                    holder.mItemBtn.setVisibility(View.GONE);
                    holder.mItemExamStatus.setText("缺考");
                    holder.mItemExamStatus.setTextColor(mContext.getResources().getColor(R.color.color_FFFC3943));
                    holder.mItemExamStatus.setBackground(mContext.getResources()
                            .getDrawable(R.drawable.shape_item_exam_unpassed_bg));
                    holder.mItemBtn.setOnClickListener(null);
                } else {
                    // Otherwise an expired exam switches the button to "查看结果", which opens
                    // ExamResultActivity with the result's own id rather than the exam id; an exam
                    // that is not expired offers "重新考试" back to the exam info page.
                    if (examTaskInfo.getExamTimeStatus().equals("expired")) {
                        holder.mItemBtn.setText("查看结果");
                        holder.mItemBtn.setOnClickListener(v -> {
                            ExamResultActivity.launch(mContext, studyResultBean.getId());
                        });
                    } else {
                        holder.mItemBtn.setText("重新考试");
                        onClickExamInfo(holder, examId);
                    }
                    // passStatus "unpassed" shows a red "未通过" badge and "passed" a green "通过"
                    // badge; any other passStatus keeps the default "进行中" badge.
                    if (StringUtils.equals(studyResultBean.getPassStatus(), "unpassed")) {
                        holder.mItemExamStatus.setText("未通过");
                        holder.mItemExamStatus.setTextColor(mContext.getResources().getColor(R.color.color_FFFC3943));
                        holder.mItemExamStatus.setBackground(mContext.getResources()
                                .getDrawable(R.drawable.shape_item_exam_unpassed_bg));
                        // All three conditions must hold to set a retake button. Example:
                        // unlimited times, a remaining count of 2, status "doing" and an expired
                        // exam; the button first becomes "查看结果" above, then is switched back here
                        // to "重新考试" opening exam info.
                        if (isUnlimitedTimes && examTaskInfo.getRemainingResitTimes() != 0 && StringUtils.equals(studyResultBean.getStatus(), "doing")) {
                            holder.mItemBtn.setText("重新考试");
                            holder.mItemBtn.setVisibility(View.VISIBLE);
                            onClickExamInfo(holder, examId);
                        }
                    } else if (StringUtils.equals(studyResultBean.getPassStatus(), "passed")) {
                        holder.mItemExamStatus.setText("通过");
                        holder.mItemExamStatus.setTextColor(mContext.getResources().getColor(R.color.color_43BC60));
                        holder.mItemExamStatus.setBackground(mContext.getResources()
                                .getDrawable(R.drawable.shape_item_exam_passed_bg));
                    }
                }
                // Runs last, so a hidden result always hides both the score area and the badge,
                // whatever the branches above made visible.
                if (studyResultBean.isHideResult()) {
                    //成绩是否对外隐藏
                    holder.llExamResult.setVisibility(View.GONE);
                    holder.mItemExamStatus.setVisibility(View.GONE);
                } else {
                    holder.llExamResult.setVisibility(View.VISIBLE);
                    holder.mItemExamStatus.setVisibility(View.VISIBLE);
                }
            }
        }

    }

    /**
     * 点击按钮进入考试说明页
     */
    private void onClickExamInfo(ExamViewHolder holder, String examId) {
        // setOnClickListener keeps only the last listener, so calling this several times in one
        // bind replaces the earlier listener rather than adding to it.
        holder.mItemBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ExamInfoActivity.launch(mContext, examId);
            }
        });
    }

    private void onBindOfflineCourseViewHolder(
            OfflineCourseViewHolder holder, ProjectPlan.ItemsDetailBean itemsDetailBean,
            ProjectPlan.ItemsDetailBean.StudyResultBean studyResultBean
    ) {
        // Offline course row: place, teacher and class time are always set; the attendance badge
        // and the homework counts depend on the time and the study result.
        holder.mItemTitle.setText(itemsDetailBean.getTitle());
        holder.mItemPlace.setText(String.format("上课地点：%s", itemsDetailBean.getPlace()));
        holder.mItemTeacher.setText(String.format("课程讲师：%s", itemsDetailBean.getTeacherName()));
        holder.mItemTime.setText(String.format("上课时间：%s 至 %s ",
                AppUtil.timeStampToDate(itemsDetailBean.getStartTime(), "MM-dd HH:mm"),
                AppUtil.timeStampToDate(itemsDetailBean.getEndTime(), "MM-dd HH:mm")
        ));
        // Resets the homework row and the button for recycled holders; each is shown again only
        // under the conditions below.
        holder.mLlHomeworkStatus.setVisibility(View.GONE);
        holder.mItemBtn.setVisibility(View.GONE);
        // The homework button appears whenever the course has homework, regardless of the time,
        // and opens the homework page with the course title and the homework task info.
        if (itemsDetailBean.isExistOfflineCourseHomework()) {
            holder.mItemBtn.setVisibility(View.VISIBLE);
            holder.mItemBtn.setOnClickListener(v -> {
                OfflineCourseHomeWorkActivity.launch(mContext, itemsDetailBean.getTitle(), itemsDetailBean.getOfflineCourseHomeworkTaskInfo());
            });
        }
        // Same seconds-based comparison as offline exams: before start, inside start-inclusive and
        // end-exclusive, or after end.
        long currentTimeMillis = System.currentTimeMillis() / 1000;
        if (currentTimeMillis < Long.parseLong(itemsDetailBean.getStartTime())) {
            holder.mItemAttendStatus.setText("未开始");
            holder.mItemAttendStatus.setTextColor(mContext.getResources().getColor(R.color.color_666666));
            holder.mItemAttendStatus.setBackground(mContext.getResources()
                    .getDrawable(R.drawable.shape_item_exam_status_white_bg));
        } else if (currentTimeMillis >= Long.parseLong(itemsDetailBean.getStartTime()) && currentTimeMillis < Long.parseLong(itemsDetailBean.getEndTime())) {
            holder.mItemAttendStatus.setText("进行中");
            holder.mItemAttendStatus.setTextColor(mContext.getResources()
                    .getColor(ThemeUtil.getThemeColorId(mContext, R.attr.colorPrimary, R.color.primary_color)));
            holder.mItemAttendStatus.setBackground(mContext.getResources()
                    .getDrawable(R.drawable.shape_item_exam_status_white_bg));
        } else {
            holder.mItemAttendStatus.setText("已结束");
            holder.mItemAttendStatus.setTextColor(mContext.getResources().getColor(R.color.color_BEBEBE));
            holder.mItemAttendStatus.setBackground(mContext.getResources()
                    .getDrawable(R.drawable.shape_item_exam_status_white_bg));
            // Before the end time the study result is not read at all; after it, a missing result
            // leaves the grey "已结束" badge and returns early.
            if (studyResultBean == null) {
                return;
            }
            // The homework progress row is shown only after the course has ended and only when
            // homework exists.
            holder.mLlHomeworkStatus.setVisibility(itemsDetailBean.isExistOfflineCourseHomework() ? View.VISIBLE : View.GONE);
            // The %.0f format requires floating-point values and drops decimals, so 2.0 submitted
            // out of 5.0 reads "2" followed by " / 5".
            holder.mItemHomeworkSubmitNum.setText(String.format("%.0f", studyResultBean.getSubmittedHomeworkNum()));
            holder.mItemHomeworkTotalNum.setText(String.format(" / %.0f", studyResultBean.getHomeworkNum()));
            holder.mItemAttendStatus.setTextColor(mContext.getResources().getColor(R.color.color_666666));
            holder.mItemAttendStatus.setBackground(mContext.getResources()
                    .getDrawable(R.drawable.shape_item_exam_status_white_bg));
            // The sign-in result overrides the time-based badge. An empty or null value shows
            // "已结束" on the finish background. A value outside the listed ones keeps "已结束" from
            // above, now in color_666666 on the white background set just before.
            if (StringUtils.isEmpty(studyResultBean.getSignResult())) {
                holder.mItemAttendStatus.setText("已结束");
                holder.mItemAttendStatus.setTextColor(mContext.getResources().getColor(R.color.color_BEBEBE));
                holder.mItemAttendStatus.setBackground(mContext.getResources()
                        .getDrawable(R.drawable.shape_item_exam_status_finish_bg));
            } else if (studyResultBean.getSignResult().equals("notStart")) {
                holder.mItemAttendStatus.setText("未开始");
                holder.mItemAttendStatus.setTextColor(mContext.getResources().getColor(R.color.color_666666));
                holder.mItemAttendStatus.setBackground(mContext.getResources()
                        .getDrawable(R.drawable.shape_item_exam_status_white_bg));
            } else if (studyResultBean.getSignResult().equals("doing")) {
                holder.mItemAttendStatus.setText("进行中");
                holder.mItemAttendStatus.setTextColor(mContext.getResources()
                        .getColor(ThemeUtil.getThemeColorId(mContext, R.attr.colorPrimary, R.color.primary_color)));
                holder.mItemAttendStatus.setBackground(mContext.getResources()
                        .getDrawable(R.drawable.shape_item_exam_status_white_bg));
            } else if (studyResultBean.getSignResult().equals("attended")) {
                holder.mItemAttendStatus.setText("全勤");
                holder.mItemAttendStatus.setTextColor(mContext.getResources().getColor(R.color.color_43BC60));
                holder.mItemAttendStatus.setBackground(mContext.getResources()
                        .getDrawable(R.drawable.shape_item_attended_status_bg));
            } else if (studyResultBean.getSignResult().equals("partial")) {
                holder.mItemAttendStatus.setText("部分出勤");
                holder.mItemAttendStatus.setTextColor(mContext.getResources().getColor(R.color.color_43BC60));
                holder.mItemAttendStatus.setBackground(mContext.getResources()
                        .getDrawable(R.drawable.shape_item_attended_status_bg));
            } else if (studyResultBean.getSignResult().equals("absenteeism")) {
                holder.mItemAttendStatus.setText("缺勤");
                holder.mItemAttendStatus.setTextColor(mContext.getResources().getColor(R.color.color_FC3943));
                holder.mItemAttendStatus.setBackground(mContext.getResources()
                        .getDrawable(R.drawable.shape_item_absenteeism_status_bg));
            } else if (studyResultBean.getSignResult().equals("leave")) {
                holder.mItemAttendStatus.setText("请假");
                holder.mItemAttendStatus.setTextColor(mContext.getResources().getColor(R.color.color_FFAA39));
                holder.mItemAttendStatus.setBackground(mContext.getResources()
                        .getDrawable(R.drawable.shape_item_leave_status_bg));
            }
        }
    }

    private void onBindCourseViewHolder(
            CourseViewHolder holder, ProjectPlan.ItemsDetailBean itemsDetailBean,
            ProjectPlan.ItemsDetailBean.StudyResultBean studyResultBean
    ) {
        // Course row: the title, the teacher and the planned window; the status view is always
        // hidden and the button is always shown.
        String courseId = itemsDetailBean.getTargetId();
        holder.mItemTitle.setText(itemsDetailBean.getTitle());
        holder.mItemTeacher.setText(String.format("课程讲师：%s", itemsDetailBean.getTeacherName()));
        holder.mItemTime.setText(String.format("计划时间：%s 至 %s ",
                AppUtil.timeStampToDate(itemsDetailBean.getStartTime(), "MM-dd HH:mm"),
                AppUtil.timeStampToDate(itemsDetailBean.getEndTime(), "MM-dd HH:mm")
        ));
        // The button opens the course by its numeric id; it says "继续学习" once a study result
        // exists. The target id is parsed as an int, so a non-numeric id throws
        // NumberFormatException on click.
        holder.mItemBtn.setText("开始学习");
        holder.mItemBtn.setOnClickListener(v -> CourseProjectActivity.launch(mContext, Integer.parseInt(courseId)));
        holder.mItemBtn.setVisibility(View.VISIBLE);
        holder.mItemStatus.setVisibility(View.GONE);
        if (studyResultBean != null) {
            holder.mItemBtn.setText("继续学习");
        }
    }

    /**
     * Caches the course row's views; the row ids are shared across the item layouts, so each
     * holder must be built from its own layout in onCreateViewHolder.
     */
    private class CourseViewHolder extends RecyclerView.ViewHolder {
        private TextView mItemTitle;
        private TextView mItemTeacher;
        private TextView mItemTime;
        private TextView mItemStatus;
        private Button mItemBtn;

        private CourseViewHolder(View itemView) {
            super(itemView);
            mItemTitle = itemView.findViewById(R.id.tv_project_item_title);
            mItemTeacher = itemView.findViewById(R.id.tv_project_item_teacher);
            mItemTime = itemView.findViewById(R.id.tv_project_item_time);
            mItemStatus = itemView.findViewById(R.id.tv_project_item_status);
            // Each holder that has a button finds it under btn_assignment_bottom.
            mItemBtn = itemView.findViewById(R.id.btn_assignment_bottom);
        }
    }

    /**
     * Caches the offline course row's views, including the homework progress row and its two count
     * texts, which are shown only after the course ends.
     */
    private class OfflineCourseViewHolder extends RecyclerView.ViewHolder {
        private TextView mItemTitle;
        private TextView mItemTeacher;
        private TextView mItemTime;
        private Button mItemBtn;
        private TextView mItemPlace;
        private TextView mItemHomeworkSubmitNum;
        private TextView mItemHomeworkTotalNum;
        private TextView mItemAttendStatus;
        private LinearLayout mLlHomeworkStatus;

        private OfflineCourseViewHolder(View itemView) {
            super(itemView);
            mItemTitle = itemView.findViewById(R.id.tv_project_item_title);
            mItemTeacher = itemView.findViewById(R.id.tv_project_item_teacher);
            mItemTime = itemView.findViewById(R.id.tv_project_item_time);
            mItemBtn = itemView.findViewById(R.id.btn_assignment_bottom);
            mItemPlace = itemView.findViewById(R.id.tv_project_item_place);
            mItemHomeworkSubmitNum = itemView.findViewById(R.id.tv_project_submit_homework_num);
            mItemHomeworkTotalNum = itemView.findViewById(R.id.tv_project_submit_homework_total_num);
            mItemAttendStatus = itemView.findViewById(R.id.tv_project_item_attend_status);
            mLlHomeworkStatus = itemView.findViewById(R.id.ll_homework_status);
        }
    }

    /**
     * Caches the exam row's views; llExamResult groups the score area that a hidden result hides
     * together with the status badge.
     */
    private class ExamViewHolder extends RecyclerView.ViewHolder {
        private TextView mItemTitle;
        private TextView mItemTime;
        private TextView mItemExamCount;
        private Button mItemBtn;
        private TextView mItemExamScore;
        private TextView mItemExamStatus;
        private LinearLayout llExamResult;

        private ExamViewHolder(View itemView) {
            super(itemView);
            mItemTitle = itemView.findViewById(R.id.tv_project_item_title);
            mItemTime = itemView.findViewById(R.id.tv_project_item_time);
            mItemExamCount = itemView.findViewById(R.id.tv_project_item_exam_count);
            mItemBtn = itemView.findViewById(R.id.btn_assignment_bottom);
            mItemExamScore = itemView.findViewById(R.id.tv_project_item_exam_score);
            mItemExamStatus = itemView.findViewById(R.id.tv_project_item_exam_status);
            llExamResult = itemView.findViewById(R.id.ll_exam_result);
        }
    }

    /**
     * Offline exam rows have no button, so their binding sets text and colour only and never sets
     * a click target.
     */
    private class OfflineExamViewHolder extends RecyclerView.ViewHolder {
        private TextView mItemTitle;
        private TextView mItemTime;
        private TextView mItemPlace;
        private TextView mItemStatus;

        private OfflineExamViewHolder(View itemView) {
            super(itemView);
            mItemTitle = itemView.findViewById(R.id.tv_project_item_title);
            mItemTime = itemView.findViewById(R.id.tv_project_item_time);
            mItemPlace = itemView.findViewById(R.id.tv_project_item_place);
            mItemStatus = itemView.findViewById(R.id.tv_project_item_status);
        }
    }

    /**
     * Caches the questionnaire row's views; its button stays hidden unless the task status is
     * "doing" and the result is not "done".
     */
    private class QuestionnaireViewHolder extends RecyclerView.ViewHolder {
        private TextView mItemTitle;
        private TextView mItemTime;
        private Button mItemBtn;
        private TextView mItemStatus;

        private QuestionnaireViewHolder(View itemView) {
            super(itemView);
            mItemTitle = itemView.findViewById(R.id.tv_project_item_title);
            mItemTime = itemView.findViewById(R.id.tv_project_item_time);
            mItemBtn = itemView.findViewById(R.id.btn_assignment_bottom);
            mItemStatus = itemView.findViewById(R.id.tv_project_item_status);
        }
    }

}
