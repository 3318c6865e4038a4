/*
 * Binds course cards using the base grid sizing: cover, title, teacher line, optional student
 * count, and a tap that opens the course page for that item's id. The teacher line is hidden when
 * there is no teacher name. Whether the student count shows depends on the school service.
 */
package com.weldemex.kuozhi.clean.module.main.find.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.blankj.utilcode.util.StringUtils;
import com.weldemex.kuozhi.R;
import com.weldemex.kuozhi.clean.bean.discover.DiscoverItemRes;
import com.weldemex.kuozhi.clean.utils.Constants;
import com.weldemex.kuozhi.clean.utils.RouterHelper;

public class DiscoverCourseItemAdapter extends BaseDiscoverDataItemAdapter<DiscoverCourseItemAdapter.ViewHolder> {

    public DiscoverCourseItemAdapter(Context context) {
        super(context);
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        final View view = LayoutInflater.from(mContext).inflate(R.layout.discover_card_course_item_layout_grid, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindView(ViewHolder holder, int position, DiscoverItemRes.DiscoverItem data) {
        glideRequests.load(data.cover.large)
                .apply(Constants.IMAGE_COURSE_OPTION)
                .into(holder.coverView);
        holder.tvName.setText(data.title);
        // StringUtils.isEmpty treats both null and "" as empty, so either one hides the teacher
        // line.
        if (StringUtils.isEmpty(data.getTeacherName())) {
            holder.teacherName.setVisibility(View.GONE);
        } else {
            holder.teacherName.setVisibility(View.VISIBLE);
            holder.teacherName.setText(String.format("讲师：%s", data.getTeacherName()));
        }
        holder.itemView.setOnClickListener(view -> RouterHelper.getInstance().toCoursePage(data.id));
        setStudentNumView(holder, data.studentNum + "");
    }

    /**
     * Both branches set visibility, so recycled rows never carry over the previous item's state.
     */
    private void setStudentNumView(ViewHolder holder, String studentNum) {
        if (mSchoolService.isShowCourseStudentNum()) {
            holder.studentNumView.setVisibility(View.VISIBLE);
            holder.studentNumView.setText(studentNum + "人 加入学习");
        } else {
            holder.studentNumView.setVisibility(View.GONE);
        }
    }

    public static class ViewHolder extends BaseDiscoverViewHolder {

        public TextView teacherName;

        public TextView studentNumView;

        public ViewHolder(View view) {
            super(view);
            teacherName = view.findViewById(R.id.tv_card_teacher);
            studentNumView = view.findViewById(R.id.tv_card_join_num);
        }
    }

}
