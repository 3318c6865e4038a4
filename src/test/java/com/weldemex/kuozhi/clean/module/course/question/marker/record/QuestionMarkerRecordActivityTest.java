/*
 * Robolectric tests of the question-marker records screen and its detail screen.
 * openRecordsOfTask3 reuses CourseProjectActivityTest's open, row and click to show task 3 of
 * course 1 on the course screen and to open its records from the marker icon. It then waits until
 * the results are shown. Further tests check how QuestionMarkerQuestion reads grouped fill answers
 * from JSON and what a second user with an unfinished result sees.
 */
package com.weldemex.kuozhi.clean.module.course.question.marker.record;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioGroup;
import android.widget.TextView;

import com.google.gson.Gson;
import com.weldemex.kuozhi.R;
import com.weldemex.kuozhi.StandInTest;
import com.weldemex.kuozhi.clean.bean.question.marker.QuestionMarkerQuestion;
import com.weldemex.kuozhi.clean.module.course.CourseProjectActivity;
import com.weldemex.kuozhi.clean.module.course.CourseProjectActivityTest;
import com.weldemex.kuozhi.clean.module.course.question.marker.detail.QuestionMarkerDetailActivity;

import org.junit.Before;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.util.ReflectionHelpers;

import java.util.List;
import java.util.concurrent.TimeUnit;

import butterknife.internal.DebouncingOnClickListener;
import stubs.start.SignIn;

/**
 * The question-marker records of the video task, opened from the course screen with that task
 * shown, and a record's questions with their results.
 */
public class QuestionMarkerRecordActivityTest extends StandInTest {

    @Before
    public void enableClicks() {
        // ButterKnife's flag may have been left disabled by an earlier test, and the clicks below
        // go through it.
        ReflectionHelpers.setStaticField(DebouncingOnClickListener.class, "enabled", true);
    }

    private QuestionMarkerRecordActivity openRecordsOfTask3() {
        CourseProjectActivity course = CourseProjectActivityTest.open(1);
        // Row 2 of course 1 is task 3, and clicking it shows the task in place, which is what
        // makes the marker icon available.
        CourseProjectActivityTest.click(CourseProjectActivityTest.row(course, 2));
        CourseProjectActivityTest.click(course.findViewById(R.id.iv_question_marker));
        Intent intent = shadowOf(course).getNextStartedActivity();
        // The records screen must be opened for task 3, passed as the int extra task_id.
        assertEquals(3, intent.getIntExtra("task_id", 0));
        QuestionMarkerRecordActivity activity = Robolectric.buildActivity(QuestionMarkerRecordActivity.class, intent).setup().get();
        // Shown results either hide the top bar (unfinished) or add rows.
        await(() -> {
            ShadowLooper.idleMainLooper(20, TimeUnit.MILLISECONDS);
            // One row is always present, so only more than one row, or the top bar hidden, shows
            // that the reply was applied.
            return activity.mLlTop.getVisibility() == View.GONE || activity.mRecyclerView.getAdapter().getItemCount() > 1;
        });
        return activity;
    }

    private static String text(View parent, int id) {
        return ((TextView) parent.findViewById(id)).getText().toString();
    }

    @Test
    public void aRecordOpensItsQuestionsWithTheirResults() {
        QuestionMarkerRecordActivity records = openRecordsOfTask3();
        assertEquals(View.VISIBLE, records.mLlTop.getVisibility());
        // Position 0 holds a row that is not a record, so the first record sits at position 1.
        assertEquals(3, records.mRecyclerView.getAdapter().getItemCount());
        View first = records.mRecyclerView.findViewHolderForAdapterPosition(1).itemView;
        assertEquals("00:00:30", text(first, R.id.tv_time));
        assertEquals("/2", text(first, R.id.tv_num));
        // The first record was shown at 30 seconds and had two questions, one of them answered
        // right.
        assertEquals("1", text(first, R.id.tv_right_num));

        first.performClick();
        Intent intent = shadowOf(records).getNextStartedActivity();
        // A detail screen left before its reply arrives gets none.
        QuestionMarkerDetailActivity left = Robolectric.buildActivity(QuestionMarkerDetailActivity.class, intent).create().destroy().get();
        QuestionMarkerDetailActivity detail = Robolectric.buildActivity(QuestionMarkerDetailActivity.class, intent).setup().get();
        await(() -> text(detail.getWindow().getDecorView(), R.id.question_number).equals("1/2"));
        // An extra half second of polling gives the destroyed screen's reply time to arrive before
        // checking that it left tv_time empty.
        await(() -> false, 500);
        assertEquals("", text(left.getWindow().getDecorView(), R.id.tv_time));
        View screen = detail.getWindow().getDecorView();
        assertEquals("单选题", text(screen, R.id.question_type));
        assertEquals("弹题时间点：00:00:30", text(screen, R.id.tv_time));
        ViewGroup pager = screen.findViewById(R.id.item_card_pager);
        View single = pager.getChildAt(0);
        // The pager's children are the record's questions in order, the single choice first and
        // the determine question second.
        assertEquals("你的答案：A", text(single, R.id.tv_question_answer));
        // The determine question was answered wrong: the pick is marked, the right answer too.
        View determine = pager.getChildAt(1);
        assertEquals("你的答案：错误", text(determine, R.id.tv_question_answer));
        assertEquals("暂无解析", text(determine, R.id.tv_analysis));
        RadioGroup options = determine.findViewById(R.id.question_result_radio);
        // The pressed state marks the user's pick at index 0, and the selected state marks the
        // right answer at index 1.
        assertTrue(options.getChildAt(0).isPressed());
        assertFalse(options.getChildAt(0).isSelected());
        assertTrue(options.getChildAt(1).isSelected());
    }

    @Test
    public void aBlankLeftEmptyInAGroupedAnswerReadsEmpty() {
        // Each blank holds a list of accepted answers in the JSON. getAnswer joins each list with
        // "|", so ["颗粒","滴状"] reads as "颗粒|滴状", and getResponse reads an empty list as "".
        QuestionMarkerQuestion question = new Gson().fromJson("{\"type\":\"fill\",\"answer\":[[\"短路\"],[\"颗粒\",\"滴状\"]],"
                + "\"myAnswer\":[[\"短路\"],[]]}", QuestionMarkerQuestion.class);
        assertEquals(List.of("短路", "颗粒|滴状"), question.getAnswer());
        assertEquals(List.of("短路", ""), question.getResponse());
    }

    @Test
    public void anUnfinishedResultShowsOnlyTheEmptyRow() throws Exception {
        // Signing in with the second token before opening makes every request come from the user
        // whose result for task 3 is unfinished.
        SignIn.as(server.host(), "stand-in-token-2");
        QuestionMarkerRecordActivity records = openRecordsOfTask3();
        assertEquals(View.GONE, records.mLlTop.getVisibility());
        // Only the always-present row is shown, and the top bar stays hidden.
        assertEquals(1, records.mRecyclerView.getAdapter().getItemCount());
    }
}
