/*
 * Robolectric tests of the exam screens, driven through their static launch methods from a bare
 * host activity. Each test reads the intent the host was asked to start and builds that screen
 * with start. The widgets, collect, choice, determine and fills helpers walk the exam view pager
 * down to the question widgets and the option or blank views inside them. answer performs a UI
 * action and then polls the test server's copy of attempt 2 of paper 1, through api, until the
 * saved answer appears. Server state carries across a test: examResumesSavesAndSubmits saves
 * answers and then reopens the exam, expecting them back.
 */
package com.weldemex.kuozhi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import com.weldemex.kuozhi.clean.module.study.exam.ExamActivity;
import com.weldemex.kuozhi.clean.module.study.exam.ExamInfoActivity;
import com.weldemex.kuozhi.clean.module.study.exam.ExamParseActivity;
import com.weldemex.kuozhi.clean.module.study.exam.ExamResultActivity;
import com.weldemex.kuozhi.clean.module.study.exam.base.Widget.ExamBaseQuestionWidget;
import com.weldemex.kuozhi.clean.widget.QuestionRadioGroup;

import org.junit.Before;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowToast;

import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Pattern;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentActivity;

/**
 * Exams, from the offline class's exam row: info, taking (resume, save, submit), result and the
 * answer review, against the stand-in's paper 1 and the finished attempt 1 of paper 2.
 */
public class ExamTest extends StandInTest {
    /**
     * Stands for the offline class screen, whose exam row launches these screens.
     */
    private Activity host;

    @Before
    public void openHost() {
        // A plain Activity is enough as a launch source, and its shadow records every intent it is
        // asked to start, which start then reads back.
        host = Robolectric.buildActivity(Activity.class).setup().get();
    }

    @Test
    public void infoShowsThePaperAndStartsTheExam() {
        ExamInfoActivity.launch(host, "1");
        ExamInfoActivity info = start(ExamInfoActivity.class);
        // The title arrives with the server reply, so the test polls for it before checking the
        // other paper fields, which are filled in the same pass.
        await(() -> text(info, R.id.tv_toolbar_title).equals("CO₂焊基础知识测验"));
        assertEquals("考试时长：20分钟", text(info, R.id.tv_exam_time));
        assertEquals("试卷总分：100.0分    及格分数：60分", text(info, R.id.tv_exam_score));
        assertEquals("剩余考试次数：3次", text(info, R.id.tv_exam_resit_times));
        assertEquals("共7题", text(info, R.id.tv_exam_desc));
        // Starting the exam must open ExamActivity for the same paper id and close the info
        // screen.
        info.findViewById(R.id.btn_do_exam).performClick();
        Intent exam = shadowOf(info).getNextStartedActivity();
        assertEquals(ExamActivity.class.getName(), exam.getComponent().getClassName());
        assertEquals("1", exam.getStringExtra(ExamActivity.EXAM_ID));
        assertTrue(info.isFinishing());
    }

    /**
     * A new attempt starts empty; answers are saved as given and come back on the next opening;
     * handing in with questions left asks first, then shows the graded result.
     */
    @Test
    public void examResumesSavesAndSubmits() {
        ExamActivity.launch(host, "1", "CO₂焊基础知识测验");
        ExamActivity exam = start(ExamActivity.class);
        // Waits until all seven question widgets exist across the tabs, because the pager may
        // build its pages after setup returns.
        List<ExamBaseQuestionWidget> questions = widgets(exam, 7);
        // The new attempt starts empty: no option is checked and the first blank is empty.
        assertFalse(choice(questions.get(0), 1).isChecked());
        assertEquals("", ((EditText) fills(questions.get(3)).getChildAt(0)).getText().toString());

        // questions is reassigned below, so it is not effectively final; this copy is what lets
        // the lambdas capture it.
        List<ExamBaseQuestionWidget> q = questions;
        // Choice answers are saved as option indexes in string form: option 1 of question 101 is
        // saved as ["1"].
        answer(() -> choice(q.get(0), 1).getContentWidget().performClick(), "101", "[\"1\"]");
        answer(() -> choice(q.get(1), 0).getContentWidget().performClick(), "102", "[\"0\"]");
        // A multiple choice collects its picks in order: picking option 0 and then option 2 saves
        // ["0","2"].
        answer(() -> choice(q.get(1), 2).getContentWidget().performClick(), "102", "[\"0\",\"2\"]");
        answer(() -> determine(q.get(2), 0).performClick(), "103", "[\"0\"]");
        // A fill question saves one entry per blank, so the untouched second blank is saved as an
        // empty string next to the first.
        answer(() -> ((EditText) fills(q.get(3)).getChildAt(0)).setText("短路"), "104", "[\"短路\",\"\"]");
        answer(() -> ((EditText) fills(q.get(3)).getChildAt(1)).setText("颗粒"), "104", "[\"短路\",\"颗粒\"]");
        answer(() -> choice(q.get(5), 2).getContentWidget().performClick(), "107", "[\"2\"]");

        // Opening the exam again builds a new activity from the host's next intent, and it must
        // restore the answers from the server.
        ExamActivity.launch(host, "1", "CO₂焊基础知识测验");
        ExamActivity resumed = start(ExamActivity.class);
        questions = widgets(resumed, 7);
        assertTrue(choice(questions.get(0), 1).isChecked());
        assertTrue(choice(questions.get(1), 2).isChecked());
        // Option 1 of the multiple choice was never picked, so it must stay unchecked after the
        // restore.
        assertFalse(choice(questions.get(1), 1).isChecked());
        assertTrue(determine(questions.get(2), 0).isChecked());
        assertEquals("颗粒", ((EditText) fills(questions.get(3)).getChildAt(1)).getText().toString());

        // Five of the seven questions were answered (indexes 0, 1, 2, 3 and 5), so handing in must
        // warn that two are left.
        resumed.findViewById(R.id.btn_do_exam).performClick();
        // The one-element array lets the polling lambda hand the found dialog back out, since a
        // lambda cannot assign a local variable.
        DialogFragment[] ask = new DialogFragment[1];
        // The dialog is added asynchronously, so the test waits for both the fragment and its
        // inflated view before reading the message.
        await(() -> (ask[0] = (DialogFragment) resumed.getSupportFragmentManager().findFragmentByTag("submit_exam")) != null
                && ask[0].getView() != null);
        assertEquals("还有2题未作答，确定交卷吗？", text(ask[0].getView(), R.id.tv_message));
        ask[0].getView().findViewById(R.id.btn_confirm).performClick();
        // Confirming closes the exam screen and starts the result screen for the new attempt,
        // whose id is "2".
        await(resumed::isFinishing);
        Intent result = shadowOf(resumed).getNextStartedActivity();
        assertEquals("2", result.getStringExtra(ExamResultActivity.EXAM_RESULT_ID));
        // The result intent is built into the result screen directly, and its score and status
        // come from a later server reply.
        ExamResultActivity shown = Robolectric.buildActivity(ExamResultActivity.class, result).setup().get();
        await(() -> text(shown, R.id.tv_exam_result_score).equals("60.0分"));
        assertEquals("批阅中", text(shown, R.id.testpaper_result_show_time));
        // The review marker is shown for this attempt.
        assertEquals(View.VISIBLE, shown.findViewById(R.id.testpaper_result_review).getVisibility());
    }

    @Test
    public void resultShowsScoreAndOpensTheReadOnlyReview() {
        // Result 1 is the finished attempt of paper 2, so its fixed score and status can be
        // asserted.
        ExamResultActivity.launch(host, "1");
        ExamResultActivity result = start(ExamResultActivity.class);
        await(() -> text(result, R.id.tv_exam_result_score).equals("75.0分"));
        assertEquals("未通过", text(result, R.id.testpaper_result_show_time));
        // This result has no review pending, so the review marker stays hidden.
        assertEquals(View.GONE, result.findViewById(R.id.testpaper_result_review).getVisibility());
        // The show button opens the read-only answer review, started from the host and picked up
        // by start.
        result.findViewById(R.id.testpaper_result_show).performClick();

        ExamParseActivity review = start(ExamParseActivity.class);
        List<ExamBaseQuestionWidget> questions = widgets(review, 4);
        // The answer-submitting bottom bar is hidden in review mode.
        assertEquals(View.GONE, review.findViewById(R.id.ll_exam_bottom).getVisibility());
        assertEquals("你的答案：正确", text(questions.get(2), R.id.question_my_answer));
        assertEquals("正确答案：错误", text(questions.get(2), R.id.question_right_answer));
        // The fill answer comes by blank, as a JSON object.
        assertEquals("你的答案：尘肺", text(questions.get(3), R.id.question_my_answer));
        // Options are read-only: the right answer stays checked, a tap checks nothing.
        choice(questions.get(0), 0).getContentWidget().performClick();
        // A tapped wrong option stays unchecked while the right option stays checked, so taps do
        // not change the review's state.
        assertFalse(choice(questions.get(0), 0).isChecked());
        assertTrue(choice(questions.get(0), 2).isChecked());
    }

    @Test
    public void examThatFailsToLoadSaysWhyAndCloses() {
        // Paper 99 does not exist on the server, so the screen must toast the reason and finish.
        ExamActivity.launch(host, "99", "");
        ExamActivity exam = start(ExamActivity.class);
        await(exam::isFinishing);
        assertEquals("试卷不存在：99", ShadowToast.getTextOfLatestToast());
    }

    /**
     * Starts the activity that the last launch(...) asked for.
     */
    private <T extends Activity> T start(Class<T> type) {
        // Each call consumes one queued intent, and the class check catches a launch of the wrong
        // screen before it is built.
        Intent intent = shadowOf(host).getNextStartedActivity();
        assertEquals(type.getName(), intent.getComponent().getClassName());
        // setup runs create, start and resume, so views and their first requests exist when this
        // returns.
        return Robolectric.buildActivity(type, intent).setup().get();
    }

    /**
     * The question widgets of every tab, in tab order, once there are as many as expected.
     */
    private static List<ExamBaseQuestionWidget> widgets(FragmentActivity activity, int count) {
        List<ExamBaseQuestionWidget> found = new ArrayList<>();
        // The list is cleared and rebuilt on every poll, and the wait ends only on an exact count,
        // so pages added late are neither missed nor counted twice.
        await(() -> {
            found.clear();
            collect(activity.findViewById(R.id.exam_view_pager), found);
            return found.size() == count;
        });
        return found;
    }

    /**
     * Walks depth first and stops descending at a question widget, so the order follows the view
     * tree and views inside a widget are never searched.
     */
    private static void collect(View view, List<ExamBaseQuestionWidget> found) {
        if (view instanceof ExamBaseQuestionWidget) {
            found.add((ExamBaseQuestionWidget) view);
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collect(((ViewGroup) view).getChildAt(i), found);
            }
        }
    }

    private static QuestionRadioGroup.ChoiceOption choice(View question, int index) {
        return ((QuestionRadioGroup) question.findViewById(R.id.quetion_choice_group)).getChoiceAt(index);
    }

    private static RadioButton determine(View question, int index) {
        // The true/false radio group's children are addressed by position, 0 before 1.
        return (RadioButton) ((RadioGroup) question.findViewById(R.id.question_result_radio)).getChildAt(index);
    }

    /**
     * The blanks are this layout's children in order, one EditText per blank.
     */
    private static LinearLayout fills(View question) {
        return question.findViewById(R.id.question_fill_layout);
    }

    private static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    private static String text(View view, int id) {
        return ((TextView) view.findViewById(id)).getText().toString();
    }

    /**
     * Answers a question of the attempt in progress (attempt 2 of paper 1), then waits until the
     * stand-in keeps that answer.
     */
    private void answer(Runnable action, String questionId, String answer) {
        action.run();
        // Builds a regex for the question's saved entry, with the id, any lower-case or underscore
        // type, and the literal answer. Pattern.quote escapes the brackets and quotes, so for id
        // 101 and ["1"] it matches "id":"101","type":"<type>","testResult":{"answer":["1"]}.
        Pattern saved = Pattern.compile("\"id\":\"" + questionId + "\",\"type\":\"[a-z_]+\",\"testResult\":\\{\"answer\":"
                + Pattern.quote(answer) + "}");
        // Saving is asynchronous, so the attempt is fetched again on every poll until the entry
        // matches.
        await(() -> saved.matcher(api("testpapers/1/results/2")).find());
    }

    /**
     * What the stand-in answers the signed-in user on an api path.
     */
    private String api(String path) {
        try {
            HttpURLConnection connection = (HttpURLConnection) new URL(server.host() + "api/" + path).openConnection();
            // The token identifies the signed-in user, whose attempt data the path returns.
            connection.setRequestProperty("X-Auth-Token", TOKEN);
            try (InputStream in = connection.getInputStream()) {
                return new String(in.readAllBytes(), StandardCharsets.UTF_8);
            }
        } catch (Exception e) {
            // Any request failure is rethrown unchecked, so it escapes the polling lambda and
            // fails the test instead of counting as "not yet".
            throw new IllegalStateException(e);
        }
    }
}
