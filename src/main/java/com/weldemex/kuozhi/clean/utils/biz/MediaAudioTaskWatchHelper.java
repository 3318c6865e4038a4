/*
 * Counts seconds of audio or video learning for a course task and reports them to the server in
 * batches. A one-second Timer adds to mWatchTime only while isDoingTimer is set. Every 120 counted
 * seconds, or when the task's remaining learn time is 1 to 60 and divides the count, watch() sends
 * watchTime, lastLearnTime and lastLearnUuid through CourseApi.setCourseTaskDoing and resets the
 * count. invoke or onInvoke attach the helper to a lifecycle owner and create the timer; ON_RESUME
 * or resume() enables counting, pause() and finish() disable it and report the remainder after two
 * seconds, and stop() or ON_DESTROY cancels the timer. Responses replace the task's result and
 * call onFinish when the status is "finish".
 */
package com.weldemex.kuozhi.clean.utils.biz;

import android.content.Context;
import android.os.Handler;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.OnLifecycleEvent;

import com.weldemex.kuozhi.clean.api.CourseApi;
import com.weldemex.kuozhi.clean.bean.CourseTask;
import com.weldemex.kuozhi.clean.bean.TaskEvent;
import com.weldemex.kuozhi.clean.http.HttpUtils;
import com.weldemex.kuozhi.clean.http.SubscriberProcessor;
import com.weldemex.kuozhi.v3.WeldemexApp;

import java.util.HashMap;
import java.util.Map;
import java.util.Timer;
import java.util.TimerTask;

import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

public class MediaAudioTaskWatchHelper implements LifecycleObserver {
    /**
     * With one-second ticks of one second each, 120 ticks gives a report about every two minutes
     * of counted time.
     */
    private static final int WATCH_TIME_INTERVAL = 120;  // 上报周期
    private static final int INTERVAL = 1000;           // 计时器间隔 毫秒
    private static final int INCREMENT_SECOND = 1;      // 学习时长增量
    /**
     * Read and reset only inside synchronized blocks on this helper, both on the Timer thread and
     * in the delayed report.
     */
    private int mWatchTime = 0;
    private Timer mTimer;
    private Map<String, String> mFieldMaps = new HashMap<>();
    private int mCourseId;
    private CourseTask mCourseTask;
    private final Context mContext;
    /**
     * Volatile because it is written from lifecycle calls and read on the Timer thread.
     */
    protected volatile boolean isDoingTimer;

    private ActionListener mActionListener;

    public interface ActionListener {

        void onFinish(TaskEvent taskEvent);

        int getLastLearnTime();
    }

    public MediaAudioTaskWatchHelper(Builder builder, Context context) {
        mContext = context;
        mCourseId = builder.courseId;
        mCourseTask = builder.courseTask;
        mActionListener = builder.mActionListener;
    }

    public void onInvoke(AppCompatActivity appCompatActivity) {
        // If the owner is already resumed, addObserver dispatches ON_RESUME at once, so counting
        // is enabled before start() resets the count to 0.
        appCompatActivity.getLifecycle().addObserver(this);
        start();
    }

    public void onInvoke(Fragment fragment) {
        fragment.getLifecycle().addObserver(this);
        start();
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_RESUME)
    public void onResume() {
        onStartTimer();
        isDoingTimer = true;
    }

    /**
     * Does nothing, so audio keeps counting while the screen is stopped; the video subclass
     * overrides this.
     */
    @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
    public void onStop() {

    }

    @OnLifecycleEvent(Lifecycle.Event.ON_DESTROY)
    public void onDestroy() {
        // The timer is cancelled first, so when the delayed report's response arrives, onNext sees
        // a null timer and drops it.
        stop();
        onDestroyTimer();
    }

    public void invoke(AppCompatActivity appCompatActivity) {
        appCompatActivity.getLifecycle().addObserver(this);
        start();
    }

    public void invoke(Fragment fragment) {
        fragment.getLifecycle().addObserver(this);
        start();
    }

    public void start() {
        // Resets the count but does not enable counting; that waits for ON_RESUME or resume().
        mWatchTime = 0;
        onStartTimer();
    }

    /**
     * Only re-enables counting; after stop() has cancelled the timer, no ticks arrive until
     * start() or ON_RESUME creates a new one.
     */
    public void resume() {
        isDoingTimer = true;
    }

    public void stop() {
        onDestroyTimer();
        finish();
    }

    public void pause() {
        finish();
    }

    public void finish() {
        isDoingTimer = false;
        // The Handler binds to the calling thread's Looper, so this must be called on a Looper
        // thread such as the main thread; if counting resumes within the two seconds, those
        // seconds are included in this report.
        new Handler().postDelayed(() -> {
            synchronized (MediaAudioTaskWatchHelper.this) {
                watch();
                mWatchTime = 0;
            }
        }, 2000);
    }

    /**
     * A running timer is kept as it is, so each second is counted once.
     */
    protected void onStartTimer() {
        if (mTimer != null) {
            return;
        }
        mTimer = new Timer();
        mTimer.schedule(new TimerTask() {
            @Override
            public void run() {
                synchronized (MediaAudioTaskWatchHelper.this) {
                    if (isDoingTimer) {
                        mWatchTime += INCREMENT_SECOND;
                        // Example: on the 120th tick the count is 120, 120 % 120 is 0, so 120 is
                        // reported and the count restarts at 0.
                        if (mWatchTime % WATCH_TIME_INTERVAL == 0) {
                            watch();
                            mWatchTime = 0;
                        }
                        // 剩余学习时长不足一分钟时，按剩余时长上报
                        if (mCourseTask.getRemainingLearnTime() > 0 &&
                                mCourseTask.getRemainingLearnTime() <= 60 &&
                                mWatchTime % mCourseTask.getRemainingLearnTime() == 0) {
                            // Example: with 45 seconds remaining, the 45th tick after a reset
                            // reports 45; when the branch above has just reset the count to 0, 0 %
                            // 45 is also 0, so a report with watchTime 0 follows.
                            watch();
                            mWatchTime = 0;
                        }
                    }
                }
            }
        }, 0, INTERVAL);
    }

    protected void onDestroyTimer() {
        if (mTimer != null) {
            mTimer.cancel();
            mTimer = null;
        }
    }

    private void watch() {
        onDoing();
    }

    private void onDoing() {
        // The shared map is cleared for each report and a copy is handed to the request, so a
        // later report cannot change a request already sent.
        mFieldMaps.clear();
        mFieldMaps.put("watchTime", mWatchTime + "");
        if (mActionListener != null) {
            mFieldMaps.put("lastLearnTime", String.valueOf(mActionListener.getLastLearnTime()));
        }
        mFieldMaps.put("lastLearnUuid", TaskLastLearnUuidHelper.get(mContext));

        // The request runs on the io scheduler and its result is delivered on the main thread.
        HttpUtils.getInstance().addTokenHeader(WeldemexApp.app.token)
                .createApi(CourseApi.class)
                .setCourseTaskDoing(mCourseId, mCourseTask.id, new HashMap<>(mFieldMaps))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new SubscriberProcessor<TaskEvent>() {
                    @Override
                    public void onNext(TaskEvent taskEvent) {
                        // A null timer means stop or destroy has already run, so late responses do
                        // not touch the task or the listener.
                        if (mTimer == null) {
                            return;
                        }
                        mCourseTask.result = taskEvent.result;
                        if ("finish".equals(taskEvent.result.status) && mActionListener != null) {
                            mActionListener.onFinish(taskEvent);
                        }
                    }
                });
    }

    /**
     * Fields left unset default to 0 and null; the task must be set, because every tick and every
     * report reads it.
     */
    public static class Builder {
        private int courseId;
        private CourseTask courseTask;
        private ActionListener mActionListener;

        public Builder setCourseId(int courseId) {
            this.courseId = courseId;
            return this;
        }

        public Builder setCourseTask(CourseTask courseTask) {
            this.courseTask = courseTask;
            return this;
        }

        public Builder setActionListener(ActionListener actionListener) {
            this.mActionListener = actionListener;
            return this;
        }

        public MediaAudioTaskWatchHelper build(Context context) {
            return new MediaAudioTaskWatchHelper(this, context);
        }
    }
}
