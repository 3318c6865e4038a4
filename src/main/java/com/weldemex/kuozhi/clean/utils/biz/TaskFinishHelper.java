package com.weldemex.kuozhi.clean.utils.biz;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.OnLifecycleEvent;

import com.weldemex.kuozhi.clean.api.CourseApi;
import com.weldemex.kuozhi.clean.bean.CourseTask;
import com.weldemex.kuozhi.clean.bean.ErrorResult;
import com.weldemex.kuozhi.clean.bean.TaskEvent;
import com.weldemex.kuozhi.clean.http.BaseSubscriber;
import com.weldemex.kuozhi.clean.http.HttpUtils;
import com.weldemex.kuozhi.clean.module.course.dialog.AntiBrushMaskDialog;
import com.weldemex.kuozhi.clean.module.course.task.catalog.TaskTypeEnum;
import com.weldemex.kuozhi.v3.WeldemexApp;

import java.util.HashMap;
import java.util.Map;

import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

/**
 * Keeps the server told while a task is open, and finishes it. While running it reports "doing"
 * at once and then every minute: the seconds spent on the page (an audio task sends 0, its played
 * time is reported by MediaAudioTaskWatchHelper), the last learn position and this device's uuid.
 * A reply naming another device as the learner stops the reports and covers the screen with
 * AntiBrushMaskDialog until the learner resumes here.
 */
public class TaskFinishHelper implements LifecycleObserver {
    private static final int    DOING_INTERVAL = 60 * 1000;
    private static final int    REGULAR        = 0;
    private static final int    STICKY         = 1;
    private static final int    RESUME         = 2;
    private static final String MASK_TAG       = "AntiBrushMaskDialog";

    private final int            mCourseId;
    private final CourseTask     mCourseTask;
    private final int            mEnableFinish;
    private final TaskTypeEnum   mType;
    private final ActionListener mActionListener;
    private final Context        mContext;
    private final Handler        mHandler   = new Handler(Looper.getMainLooper());
    private final Runnable       mDoingTask = new Runnable() {
        @Override
        public void run() {
            doing(REGULAR);
            mHandler.postDelayed(this, DOING_INTERVAL);
        }
    };
    private Lifecycle mLifecycle;
    private boolean   mRunning;
    private long      mCountingSince;
    private int       mPendingSeconds;

    public interface ActionListener {
        /**
         * The task was finished by hand, or by stickyFinish.
         */
        void onShowFinishDialog(TaskEvent taskEvent);

        /**
         * The learner took the learning back to this device.
         */
        void onResume(TaskEvent taskEvent);

        /**
         * A report came back with the task unfinished, or with another device learning.
         */
        void onDoing(TaskEvent taskEvent);

        void onError(Throwable throwable);

        /**
         * The position reached, in seconds.
         */
        int getLastLearnTime();

        /**
         * A report came back with the task finished.
         */
        void onFinish(TaskEvent taskEvent);
    }

    private TaskFinishHelper(Builder builder, Context context) {
        mCourseId = builder.courseId;
        mCourseTask = builder.courseTask;
        mEnableFinish = builder.enableFinish;
        mType = builder.type;
        mActionListener = builder.actionListener;
        mContext = context;
    }

    /**
     * Runs the reports while the activity is resumed, until it is destroyed.
     */
    public void onInvoke(AppCompatActivity activity) {
        mLifecycle = activity.getLifecycle();
        mLifecycle.addObserver(this);
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_RESUME)
    public void onStart() {
        if (mRunning) {
            return;
        }
        mRunning = true;
        mCountingSince = SystemClock.elapsedRealtime();
        mHandler.post(mDoingTask);
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
    public void onStop() {
        onDestroyTimer();
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_DESTROY)
    public void onDestroy() {
        onDestroyTimer();
        if (mLifecycle != null) {
            mLifecycle.removeObserver(this);
            mLifecycle = null;
        }
    }

    /**
     * Stops the reports; the seconds counted so far go with the next one.
     */
    public void onDestroyTimer() {
        if (!mRunning) {
            return;
        }
        mPendingSeconds += takeCountedSeconds();
        mRunning = false;
        mHandler.removeCallbacks(mDoingTask);
    }

    /**
     * Finishes the task at the learner's request; the server refuses unless the course lets
     * learners do so or the task's condition is met.
     */
    public void finish() {
        HttpUtils.getInstance().addTokenHeader(WeldemexApp.app.token).createApi(CourseApi.class)
                .setCourseTaskFinish(mCourseId, mCourseTask.id)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new BaseSubscriber<TaskEvent>(true) {
                    @Override
                    public void onNext(TaskEvent taskEvent) {
                        mCourseTask.result = taskEvent.result;
                        mActionListener.onShowFinishDialog(taskEvent);
                    }

                    @Override
                    public void onError(ErrorResult.Error error) {
                        super.onError(error);
                        mActionListener.onError(error);
                    }
                });
    }

    /**
     * Reports the learning at once, e.g. when the media ended or the page is left; the server
     * finishes the task when its condition is met, and a course that lets learners finish tasks
     * by hand (enableFinish 1) has it finished anyway.
     */
    public void stickyFinish() {
        doing(STICKY);
    }

    private int takeCountedSeconds() {
        int seconds = mPendingSeconds;
        mPendingSeconds = 0;
        if (mRunning) {
            long now = SystemClock.elapsedRealtime();
            int counted = (int) ((now - mCountingSince) / 1000);
            mCountingSince += counted * 1000L;
            seconds += counted;
        }
        return seconds;
    }

    private void doing(final int kind) {
        Map<String, String> fields = new HashMap<>();
        int seconds = takeCountedSeconds();
        fields.put("watchTime", String.valueOf(mType == TaskTypeEnum.AUDIO ? 0 : seconds));
        fields.put("lastLearnTime", String.valueOf(mActionListener.getLastLearnTime()));
        fields.put("lastLearnUuid", TaskLastLearnUuidHelper.get(mContext));
        HttpUtils.getInstance().addTokenHeader(WeldemexApp.app.token).createApi(CourseApi.class)
                .setCourseTaskDoing(mCourseId, mCourseTask.id, fields)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new BaseSubscriber<TaskEvent>() {
                    @Override
                    public void onNext(TaskEvent taskEvent) {
                        onDoingReply(taskEvent, kind);
                    }

                    @Override
                    public void onError(ErrorResult.Error error) {
                        mActionListener.onError(error);
                    }
                });
    }

    /**
     * A regular report's reply is dropped once the reports have stopped.
     */
    private void onDoingReply(TaskEvent taskEvent, int kind) {
        if (kind == REGULAR && !mRunning) {
            return;
        }
        mCourseTask.result = taskEvent.result;
        if (!taskEvent.isLastLearnUuidValid()) {
            onDestroyTimer();
            mActionListener.onDoing(taskEvent);
            showMask();
        } else if (kind == RESUME) {
            mRunning = true;
            mCountingSince = SystemClock.elapsedRealtime();
            mHandler.postDelayed(mDoingTask, DOING_INTERVAL);
            mActionListener.onResume(taskEvent);
        } else if (kind == STICKY && mCourseTask.isFinished()) {
            mActionListener.onShowFinishDialog(taskEvent);
        } else if (kind == STICKY && mEnableFinish == 1) {
            finish();
        } else if (mCourseTask.isFinished()) {
            mActionListener.onFinish(taskEvent);
        } else {
            mActionListener.onDoing(taskEvent);
        }
    }

    private void showMask() {
        if (!(mContext instanceof FragmentActivity) || ((Activity) mContext).isFinishing()) {
            return;
        }
        AntiBrushMaskDialog.newInstance()
                .setResumeLearnListener(dialog -> {
                    dialog.dismiss();
                    doing(RESUME);
                })
                .show((Activity) mContext, MASK_TAG);
    }

    public static class Builder {
        private int            courseId;
        private CourseTask     courseTask;
        private int            enableFinish;
        private TaskTypeEnum   type;
        private ActionListener actionListener;

        public Builder setCourseId(int courseId) {
            this.courseId = courseId;
            return this;
        }

        public Builder setCourseTask(CourseTask courseTask) {
            this.courseTask = courseTask;
            return this;
        }

        public Builder setEnableFinish(int enableFinish) {
            this.enableFinish = enableFinish;
            return this;
        }

        public Builder setType(TaskTypeEnum type) {
            this.type = type;
            return this;
        }

        /**
         * Required: the helper reports to it and asks it for the position.
         */
        public Builder setActionListener(ActionListener actionListener) {
            this.actionListener = actionListener;
            return this;
        }

        public TaskFinishHelper build(Context context) {
            return new TaskFinishHelper(this, context);
        }
    }
}
