/*
 * Robolectric tests of the course screen, opened through RouterHelper as the app opens it. open
 * builds the screen from the intent recorded on the application and waits for the first task row,
 * row scrolls a given row into view, and click performs a click and drains the looper. These three
 * helpers are public and static so other screens' tests can reuse them. result fetches a task's
 * learning result for course 2 from the test server, so assertions follow what the screen
 * reported.
 */
package com.weldemex.kuozhi.clean.module.course;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.DialogFragment;
import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.weldemex.kuozhi.R;
import com.weldemex.kuozhi.StandInTest;
import com.weldemex.kuozhi.clean.bean.CourseTask;
import com.weldemex.kuozhi.clean.module.course.question.marker.record.QuestionMarkerRecordActivity;
import com.weldemex.kuozhi.clean.module.course.task.audio.document.AudioDocumentActivity;
import com.weldemex.kuozhi.clean.utils.RouterHelper;
import com.weldemex.kuozhi.clean.widget.dragfloat.widget.FloatView;
import com.weldemex.kuozhi.v3.ui.H5WebViewActivity;

import org.junit.Before;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.util.ReflectionHelpers;

import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.concurrent.TimeUnit;

import butterknife.internal.DebouncingOnClickListener;

/**
 * The course screen, opened as the find tab's course card opens it.
 */
public class CourseProjectActivityTest extends StandInTest {
    private final Application app = RuntimeEnvironment.getApplication();

    @Before
    public void enableClicks() {
        // A ButterKnife click can leave its static enabled flag false until a queued task runs, so
        // each test sets it back to true first.
        ReflectionHelpers.setStaticField(DebouncingOnClickListener.class, "enabled", true);
    }

    /**
     * The course screen with its tasks listed.
     */
    public static CourseProjectActivity open(int courseId) {
        // RouterHelper starts the screen from the application, so the intent is read from the
        // application's shadow and not from an activity's.
        RouterHelper.getInstance().toCoursePage(courseId);
        Intent intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        CourseProjectActivity activity = Robolectric.buildActivity(CourseProjectActivity.class, intent).setup().get();
        RecyclerView tasks = activity.findViewById(R.id.rv_tasks);
        await(() -> {
            // Advancing the looper clock by 20 ms on each poll lets delayed posts, such as the
            // list's load, run between checks.
            ShadowLooper.idleMainLooper(20, TimeUnit.MILLISECONDS);
            // A holder at position 0 means the tasks arrived and the list has laid out at least
            // one row.
            return tasks.findViewHolderForAdapterPosition(0) != null;
        });
        return activity;
    }

    /**
     * The task list's row at the position, scrolled into view.
     */
    public static View row(CourseProjectActivity activity, int position) {
        RecyclerView tasks = activity.findViewById(R.id.rv_tasks);
        await(() -> {
            // RecyclerView binds holders only for rows in view, so the list is scrolled on every
            // poll until the target row is bound.
            tasks.scrollToPosition(position);
            ShadowLooper.idleMainLooper(20, TimeUnit.MILLISECONDS);
            return tasks.findViewHolderForAdapterPosition(position) != null;
        });
        // The lookup repeats after the wait because the lambda cannot hand its holder back.
        return tasks.findViewHolderForAdapterPosition(position).itemView;
    }

    /**
     * Clicks the view and lets ButterKnife take the next click.
     */
    public static void click(View view) {
        view.performClick();
        // Draining the looper runs ButterKnife's queued re-enabling, so the next click in the same
        // test is not ignored.
        ShadowLooper.idleMainLooper();
    }

    @Test
    public void showsTheTasksAndOpensTheLatest() {
        // Course 1 has four tasks, and its latest is the audio task shown on the cover with the
        // continue button.
        CourseProjectActivity activity = open(1);
        assertEquals("CO₂焊的原理与特点（音频）", activity.tvLatestTaskTitle.getText().toString());
        assertEquals("继续学习", activity.tvImmediateLearn.getText().toString());
        assertEquals(4, ((RecyclerView) activity.findViewById(R.id.rv_tasks)).getAdapter().getItemCount());

        // The cover's button opens the latest task, task 1, in AudioDocumentActivity, passed as
        // the course_task extra.
        click(activity.tvAdd);
        Intent audio = shadowOf(activity).getNextStartedActivity();
        assertEquals(AudioDocumentActivity.class.getName(), audio.getComponent().getClassName());
        assertEquals(1, ((CourseTask) audio.getSerializableExtra("course_task")).id);
        // The marker-record icon opens the records for task 1, passed as the int extra task_id.
        click(activity.mIvQuestionMarkerRecord);
        Intent records = shadowOf(activity).getNextStartedActivity();
        assertEquals(QuestionMarkerRecordActivity.class.getName(), records.getComponent().getClassName());
        assertEquals(1, records.getIntExtra("task_id", 0));
        click(activity.iconMore);
        Intent page = shadowOf(activity).getNextStartedActivity();
        assertEquals(H5WebViewActivity.class.getName(), page.getComponent().getClassName());
        // The more icon opens the course's web page, host plus mobile/course/1.
        assertEquals(server.host() + "mobile/course/1", page.getStringExtra(H5WebViewActivity.WEB_URL));
    }

    @Test
    public void aTaskShownHereCountsItsTimeAndFinishesFromTheFloat() throws Exception {
        // Course 2's latest task is shown inside this screen: the click starts no activity and
        // adds one view to the task container.
        CourseProjectActivity activity = open(2);
        click(activity.tvAdd);
        assertNull(shadowOf(activity).getNextStartedActivity());
        assertEquals(1, activity.flTaskContainer.getChildCount());
        // The floating dialog is added asynchronously, so the test waits for its tag before
        // reading the task name and finish condition.
        await(() -> activity.getSupportFragmentManager().findFragmentByTag("DragFloatDialogFragment") != null);
        DialogFragment dialog = (DialogFragment) activity.getSupportFragmentManager().findFragmentByTag("DragFloatDialogFragment");
        View content = dialog.requireView();
        assertEquals("引弧方法", ((TextView) content.findViewById(R.id.tv_task_name)).getText().toString());
        assertEquals("学习到最后", ((TextView) content.findViewById(R.id.tv_finish_condition)).getText().toString());
        FloatView floatView = (FloatView) activity.getWindow().getDecorView().findViewWithTag("FloatView");
        assertNotNull(floatView);

        // Advancing the looper clock by 60 seconds while the task is shown must leave the server
        // with 60 seconds of learning time for task 6.
        ShadowLooper.idleMainLooper(60, TimeUnit.SECONDS);
        await(() -> result(6).get("time").getAsInt() == 60);

        // Tapping the status area of the floating dialog finishes the task: the button text
        // changes, the server records finish and the float icon is selected.
        click(content.findViewById(R.id.fl_status));
        await(() -> "已完成".contentEquals(activity.tvFinishTask.getText()));
        assertEquals("finish", result(6).get("status").getAsString());
        assertTrue(floatView.findViewById(R.id.ivContent).isSelected());
        // One more second of looper time lets the dialog close itself.
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        assertNull(activity.getSupportFragmentManager().findFragmentByTag("DragFloatDialogFragment"));
    }

    private JsonObject result(int taskId) {
        try {
            HttpURLConnection connection = (HttpURLConnection) new URL(server.host() + "api/courses/2/tasks/" + taskId).openConnection();
            connection.setRequestProperty("X-Auth-Token", TOKEN);
            try (InputStream in = connection.getInputStream()) {
                JsonObject task = JsonParser.parseString(new String(in.readAllBytes(), StandardCharsets.UTF_8)).getAsJsonObject();
                // A task with no learning result yet yields an empty object.
                return task.has("result") ? task.getAsJsonObject("result") : new JsonObject();
            }
        } catch (java.io.IOException e) {
            // A failed request becomes an AssertionError, so it fails the test instead of being
            // treated as not ready.
            throw new AssertionError(e);
        }
    }
}
