/*
 * Keeps its own copy of the tasks in mTasks, which the RecyclerView adapter and the progress bar
 * both read; setTasks replaces the copy and refresh redraws both. The event-bus handler patches
 * the result of the matching task in place and refreshes. Because it is sticky, while the fragment
 * is registered with the bus it also gets the last such event posted before registration. Clicks
 * go to whatever listener is set at the moment of the click.
 */
package com.weldemex.kuozhi.clean.module.course.task.catalog;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.weldemex.kuozhi.R;
import com.weldemex.kuozhi.clean.bean.CourseTask;
import com.weldemex.kuozhi.clean.bean.MessageEvent;
import com.weldemex.kuozhi.clean.module.base.BaseFragment;
import com.weldemex.kuozhi.clean.widget.ESProgressBar;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import java.util.ArrayList;
import java.util.List;

/**
 * The tasks of a course with the learner's status of each and the share finished. A tap on a
 * task passes it to the listener. A task's status posted by a task screen shows at once.
 */
public class CourseTasksFragment extends BaseFragment {
    /**
     * Filled by copying in setTasks, so later changes to the caller's list do not show until
     * setTasks is called again.
     */
    private final List<CourseTask> mTasks   = new ArrayList<>();
    /**
     * Created with the fragment, so setTasks called before the view exists only fills mTasks;
     * initView attaches the adapter later.
     */
    private final TaskAdapter      mAdapter = new TaskAdapter();
    /**
     * Null until initView; refresh skips the progress bar while it is null.
     */
    private ESProgressBar          mPbLearnProgress;
    private OnTaskClickListener    mOnTaskClickListener;

    public interface OnTaskClickListener {
        void onTaskClick(CourseTask task);
    }

    public static CourseTasksFragment newInstance() {
        return new CourseTasksFragment();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        setContainerView(R.layout.fragment_course_tasks);
        super.onCreate(savedInstanceState);
    }

    @Override
    protected void initView(View view) {
        RecyclerView rvTasks = view.findViewById(R.id.rv_tasks);
        rvTasks.setLayoutManager(new LinearLayoutManager(getContext()));
        rvTasks.setAdapter(mAdapter);
        mPbLearnProgress = view.findViewById(R.id.pb_learn_progress);
        // This list has no floating button, so the one in the layout is hidden.
        view.findViewById(R.id.floating_button).setVisibility(View.GONE);
        // Shows any tasks that were set before the view existed.
        refresh();
    }

    public void setOnTaskClickListener(OnTaskClickListener listener) {
        mOnTaskClickListener = listener;
    }

    public void setTasks(List<CourseTask> tasks) {
        mTasks.clear();
        mTasks.addAll(tasks);
        refresh();
    }

    /**
     * Shows the tasks' current results.
     */
    public void refresh() {
        mAdapter.notifyDataSetChanged();
        if (mPbLearnProgress != null) {
            // Progress is the whole-number percentage of finished tasks, rounded down: 2 of 3
            // finished gives 2 * 100 / 3 = 66. An empty list gives 0 and so avoids dividing by
            // zero.
            int finished = 0;
            for (CourseTask task : mTasks) {
                finished += task.isFinished() ? 1 : 0;
            }
            mPbLearnProgress.setProgress(mTasks.isEmpty() ? 0 : finished * 100 / mTasks.size());
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN, sticky = true)
    public void onFinishTask(MessageEvent messageEvent) {
        // Events whose body is not a CourseTask, including a null body, are ignored.
        if (!(messageEvent.getMessageBody() instanceof CourseTask)) {
            return;
        }
        CourseTask changed = (CourseTask) messageEvent.getMessageBody();
        // Tasks are matched by id, and refresh runs once for each match; if several tasks shared
        // an id, all of them would take the new result.
        for (CourseTask task : mTasks) {
            if (task.id == changed.id) {
                task.result = changed.result;
                refresh();
            }
        }
    }

    private static String typeName(String type) {
        // A null type becomes the empty string, because a switch on a null String would throw; it
        // then takes the default name.
        switch (type == null ? "" : type) {
            case "audio":
                return "音频";
            case "video":
                return "视频";
            case "text":
                return "图文";
            case "doc":
                return "文档";
            case "ppt":
                return "PPT";
            case "live":
                return "直播";
            case "testpaper":
                return "考试";
            case "homework":
                return "作业";
            case "exercise":
                return "练习";
            default:
                return "任务";
        }
    }

    private class TaskAdapter extends RecyclerView.Adapter<TaskViewHolder> {
        @NonNull
        @Override
        public TaskViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            return new TaskViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_course_task, parent, false));
        }

        @Override
        public void onBindViewHolder(@NonNull TaskViewHolder holder, int position) {
            CourseTask task = mTasks.get(position);
            // The badge is the first character of the type name, e.g. "视频" gives "视" and "PPT"
            // gives "P". typeName never returns an empty string, so substring stays in range.
            holder.tvTaskType.setText(typeName(task.type).substring(0, 1));
            holder.tvTaskName.setText(task.title);
            // The duration view shows the type name, not a duration.
            holder.tvTaskDuration.setText(typeName(task.type));
            // A finished task gets the finished icon, a task with a result that is not finished
            // gets the learning icon, and a task with no result gets no icon.
            if (task.isFinished()) {
                holder.ivTaskStatus.setImageResource(R.drawable.task_finish_left_icon);
            } else if (task.result != null) {
                holder.ivTaskStatus.setImageResource(R.drawable.task_status_learning);
            } else {
                // The icon is cleared explicitly because holders are recycled and could still show
                // another task's icon.
                holder.ivTaskStatus.setImageDrawable(null);
            }
            // The listener is read at click time, so a listener set after binding still gets the
            // click.
            holder.itemView.setOnClickListener(v -> {
                if (mOnTaskClickListener != null) {
                    mOnTaskClickListener.onTaskClick(task);
                }
            });
        }

        @Override
        public int getItemCount() {
            return mTasks.size();
        }
    }

    private static class TaskViewHolder extends RecyclerView.ViewHolder {
        final TextView  tvTaskType;
        final TextView  tvTaskName;
        final TextView  tvTaskDuration;
        final ImageView ivTaskStatus;

        TaskViewHolder(View itemView) {
            super(itemView);
            tvTaskType = itemView.findViewById(R.id.ev_task_type);
            tvTaskName = itemView.findViewById(R.id.tv_task_name);
            tvTaskDuration = itemView.findViewById(R.id.tv_task_duration);
            ivTaskStatus = itemView.findViewById(R.id.iv_task_status);
            // These views of the shared row layout are not used in this list and are hidden once
            // for each holder.
            itemView.findViewById(R.id.tv_task_is_free).setVisibility(View.GONE);
            itemView.findViewById(R.id.tv_live_status).setVisibility(View.GONE);
            itemView.findViewById(R.id.ev_task_lock).setVisibility(View.GONE);
        }
    }
}
