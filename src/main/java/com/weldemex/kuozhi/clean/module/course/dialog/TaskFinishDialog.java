/*
 * Shown when a task is finished. It reads the TaskEvent, task and course from its arguments and
 * fills the title, the course title, the progress bar, and a line with the task title and
 * completion percent. Closing and redoing only dismiss. The next-task and share actions depend on
 * the event and the course, and moving on also finishes the host activity.
 */
package com.weldemex.kuozhi.clean.module.course.dialog;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;

import com.weldemex.kuozhi.R;
import com.weldemex.kuozhi.clean.bean.CourseProject;
import com.weldemex.kuozhi.clean.bean.CourseTask;
import com.weldemex.kuozhi.clean.bean.MessageEvent;
import com.weldemex.kuozhi.clean.bean.TaskEvent;
import com.weldemex.kuozhi.clean.module.course.task.audio.document.AudioDocumentActivity;
import com.weldemex.kuozhi.clean.module.course.task.catalog.TaskTypeEnum;
import com.weldemex.kuozhi.clean.widget.ESProgressBar;
import com.weldemex.kuozhi.v3.WeldemexApp;
import com.weldemex.kuozhi.v3.util.AppUtil;

import org.greenrobot.eventbus.EventBus;

/**
 * Tells the learner a task is finished, with the course's completion. The learner may stay on the
 * task, go on to the next one (an audio task opens here, any other is posted (7) to the course
 * screen, which this closes to and which learns it), or share the course's page.
 */
public class TaskFinishDialog extends DialogFragment {
    /**
     * Argument keys; all three values are stored as Serializable, so they come back with the
     * arguments after recreation.
     */
    private static final String EVENT  = "event";
    private static final String TASK   = "task";
    private static final String COURSE = "course";

    public static TaskFinishDialog newInstance(TaskEvent event, CourseTask task, CourseProject course) {
        Bundle args = new Bundle();
        args.putSerializable(EVENT, event);
        args.putSerializable(TASK, task);
        args.putSerializable(COURSE, course);
        TaskFinishDialog dialog = new TaskFinishDialog();
        dialog.setArguments(args);
        return dialog;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return inflater.inflate(R.layout.dialog_task_finish, container, false);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // requireArguments throws when the dialog was created without newInstance.
        TaskEvent event = (TaskEvent) requireArguments().getSerializable(EVENT);
        CourseTask task = (CourseTask) requireArguments().getSerializable(TASK);
        CourseProject course = (CourseProject) requireArguments().getSerializable(COURSE);
        // The completion rate arrives as text and is parsed once, for both the bar and the
        // sentence, where %% prints a literal percent sign.
        int rate = AppUtil.parseInt(event.completionRate);

        ((TextView) view.findViewById(R.id.tv_title)).setText("任务完成");
        ((TextView) view.findViewById(R.id.tv_course_title)).setText(course.title);
        ((ESProgressBar) view.findViewById(R.id.pb_progress)).setProgress(rate);
        ((TextView) view.findViewById(R.id.tv_task_comment)).setText(String.format("已学完《%s》，课程完成度%d%%", task.title, rate));
        view.findViewById(R.id.iv_close).setOnClickListener(v -> dismiss());
        // Redo only closes the dialog and leaves the learner on the current task.
        view.findViewById(R.id.tv_redo).setOnClickListener(v -> dismiss());
        TextView tvNextTask = view.findViewById(R.id.tv_next_task);
        // Without a next task the button is hidden and gets no listener.
        if (event.nextTask == null) {
            tvNextTask.setVisibility(View.GONE);
        } else {
            tvNextTask.setText("下一任务：" + event.nextTask.title);
            tvNextTask.setOnClickListener(v -> toNextTask(event.nextTask, course));
        }
        // One listener serves both the share icon and the share text. It sends the course title
        // and the course's mobile page address as plain text through the system chooser.
        View.OnClickListener share = v -> startActivity(Intent.createChooser(new Intent(Intent.ACTION_SEND)
                .setType("text/plain")
                .putExtra(Intent.EXTRA_TEXT, course.title + " " + WeldemexApp.app.schoolHost + "mobile/course/" + course.id), "分享课程"));
        view.findViewById(R.id.icon_share).setOnClickListener(share);
        view.findViewById(R.id.tv_share_course).setOnClickListener(share);
    }

    private void toNextTask(CourseTask next, CourseProject course) {
        // Dismiss first, then hand off: an audio task opens its own screen, and any other goes to
        // the course screen as a type 7 message.
        dismiss();
        if (TaskTypeEnum.AUDIO.toString().equals(next.type)) {
            AudioDocumentActivity.launch(requireContext(), next, course);
        } else {
            // A plain post reaches only subscribers registered at that moment, not ones that
            // register later.
            EventBus.getDefault().post(new MessageEvent<>(next, 7));
        }
        // The host activity is finished on both paths.
        requireActivity().finish();
    }
}
