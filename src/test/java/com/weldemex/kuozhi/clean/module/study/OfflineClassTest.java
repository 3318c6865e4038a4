/*
 * Drives the offline-class screens under Robolectric and reuses the static helpers of
 * OfflineCourseTest. The main flow goes from the record to the class list, then the class detail,
 * then an exam result or homework. Each step clicks a view, reads the intent it started from the
 * starter's shadow, and builds the next activity from that intent with start. Replies arrive
 * asynchronously, so the inherited await polls for a loaded text before any row is read. Rows are
 * read only after a forced layout, since a RecyclerView creates its child views only when measured
 * and laid out. Two tests bind the adapters to a bare Activity to check an emptied list and a
 * rebound holder.
 */
package com.weldemex.kuozhi.clean.module.study;

import static com.weldemex.kuozhi.clean.module.study.OfflineCourseTest.layout;
import static com.weldemex.kuozhi.clean.module.study.OfflineCourseTest.start;
import static com.weldemex.kuozhi.clean.module.study.OfflineCourseTest.text;
import static com.weldemex.kuozhi.clean.module.study.OfflineCourseTest.texts;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.weldemex.kuozhi.R;
import com.weldemex.kuozhi.StandInTest;
import com.weldemex.kuozhi.clean.bean.mystudy.ProjectPlan;
import com.weldemex.kuozhi.clean.bean.offlineCourse.OfflineCourseClass;
import com.weldemex.kuozhi.clean.module.course.CourseProjectActivity;
import com.weldemex.kuozhi.clean.module.main.mine.project.ProjectPlanRecordActivity;
import com.weldemex.kuozhi.clean.module.main.mine.project.ProjectPlanRecordItemActivity;
import com.weldemex.kuozhi.clean.module.study.exam.ExamResultActivity;
import com.weldemex.kuozhi.clean.module.study.homework.OfflineCourseHomeWorkActivity;
import com.weldemex.kuozhi.clean.module.study.offlineClass.OfflineClassDetailActivity;
import com.weldemex.kuozhi.clean.module.study.offlineCourse.adapter.ClassInfoAdapter;
import com.weldemex.kuozhi.clean.module.study.project.detail.adapter.ProjectPlanDetailListAdapter1;
import com.weldemex.kuozhi.clean.widget.ESRecyclerView.ESPullAndLoadRecyclerView;
import com.weldemex.kuozhi.v3.WeldemexApp;

import org.junit.Test;
import org.robolectric.Robolectric;

import java.util.ArrayList;
import java.util.List;

import stubs.start.SignIn;

/**
 * The user's offline classes from the mine tab's "我的项目": the class record, a class's schedule
 * with its statuses and buttons, and an offline course's homework.
 */
public class OfflineClassTest extends StandInTest {

    /**
     * Walks from the record to one class's schedule and its homework; every string checked comes
     * from the server's replies, so changing that data means changing these assertions.
     */
    @Test
    public void classRecordOpensClassScheduleWithStatuses() {
        // launch is given the application context, so the started intent is read from the
        // application's shadow, not from an activity's.
        ProjectPlanRecordActivity.launch(WeldemexApp.app);
        // start asserts that the intent targets ProjectPlanRecordActivity before building it, so a
        // wrong target fails here rather than at a later lookup.
        Activity record = start(ProjectPlanRecordActivity.class, shadowOf(WeldemexApp.app).getNextStartedActivity());
        record.findViewById(R.id.esppri_offline_course).performClick();
        Activity mine = start(ProjectPlanRecordItemActivity.class, shadowOf(record).getNextStartedActivity());
        // The list is wrapped in ESPullAndLoadRecyclerView; rows are the children of its inner
        // RecyclerView, so that is what the helpers take.
        RecyclerView classes = ((ESPullAndLoadRecyclerView) mine.findViewById(R.id.rv_content)).getRecyclerView();
        // The count label is set once the reply is applied, so waiting on "共1个班级" ensures the
        // adapter holds its data before rows are read.
        await(() -> "共1个班级".equals(text(mine, R.id.tv_item_num)));
        assertEquals(List.of("2024年春季班"), texts(mine, classes));
        // findViewHolderForAdapterPosition needs a laid-out list; texts on the previous line
        // already laid it out, so position 0 has a holder.
        classes.findViewHolderForAdapterPosition(0).itemView.performClick();
        Intent open = shadowOf(mine).getNextStartedActivity();
        // The class id travels as a String extra, hence "5" and not 5.
        assertEquals("5", open.getStringExtra(OfflineClassDetailActivity.OFFLINE_CLASS_ID));

        // Built from the captured intent, so the detail screen receives the same class id extra.
        Activity detail = start(OfflineClassDetailActivity.class, open);
        RecyclerView items = ((ESPullAndLoadRecyclerView) detail.findViewById(R.id.rv_project_detail_list)).getRecyclerView();
        await(() -> "2024年春季班".equals(text(detail, R.id.tv_toolbar_title)));
        // titles lays the screen out, after which the three children are the schedule rows in
        // order; the getChildAt calls below rely on that.
        assertEquals(List.of("考前理论串讲", "安全知识考核", "课程评价"), titles(detail, items));
        View lecture = items.getChildAt(0);
        assertEquals("全勤", rowText(lecture, R.id.tv_project_item_attend_status));
        // The submitted and total counts are two TextViews whose texts joined read "1 / 2", so the
        // separator belongs to one of them.
        assertEquals("1 / 2", rowText(lecture, R.id.tv_project_submit_homework_num) + rowText(lecture, R.id.tv_project_submit_homework_total_num));
        View exam = items.getChildAt(1);
        assertEquals("不限", rowText(exam, R.id.tv_project_item_exam_count));
        assertEquals("查看结果", rowText(exam, R.id.btn_assignment_bottom));
        // The evaluation row is checked for its status and for a visible bottom button while it is
        // still unevaluated.
        assertEquals("未评价", rowText(items.getChildAt(2), R.id.tv_project_item_status));
        assertEquals(View.VISIBLE, items.getChildAt(2).findViewById(R.id.btn_assignment_bottom).getVisibility());

        // Only the intent of the exam button is checked; the result screen itself is never built.
        exam.findViewById(R.id.btn_assignment_bottom).performClick();
        Intent result = shadowOf(detail).getNextStartedActivity();
        assertEquals(ExamResultActivity.class.getName(), result.getComponent().getClassName());
        assertEquals("1", result.getStringExtra(ExamResultActivity.EXAM_RESULT_ID));
        // The lecture row's button leads to its homework, and start asserts that the target is
        // OfflineCourseHomeWorkActivity.
        lecture.findViewById(R.id.btn_assignment_bottom).performClick();
        Activity homework = start(OfflineCourseHomeWorkActivity.class, shadowOf(detail).getNextStartedActivity());
        // A plain RecyclerView here, unlike the wrapped lists above, so no getRecyclerView call is
        // needed.
        RecyclerView list = homework.findViewById(R.id.rv_content);
        // No await comes first, so the homework rows are expected to be bound once setup returns
        // and texts lays the screen out.
        assertEquals(List.of("完成理论模拟题一套", "提交实操试板照片"), texts(homework, list));
        assertEquals("已提交", rowText(list.getChildAt(0), R.id.tv_status));
        assertEquals("已结束", rowText(list.getChildAt(1), R.id.tv_status));
    }

    /**
     * Screens destroyed before their replies come back must leave their views unfilled.
     */
    @Test
    public void screensLeftBeforeTheyLoadGetNoReply() {
        // create().destroy() closes the screen right away, before any reply can be delivered to
        // it.
        Activity record = Robolectric.buildActivity(ProjectPlanRecordItemActivity.class).create().destroy().get();
        // Built without start, so the class id extra has to be put on the intent by hand.
        Intent open = new Intent(WeldemexApp.app, OfflineClassDetailActivity.class).putExtra(OfflineClassDetailActivity.OFFLINE_CLASS_ID, "5");
        Activity detail = Robolectric.buildActivity(OfflineClassDetailActivity.class, open).create().destroy().get();
        // An await whose condition never holds, with a limit of 1000, lets late replies come in
        // before the views are checked.
        await(() -> false, 1000);
        // Empty texts show that neither destroyed screen applied a reply.
        assertEquals("", text(record, R.id.tv_item_num));
        assertEquals("", text(detail, R.id.tv_toolbar_title));
    }

    @Test
    public void userWithoutClassesSeesEmptyRecord() throws Exception {
        // Signs in with a different token on the same server before any screen opens, so the
        // record requests go out under that sign-in.
        SignIn.as(server.host(), "stand-in-token-2");
        ProjectPlanRecordActivity.launch(WeldemexApp.app);
        Activity record = start(ProjectPlanRecordActivity.class, shadowOf(WeldemexApp.app).getNextStartedActivity());
        record.findViewById(R.id.esppri_offline_course).performClick();
        Activity mine = start(ProjectPlanRecordItemActivity.class, shadowOf(record).getNextStartedActivity());
        RecyclerView classes = ((ESPullAndLoadRecyclerView) mine.findViewById(R.id.rv_content)).getRecyclerView();
        // "共0个班级" shows that the empty reply was applied.
        await(() -> "共0个班级".equals(text(mine, R.id.tv_item_num)));
        // Without this layout the list would have no child 0 to click.
        layout(mine);
        classes.getChildAt(0).performClick();
        // The only child wraps the empty view, whose own first child carries rl_empty_view.
        assertEquals(R.id.rl_empty_view, ((ViewGroup) classes.getChildAt(0)).getChildAt(0).getId());
        // A null next intent means that clicking the empty row opened no screen.
        assertNull(shadowOf(mine).getNextStartedActivity());
    }

    /**
     * Reloading ClassInfoAdapter with an empty list must replace the old rows with its empty row.
     */
    @Test
    public void classListReloadedEmptyShowsEmptyRow() {
        // setup runs the lifecycle through resume, so the window exists for the layout calls.
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        RecyclerView rv = list(activity);
        ClassInfoAdapter adapter = new ClassInfoAdapter(activity);
        rv.setAdapter(adapter);
        // Gson with a TypeToken builds a List<OfflineCourseClass> from JSON holding only the
        // fields the row shows.
        adapter.setData(new Gson().fromJson("[{\"id\":\"1\",\"title\":\"第3期\",\"applyStatus\":\"enrollAble\"}]",
                new TypeToken<List<OfflineCourseClass>>() {}.getType()));
        assertEquals(List.of("第3期"), texts(activity, rv));
        // The empty list is set on the same adapter, and the next layout rebinds, so child 0
        // becomes the empty row.
        adapter.setData(new ArrayList<>());
        layout(activity);
        assertEquals(R.id.rl_empty_view, ((ViewGroup) rv.getChildAt(0)).getChildAt(0).getId());
    }

    /**
     * A holder bound once and then rebound to a changed item must show the new label and open the
     * new course.
     */
    @Test
    public void recycledCourseRowOpensItsOwnCourse() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        List<ProjectPlan.ItemsDetailBean> items = new Gson().fromJson("[{\"targetType\":\"course\",\"targetId\":\"1\",\"title\":\"预习\","
                        + "\"startTime\":\"0\",\"endTime\":\"0\",\"studyResult\":{\"status\":\"learning\"}}]",
                new TypeToken<List<ProjectPlan.ItemsDetailBean>>() {}.getType());
        ProjectPlanDetailListAdapter1 adapter = new ProjectPlanDetailListAdapter1(activity, items, OfflineClassDetailActivity.OPERATE);
        // The holder is made with a FrameLayout parent and bound by hand, outside any
        // RecyclerView, so the same holder serves both binds.
        RecyclerView.ViewHolder holder = adapter.onCreateViewHolder(new FrameLayout(activity), adapter.getItemViewType(0));
        adapter.onBindViewHolder(holder, 0);
        // A study result with status "learning" gives "继续学习".
        assertEquals("继续学习", rowText(holder.itemView, R.id.btn_assignment_bottom));
        // The bound item is changed in place (no study result, target "2"); only the second bind
        // can make the holder reflect this.
        items.get(0).setStudyResult(null);
        items.get(0).setTargetId("2");
        adapter.onBindViewHolder(holder, 0);
        // The click comes before the label check; both depend only on the second bind.
        holder.itemView.findViewById(R.id.btn_assignment_bottom).performClick();
        assertEquals("开始学习", rowText(holder.itemView, R.id.btn_assignment_bottom));
        // targetId is the String "2", but the course id arrives as an int extra; the default of 0
        // makes a missing extra fail.
        assertEquals(2, shadowOf(activity).getNextStartedActivity().getIntExtra(CourseProjectActivity.COURSE_ID, 0));
    }

    /**
     * Makes a bare vertical RecyclerView the whole content of the activity, so layout(activity)
     * measures it at the full 1080×1920.
     */
    private static RecyclerView list(Activity activity) {
        RecyclerView rv = new RecyclerView(activity);
        rv.setLayoutManager(new LinearLayoutManager(activity));
        activity.setContentView(rv);
        return rv;
    }

    /**
     * Like texts, but reads each row's title view by id instead of the row's first text.
     */
    private static List<String> titles(Activity activity, RecyclerView rv) {
        layout(activity);
        List<String> out = new ArrayList<>();
        for (int i = 0; i < rv.getChildCount(); i++) {
            out.add(rowText(rv.getChildAt(i), R.id.tv_project_item_title));
        }
        return out;
    }

    /**
     * A row lacking the id gives a NullPointerException here, failing the test at that row.
     */
    private static String rowText(View row, int id) {
        return ((TextView) row.findViewById(id)).getText().toString();
    }
}
