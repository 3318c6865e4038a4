/*
 * Robolectric tests of the audio document screen, opened from the course screen and playing
 * through the app's AudioPlayerService, with MediaPlayer replaced by Robolectric's shadow. Before
 * each test, bindPlayer creates the service and registers its binder, so the activity's bind
 * reaches the instance the test reads. learn registers the audio length for the task's file URL,
 * opens the course screen, clicks the cover or a row, builds the audio screen from the started
 * intent and waits until the media is prepared. call and result talk to the test server with the
 * user's token, so the tests can seed server state or check what the screen reported.
 */
package com.weldemex.kuozhi.clean.module.course.task.audio.document;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.ComponentName;
import android.content.Intent;
import android.widget.ProgressBar;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.fragment.app.DialogFragment;
import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.weldemex.kuozhi.R;
import com.weldemex.kuozhi.StandInTest;
import com.weldemex.kuozhi.clean.bean.CourseTask;
import com.weldemex.kuozhi.clean.bean.MessageEvent;
import com.weldemex.kuozhi.clean.biz.service.setting.SettingServiceImpl;
import com.weldemex.kuozhi.clean.module.course.CourseProjectActivity;
import com.weldemex.kuozhi.clean.utils.biz.TaskLastLearnUuidHelper;
import com.weldemex.videoplayer.service.AudioPlayerService;

import org.greenrobot.eventbus.EventBus;

import butterknife.internal.DebouncingOnClickListener;
import org.junit.Before;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.util.DataSource;
import org.robolectric.util.ReflectionHelpers;
import org.robolectric.util.ReflectionHelpers.ClassParameter;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.concurrent.TimeUnit;

/**
 * The audio document screen, opened from the course screen, playing through the app's player
 * service (MediaPlayer is Robolectric's) against the stand-in's course routes.
 */
public class AudioDocumentActivityTest extends StandInTest {
    private final Application app = RuntimeEnvironment.getApplication();
    private AudioPlayerService service;
    private CourseProjectActivity course;

    @Before
    public void bindPlayer() {
        // A sticky MessageEvent left by an earlier test would satisfy the sticky() checks, so all
        // sticky events are cleared first.
        EventBus.getDefault().removeAllStickyEvents();
        // ButterKnife ignores clicks until its static flag is set again on the looper, which a
        // previous test may have left unrun.
        ReflectionHelpers.setStaticField(DebouncingOnClickListener.class, "enabled", true);
        service = Robolectric.setupService(AudioPlayerService.class);
        // Registering the service's binder for its component name makes bindService connect the
        // activity to this exact instance, so service shows the screen's playback state.
        shadowOf(app).setComponentNameAndServiceForBindService(new ComponentName(app, AudioPlayerService.class), service.onBind(null));
    }

    /**
     * Opens the course screen and learns its task at the given row (-1: the one on the cover).
     */
    private ActivityController<AudioDocumentActivity> learn(int courseId, int row, int taskId, int seconds) {
        // ShadowMediaPlayer learns the duration in milliseconds for this URL, with no preparation
        // delay: task 1 at 20 seconds gets 20000 ms. The URL must match the one the app plays.
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(server.host() + "files/audio/task-" + taskId + ".wav"),
                new ShadowMediaPlayer.MediaInfo(seconds * 1000, 0));
        // Unlike CourseProjectActivityTest.open, the course screen is built straight from a
        // COURSE_ID extra, and it is kept so the tests can inspect it after the audio screen
        // closes.
        course = Robolectric.buildActivity(CourseProjectActivity.class,
                new Intent().putExtra(CourseProjectActivity.COURSE_ID, courseId)).setup().get();
        RecyclerView tasks = course.findViewById(R.id.rv_tasks);
        await(() -> {
            // A row of -1 means the cover task, but the list is still scrolled to row 0, so the
            // wait ends once any row is bound.
            tasks.scrollToPosition(Math.max(row, 0));
            ShadowLooper.idleMainLooper(20, TimeUnit.MILLISECONDS);
            return tasks.findViewHolderForAdapterPosition(Math.max(row, 0)) != null;
        });
        (row < 0 ? course.findViewById(R.id.tv_add) : tasks.findViewHolderForAdapterPosition(row).itemView).performClick();
        // The cover or row click starts the audio screen from the course screen, so the intent is
        // read from the course screen's shadow.
        Intent intent = shadowOf(course).getNextStartedActivity();
        assertEquals(taskId, ((CourseTask) intent.getSerializableExtra("course_task")).id);
        ActivityController<AudioDocumentActivity> controller = Robolectric.buildActivity(AudioDocumentActivity.class, intent).setup();
        // A positive length means the service has prepared the registered media.
        await(() -> service.getLength() > 0);
        return controller;
    }

    private static MessageEvent<?> sticky() {
        return EventBus.getDefault().getStickyEvent(MessageEvent.class);
    }

    /**
     * With a form, the request sends it as a urlencoded body; with null, no body is written, as
     * for a GET.
     */
    private JsonObject call(String method, String path, String form) throws IOException {
        HttpURLConnection connection = (HttpURLConnection) new URL(server.host() + "api/" + path).openConnection();
        connection.setRequestMethod(method);
        connection.setRequestProperty("X-Auth-Token", TOKEN);
        if (form != null) {
            connection.setDoOutput(true);
            connection.setRequestProperty("Content-Type", "application/x-www-form-urlencoded");
            try (OutputStream out = connection.getOutputStream()) {
                out.write(form.getBytes(StandardCharsets.UTF_8));
            }
        }
        try (InputStream in = connection.getInputStream()) {
            return JsonParser.parseString(new String(in.readAllBytes(), StandardCharsets.UTF_8)).getAsJsonObject();
        }
    }

    private JsonObject result(int courseId, int taskId) throws IOException {
        // Returns the task's result object, or null when the reply has none.
        return call("GET", "courses/" + courseId + "/tasks/" + taskId, null).getAsJsonObject("result");
    }

    @Test
    public void resumesWhereLeftLocksForwardSeekAndReportsLearning() throws Exception {
        // The wall-clock start bounds from above how many seconds the server may count for this
        // visit.
        long opening = System.nanoTime();
        AudioDocumentActivity activity = learn(1, -1, 1, 20).get();
        await(() -> activity.tvAudioDocument.getText().toString().contains("CO₂焊的原理") && sticky() != null);
        // The report on opening names this device as the learner: playback goes on.
        assertEquals(4, sticky().getType());
        // Playback resumes on its own at 12 seconds, the position already on the server for task
        // 1.
        assertTrue(service.isPlaying());
        assertEquals(12, service.getTime() / 1000);
        // The seek bar counts whole seconds, so its maximum is the 20-second length.
        assertEquals(20, activity.sbControllerProgress.getMax());

        ShadowLooper.idleMainLooper(4, TimeUnit.SECONDS);
        SeekBar seekBar = activity.sbControllerProgress;
        int reached = seekBar.getProgress();
        // About four seconds of playback from 12 should reach 16; the bound of 15 leaves one
        // second of slack.
        assertTrue(reached >= 15);
        // Calls ProgressBar's private setProgressInternal with fromUser true to move the thumb
        // three seconds ahead, as a drag would, and then signals the end of the drag.
        ReflectionHelpers.callInstanceMethod(ProgressBar.class, seekBar, "setProgressInternal", ClassParameter.from(int.class, reached + 3),
                ClassParameter.from(boolean.class, true), ClassParameter.from(boolean.class, false));
        shadowOf(seekBar).getOnSeekBarChangeListener().onStopTrackingTouch(seekBar);
        // The task is unfinished, so a forward seek is refused with a toast, and both the bar and
        // the player return to reached; for example, 19 goes back to 16.
        assertEquals(app.getString(R.string.task_unfinished_and_not_seekbar), ShadowToast.getTextOfLatestToast());
        ShadowLooper.idleMainLooper();
        assertEquals(reached, seekBar.getProgress());
        assertEquals(reached, service.getTime() / 1000);

        activity.tvSpeed.performClick();
        ShadowDialog.getLatestDialog().findViewById(R.id.tv_15_speed).performClick();
        assertEquals("1.5x", activity.tvSpeed.getText().toString());
        // The chosen speed must be stored in the player settings as 1.5, not only shown on the
        // button.
        assertEquals(1.5f, new SettingServiceImpl().getPlayerConfig().getMultiple(), 0f);

        ShadowLooper.idleMainLooper();
        // Four seconds of real time pass before pausing, and watched, taken right after, sets the
        // upper bound for the time counted.
        Thread.sleep(4000);
        activity.ivPlay.performClick();
        long watched = TimeUnit.NANOSECONDS.toSeconds(System.nanoTime() - opening);
        assertFalse(service.isPlaying());
        // Two more seconds of looper time let the screen report the pause to the server.
        ShadowLooper.idleMainLooper(2, TimeUnit.SECONDS);
        await(() -> {
            try {
                // The reported last position must be the one playback was held at after the
                // refused seek.
                return result(1, 1).get("lastLearnTime").getAsInt() == reached;
            } catch (IOException e) {
                throw new AssertionError(e);
            }
        });
        // Each second on the screen is counted once: the 30 s learned before plus at most those
        // since opening.
        int time = result(1, 1).get("time").getAsInt();
        // With 30 seconds recorded before and, say, watched equal to 6, the reported time must lie
        // between 33 and 37.
        assertTrue("time " + time + " after " + watched + " s", time >= 30 + 3 && time <= 30 + watched + 1);
    }

    @Test
    public void withoutTaskOrCourseOnlyToasts() {
        Intent intent = new Intent(app, AudioDocumentActivity.class);
        // Without a course_task extra, the screen only toasts during setup.
        Robolectric.buildActivity(AudioDocumentActivity.class, intent).setup().destroy();
        assertEquals("Task is null", ShadowToast.getTextOfLatestToast());
        intent.putExtra("course_task", new CourseTask());
        // An empty CourseTask passes the task check but fails the course check with its own toast.
        Robolectric.buildActivity(AudioDocumentActivity.class, intent).setup().destroy();
        assertEquals("Course is null", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void withFinishRuleTheButtonShowsTheConditionOrFinished() throws Exception {
        AudioDocumentActivity activity = learn(1, -1, 1, 20).get();
        // With a finish rule, the button shows the condition label, and tapping it toasts the
        // rule: one minute of learning.
        assertEquals("完成条件", activity.tvFinishTask.getText().toString());
        activity.tvFinishTask.performClick();
        assertEquals("学习时长达到1分钟即可完成", ShadowToast.getTextOfLatestToast());

        // Reporting 30 more seconds under this device's uuid adds to the 30 already recorded and
        // meets the one-minute rule, so the reopened screen shows the task as finished.
        call("POST", "courses/1/tasks/1/events/doing", "watchTime=30&lastLearnTime=16&lastLearnUuid="
                + TaskLastLearnUuidHelper.get(app));
        AudioDocumentActivity finished = learn(1, -1, 1, 20).get();
        assertEquals("已完成", finished.tvFinishTask.getText().toString());
    }

    @Test
    public void withoutFinishRuleATaskWithoutResultIsFinishedByHand() throws Exception {
        // Task 7 is in row 1 of course 2, has no finish rule and no result yet, so playback starts
        // at the beginning.
        ActivityController<AudioDocumentActivity> controller = learn(2, 1, 7, 10);
        AudioDocumentActivity activity = controller.get();
        assertTrue(service.getTime() < 1000);
        // Without a rule, the button finishes the task by hand: the server records finish, the
        // button gains a left drawable and no finish dialog is shown.
        activity.tvFinishTask.performClick();
        await(() -> activity.mCourseTask.isFinished());
        assertEquals("finish", result(2, 7).get("status").getAsString());
        assertNotNull(activity.tvFinishTask.getCompoundDrawables()[0]);
        assertNull(activity.getSupportFragmentManager().findFragmentByTag("mTaskFinishDialog"));

        // Leaving posts the task; the course screen shows it on the cover, finished.
        controller.pause().stop().destroy();
        // After the audio screen is destroyed, the course screen's cover shows task 7 and a
        // progress of 50.
        assertEquals("焊条的选用（音频）", ((TextView) course.findViewById(R.id.tv_latest_task_title)).getText().toString());
        assertEquals(50, ((ProgressBar) course.findViewById(R.id.pb_learn_progress)).getProgress());
    }

    @Test
    public void theEndFinishesByTheConditionShowsTheDialogAndReplays() throws Exception {
        AudioDocumentActivity activity = learn(1, 3, 5, 15).get();
        // One tap on the play mode button switches to single-track repeat, which the toast
        // confirms.
        activity.ivPlayMode.performClick();
        assertEquals(app.getString(R.string.play_mode_single), ShadowToast.getTextOfLatestToast());

        // Sixteen seconds of looper time runs past the 15-second end, which meets task 5's
        // condition and shows the finish dialog. Single repeat then restarts playback, so the
        // position is under two seconds.
        ShadowLooper.idleMainLooper(16, TimeUnit.SECONDS);
        await(() -> activity.getSupportFragmentManager().findFragmentByTag("mTaskFinishDialog") != null);
        assertEquals("finish", result(1, 5).get("status").getAsString());
        assertEquals("已完成", activity.tvFinishTask.getText().toString());
        assertTrue(service.isPlaying());
        assertTrue(service.getTime() < 2000);
    }

    @Test
    public void theNextTaskOfAnotherTypeOpensInTheCourseScreen() {
        // Task 9 is in row 0 of course 4 and is 8 seconds long, so nine seconds of looper time
        // reaches its end and the finish dialog, which offers the next task, a live one.
        ActivityController<AudioDocumentActivity> controller = learn(4, 0, 9, 8);
        AudioDocumentActivity activity = controller.get();
        ShadowLooper.idleMainLooper(9, TimeUnit.SECONDS);
        await(() -> activity.getSupportFragmentManager().findFragmentByTag("mTaskFinishDialog") != null);
        TextView next = ((DialogFragment) activity.getSupportFragmentManager().findFragmentByTag("mTaskFinishDialog"))
                .requireView().findViewById(R.id.tv_next_task);
        assertEquals("下一任务：直播：CO₂焊常见缺陷分析", next.getText().toString());
        next.performClick();
        // Choosing a next task of another type closes the audio screen rather than opening a new
        // one, and destroying it hands the task back to the course screen.
        assertTrue(activity.isFinishing());
        controller.pause().stop().destroy();
        // The course screen shows the live task in place of the cover, not the audio task left.
        TextView content = find(course.findViewById(R.id.task_container), TextView.class);
        assertEquals("讲师张建国结合实例分析缺陷成因与预防。", content.getText().toString().trim());
        // Its finish button is the live task's, not the finished audio task's.
        assertEquals("完成条件", ((TextView) course.findViewById(R.id.tv_finish_task)).getText().toString());
    }

    @Test
    public void anotherDeviceLearningPausesUnderTheMask() throws Exception {
        // Recording another device as the last learner before opening makes the screen show the
        // mask dialog, keep the player paused and post no sticky event.
        call("POST", "courses/1/tasks/1/events/doing", "watchTime=10&lastLearnTime=3&lastLearnUuid=another-device");
        AudioDocumentActivity activity = learn(1, -1, 1, 20).get();
        await(() -> activity.getSupportFragmentManager().findFragmentByTag("AntiBrushMaskDialog") != null);
        assertFalse(service.isPlaying());
        assertNull(sticky());
    }
}
