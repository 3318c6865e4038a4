/*
 * Tracks time spent on live-class screens for one course task by listening to activity lifecycle
 * callbacks across the app. create() stores a static TaskFinishHelper.Builder for the given course
 * and task. When an activity whose class name contains a live key is created, a TaskFinishHelper
 * is built for it; it is started on resume and flushed with stickyFinish on stop and on destroy.
 * Destroying such an activity clears the builder, so create must be called again before the next
 * live page is tracked.
 */
package com.weldemex.kuozhi.clean.utils.biz;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.weldemex.kuozhi.clean.bean.CourseProject;
import com.weldemex.kuozhi.clean.bean.CourseTask;
import com.weldemex.kuozhi.clean.bean.MessageEvent;
import com.weldemex.kuozhi.clean.bean.TaskEvent;

import org.greenrobot.eventbus.EventBus;

public class LiveTaskTimeOnPageHelper implements Application.ActivityLifecycleCallbacks {
    /**
     * Static, so it is shared by every registered instance; non-null means a task is waiting to be
     * tracked and gates every callback below.
     */
    private static TaskFinishHelper.Builder mBuilder;
    private TaskFinishHelper mTaskFinishHelper;
    /**
     * Matched with case-sensitive contains on the full class name, so a class named
     * WebLiveActivity matches "Web" but one named webLiveActivity matches nothing.
     */
    private static final String[] LIVE_KEY_NAME = new String[]{"gensee", "baijia", "eslive", "talkfun", "Web"};

    public static void create(CourseProject courseProject, CourseTask courseTask) {
        mBuilder = new TaskFinishHelper.Builder()
                .setCourseId(courseProject.id)
                .setCourseTask(courseTask)
                .setEnableFinish(courseProject.enableFinish)
                .setActionListener(new TaskFinishActionHelper() {
                    @Override
                    public void onShowFinishDialog(TaskEvent taskEvent) {
                        if (courseTask != null) {
                            // The status reported by the finish dialog overwrites the task's own
                            // status before posting, so sticky subscribers that register later
                            // still receive the updated task.
                            courseTask.result.setStatus(taskEvent.result.status);
                            EventBus.getDefault().postSticky(new MessageEvent<CourseTask>(courseTask, 4));
                        }
                    }
                });
    }

    @Override
    public void onActivityCreated(@NonNull Activity activity, @Nullable Bundle bundle) {
        try {
            // A failed build is printed and swallowed, which leaves mTaskFinishHelper holding
            // whatever helper it held before.
            if (mBuilder != null && isLivePage(activity.getClass().getName())) {
                mTaskFinishHelper = mBuilder.build(activity);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onActivityStarted(@NonNull Activity activity) {
    }

    @Override
    public void onActivityResumed(@NonNull Activity activity) {
        if (mBuilder != null && isLivePage(activity.getClass().getName())) {
            mTaskFinishHelper.onStart();
        }
    }

    @Override
    public void onActivityPaused(@NonNull Activity activity) {

    }

    @Override
    public void onActivityStopped(@NonNull Activity activity) {
        if (mBuilder != null && isLivePage(activity.getClass().getName())) {
            // stickyFinish runs before the helper's own onStop, and again before onDestroy at
            // teardown.
            mTaskFinishHelper.stickyFinish();
            mTaskFinishHelper.onStop();
        }
    }

    @Override
    public void onActivitySaveInstanceState(@NonNull Activity activity, @NonNull Bundle bundle) {

    }

    @Override
    public void onActivityDestroyed(@NonNull Activity activity) {
        if (mBuilder != null && isLivePage(activity.getClass().getName())) {
            mTaskFinishHelper.stickyFinish();
            mTaskFinishHelper.onDestroy();
            // After this, no later activity matches until create runs again, including a second
            // live page that is still open.
            mBuilder = null;
        }
    }

    private boolean isLivePage(String name) {
        for (String key : LIVE_KEY_NAME) {
            if (name.contains(key)) {
                return true;
            }
        }
        return false;
    }
}
