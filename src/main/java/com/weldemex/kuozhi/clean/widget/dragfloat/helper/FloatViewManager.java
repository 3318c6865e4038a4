/*
 * Fetches one course task from the server. When the task has a finish condition, it builds a
 * draggable floating view for it, plus the task dialog that opens when that view is tapped. attach
 * starts the request on an IO thread and does all view work in the main-thread callback. The
 * dialog also opens right away unless the task's result status is "finish". detach, showFloatView
 * and hideFloatView find the floating view by its "FloatView" tag in the decor view, while
 * changeTaskStatus and showDragFloatDialogFragment rely on the fields that the callback fills.
 */
package com.weldemex.kuozhi.clean.widget.dragfloat.helper;

import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.FragmentActivity;

import com.weldemex.kuozhi.clean.api.CourseApi;
import com.weldemex.kuozhi.clean.bean.CourseTask;
import com.weldemex.kuozhi.clean.bean.innerbean.TaskResult;
import com.weldemex.kuozhi.clean.http.BaseSubscriber;
import com.weldemex.kuozhi.clean.http.HttpUtils;
import com.weldemex.kuozhi.clean.widget.dragfloat.DragFloatDialogFragment;
import com.weldemex.kuozhi.clean.widget.dragfloat.widget.FloatView;
import com.weldemex.kuozhi.v3.WeldemexApp;

import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

public class FloatViewManager {

    /**
     * Course and task ids sent with the getCourseTask request.
     */
    private int mCourseId;
    private int mTaskId;


    private FragmentActivity                           activity;
    private FloatView                                  mFloatView;
    private DragFloatDialogFragment.OnDragFloatListener mOnDragFloatListener;
    private CourseTask                                 mCourseTask;
    private DragFloatDialogFragment                       mDragFloatDialogFragment;

    public static FloatViewManager newInstance(FragmentActivity activity, int courseId, int taskId) {
        return new FloatViewManager(activity, courseId, taskId);
    }

    private FloatViewManager(FragmentActivity activity, int courseId, int taskId) {
        this.activity = activity;
        mTaskId = taskId;
        mCourseId = courseId;
    }

    /**
     * Returns at once, before the response arrives; the listener, task, dialog and float view are
     * stored only when a usable task comes back.
     */
    public FloatViewManager attach(final DragFloatDialogFragment.OnDragFloatListener onDragFloatListener) {
        HttpUtils.getInstance().addTokenHeader(WeldemexApp.app.token).createApi(CourseApi.class)
                .getCourseTask(mCourseId, mTaskId)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new BaseSubscriber<CourseTask>() {
                    @Override
                    public void onNext(CourseTask courseTask) {
                        // The response can arrive after the activity has closed, so no views are
                        // built then.
                        if (activity == null || activity.isFinishing()) {
                            return;
                        }

                        // Here courseTask.activity is the task's own field, not the
                        // FragmentActivity; a task without a finish condition gets no floating
                        // view and no dialog.
                        if (courseTask.activity.finishCondition == null) {
                            return;
                        }
                        mCourseTask = courseTask;
                        mOnDragFloatListener = onDragFloatListener;
                        mDragFloatDialogFragment = DragFloatDialogFragment.newInstance(courseTask)
                                .setOnDragFloatListener(mOnDragFloatListener);
                        mFloatView = new FloatView(activity);
                        mFloatView.initData(courseTask);

                        FloatViewTouchHelper.Builder builder = new FloatViewTouchHelper.Builder();
                        builder.setNeedNearEdge(true)
                                .setView(mFloatView);
                        // Removes the view from any parent before the helper is given the
                        // activity.
                        ViewGroup parent = (ViewGroup) mFloatView.getParent();
                        if (parent != null) {
                            parent.removeView(mFloatView);
                        }
                        builder.setActivity(activity)
                                .build();
                        mFloatView.setOnClickListener(v -> showDragFloatDialogFragment(false));

                        // A finished task keeps its floating view but does not open the dialog
                        // automatically; any other task opens it as soon as it arrives.
                        if (mCourseTask.result != null && "finish".equals(mCourseTask.result.status)) {
                            return;
                        }
                        showDragFloatDialogFragment(true);
                    }
                });
        return this;
    }

    public void detach() {
        View mountView = getFloatView();
        // Does nothing when no view tagged "FloatView" is found.
        if (mountView == null) {
            return;
        }
        ViewGroup parent = (ViewGroup) mountView.getParent();
        if (parent != null) {
            parent.removeView(mountView);
        }
    }

    public void showFloatView() {
        View floatView = getFloatView();
        if (floatView == null) {
            return;
        }

        // Only VISIBLE and GONE are switched; a view set to INVISIBLE is left as it is by both
        // this method and hideFloatView.
        if (floatView.getVisibility() == View.GONE) {
            floatView.setVisibility(View.VISIBLE);
        }
    }

    public void hideFloatView() {
        View floatView = getFloatView();
        if (floatView == null) {
            return;
        }

        if (floatView.getVisibility() == View.VISIBLE) {
            floatView.setVisibility(View.GONE);
        }
    }

    public FloatView getFloatView() {
        // Looks the view up by tag rather than using mFloatView, so it returns null whenever no
        // view tagged "FloatView" is in the decor view.
        return (FloatView) activity.getWindow().getDecorView().findViewWithTag("FloatView");
    }

    public DragFloatDialogFragment getDragFloatDialogFragmrnt() {
        return mDragFloatDialogFragment;
    }

    /**
     * Needs attach's callback to have run, since mCourseTask and mFloatView are set there. A true
     * value writes "finish" into the result; false keeps any existing status and only resets the
     * floating view.
     */
    public void changeTaskStatus(boolean isFinished) {
        if (mCourseTask.result == null) {
            mCourseTask.result = new TaskResult();
        }
        if (isFinished) {
            mCourseTask.result.status = "finish";
        }
        mFloatView.changeTaskStatus(isFinished);
    }

    public void showDragFloatDialogFragment(boolean isShowAnim) {
        // Does nothing until attach's callback has built the dialog.
        if (mDragFloatDialogFragment == null) {
            return;
        }
        mDragFloatDialogFragment.show(activity.getSupportFragmentManager(), isShowAnim);
    }
}
