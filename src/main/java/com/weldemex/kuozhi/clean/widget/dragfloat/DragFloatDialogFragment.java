/*
 * Shows a dialog anchored to the bottom of the screen with one course task's details: its finish
 * condition, its title and an HTML description shown as plain text that can scroll. It also holds
 * a status control for marking the task done. The task is placed in the arguments by newInstance,
 * read back in onViewCreated, and then fills the views looked up in onCreateView. Window styling
 * is applied in onStart. Tapping the status control either shows a toast that the task is already
 * finished, or asks the registered OnDragFloatListener and dismisses shortly after when the
 * listener returns true.
 */
package com.weldemex.kuozhi.clean.widget.dragfloat;

import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.text.Html;
import android.text.TextUtils;
import android.text.method.ScrollingMovementMethod;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentManager;

import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.weldemex.kuozhi.R;
import com.weldemex.kuozhi.clean.bean.CourseTask;
import com.weldemex.kuozhi.clean.widget.dragfloat.widget.FloatTaskStatusView;
import com.weldemex.kuozhi.v3.util.AppUtil;

public class DragFloatDialogFragment extends DialogFragment {

    /**
     * Main-looper handler, so the delayed dismiss posted from onTvSignFinishClicked runs on the UI
     * thread.
     */
    private final Handler HANDLER = new Handler(Looper.getMainLooper());
    private FrameLayout           flClose;
    private FloatTaskStatusView flStatus;
    private TextView              tvFinishCondition;
    private TextView              tvTaskName;
    private TextView              tvTaskDesTitle;
    private TextView              tvTaskDes;

    /**
     * Filled from the arguments in initArgumentsData; it stays null when no arguments were set,
     * and then initData leaves every view untouched.
     */
    private CourseTask mCourseTask;

    /**
     * The key "task" must match the key read in initArgumentsData; keeping the task in the
     * arguments rather than only in a field lets the fragment framework hand it back when it
     * recreates the fragment.
     */
    public static DragFloatDialogFragment newInstance(CourseTask courseTask) {

        DragFloatDialogFragment fragment = new DragFloatDialogFragment();
        Bundle                  bundle   = new Bundle();
        bundle.putSerializable("task", courseTask);
        fragment.setArguments(bundle);

        return fragment;
    }

    public interface OnDragFloatListener {

        /**
         * Returning true means the finish request was accepted and schedules a dismiss; returning
         * false leaves the dialog open.
         */
        boolean onClickFinishTask();
    }

    private OnDragFloatListener mOnDragFloatListener;

    @Override
    public void onStart() {
        super.onStart();
        setDialogStyle();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.dialog_drag_float, container);
        flClose = view.findViewById(R.id.fl_close);
        flStatus = view.findViewById(R.id.fl_status);
        tvFinishCondition = view.findViewById(R.id.tv_finish_condition);
        tvTaskName = view.findViewById(R.id.tv_task_name);
        tvTaskDesTitle = view.findViewById(R.id.tv_task_des_title);
        tvTaskDes = view.findViewById(R.id.tv_task_des);

        return view;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // Must run before initData, which reads mCourseTask.
        initArgumentsData();

        flClose.setOnClickListener(v -> onFlCloseClicked());
        flStatus.setOnClickListener(v -> onTvSignFinishClicked());

        initData();
    }

    private void initArgumentsData() {

        if (getArguments() != null) {
            mCourseTask = (CourseTask) getArguments().getSerializable("task");
        }
    }

    private void initData() {
        if (mCourseTask == null) {
            return;
        }
        if (mCourseTask.result != null) {
            // Only the exact status string "finish" shows the finished state; any other value,
            // including null, resets the control.
            changeTaskStatus(StringUtils.equals("finish", mCourseTask.result.status));
        }
        if (mCourseTask.activity != null && mCourseTask.activity.finishCondition != null) {
            tvFinishCondition.setText(mCourseTask.activity.finishCondition.getText());
        }
        if (mCourseTask.activity != null) {
            tvTaskName.setText(mCourseTask.activity.title);
            // A null or empty description hides both its heading and its body instead of showing
            // an empty block.
            if (TextUtils.isEmpty(mCourseTask.activity.content)) {
                tvTaskDesTitle.setVisibility(View.GONE);
                tvTaskDes.setVisibility(View.GONE);
            } else {
                tvTaskDesTitle.setVisibility(View.VISIBLE);
                tvTaskDes.setVisibility(View.VISIBLE);
                tvTaskDes.setMovementMethod(ScrollingMovementMethod.getInstance());
                // Html.fromHtml turns the markup into text before AppUtil.removeHtmlSpace cleans
                // the plain string; the scrolling movement method set above lets a long
                // description scroll inside the TextView.
                tvTaskDes.setText(AppUtil.removeHtmlSpace(Html.fromHtml(mCourseTask.activity.content).toString()));
            }
        }
    }

    /**
     * Called from onStart because the dialog's window is ready by then; it pins the dialog to the
     * bottom at full screen width, with a transparent window background so only the layout's own
     * drawing shows.
     */
    private void setDialogStyle() {
        Window window = getDialog().getWindow();
        window.setWindowAnimations(R.style.BottomSheetDialogAnimation);
        WindowManager.LayoutParams wl = window.getAttributes();
        wl.gravity = Gravity.BOTTOM;
        wl.width = WindowManager.LayoutParams.MATCH_PARENT;

        window.setAttributes(wl);
        window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
    }

    public void show(FragmentManager manager, boolean isShowAnim) {
        // The fragment is tagged with the class's simple name, "DragFloatDialogFragment".
        super.show(manager, getClass().getSimpleName());
    }

    public void onFlCloseClicked() {
        dismiss();
    }

    public void onTvSignFinishClicked() {
        if (mCourseTask.result != null && StringUtils.equals("finish", mCourseTask.result.status)) {
            ToastUtils.showShort(getResources().getString(R.string.label_learning_task_completed));
            return;
        }
        if (mOnDragFloatListener != null) {
            if (mOnDragFloatListener.onClickFinishTask()) {
                // Waits 600 ms before dismissing, so the status control's change can be seen
                // first.
                HANDLER.postDelayed(this::dismiss, 600);
            }
        }
    }

    /**
     * May be called before the view exists; flStatus is null until onCreateView runs, and such a
     * call does nothing.
     */
    public void changeTaskStatus(boolean isFinished) {
        if (flStatus == null) {
            return;
        }
        if (isFinished) {
            flStatus.taskFinish();
        } else {
            flStatus.resetStatus();
        }
    }

    /**
     * Returns this so it can be chained after newInstance, as FloatViewManager does.
     */
    public DragFloatDialogFragment setOnDragFloatListener(OnDragFloatListener onDragFloatListener) {
        mOnDragFloatListener = onDragFloatListener;
        return this;
    }
}
