/*
 * Exercises the offline-course screens under Robolectric: the course list with its two-level
 * category dialog, the course detail with subscribe and class buttons, and the join confirmation.
 * It also holds the static helpers that OfflineClassTest imports. The helpers share one pattern:
 * lay the root view out at a fixed 1080×1920 so RecyclerViews create their rows, then read or
 * click rows by position. Replies arrive asynchronously, so tests wait with the inherited await on
 * a text, an item count or a toast before asserting. Server state is confirmed through
 * OfflineCourseServiceImpl directly, apart from the screens.
 */
package com.weldemex.kuozhi.clean.module.study;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.TextView;
import android.widget.Toast;

import androidx.fragment.app.DialogFragment;
import androidx.recyclerview.widget.RecyclerView;

import com.weldemex.kuozhi.R;
import com.weldemex.kuozhi.StandInTest;
import com.weldemex.kuozhi.clean.biz.service.offlineCourse.OfflineCourseServiceImpl;
import com.weldemex.kuozhi.clean.module.study.offlineCourse.OfflineCourseDetailActivity;
import com.weldemex.kuozhi.clean.module.study.offlineCourse.OfflineCourseDetailContract;
import com.weldemex.kuozhi.clean.module.study.offlineCourse.OfflineCourseDetailPresenter;
import com.weldemex.kuozhi.clean.module.study.offlineCourse.applyJoin.OfflineCourseConfirmApplyJoinActivity;
import com.weldemex.kuozhi.clean.module.study.offlineCourse.more.OfflineCourseListActivity;
import com.weldemex.kuozhi.clean.utils.RouterHelper;
import com.weldemex.kuozhi.clean.widget.ESRecyclerView.ESPullAndLoadRecyclerView;
import com.weldemex.kuozhi.v3.WeldemexApp;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicBoolean;

/**
 * Offline courses from the find tab's links: the list with its category picker, the detail with
 * subscribe and the classes' buttons, and joining a class.
 */
public class OfflineCourseTest extends StandInTest {

    /**
     * Called with an empty string and 0, the route is expected to open the list showing all three
     * courses.
     */
    @Test
    public void listFiltersByPickedCategoryAndOpensCourse() {
        RouterHelper.getInstance().toOfflineCourseListPage(WeldemexApp.app, "", 0);
        OfflineCourseListActivity list = start(OfflineCourseListActivity.class, shadowOf(WeldemexApp.app).getNextStartedActivity());
        RecyclerView rv = ((ESPullAndLoadRecyclerView) list.findViewById(R.id.rv_offline_course_list)).getRecyclerView();
        // Waits for a known title, then checks the adapter's item count, which can exceed the
        // number of laid-out rows.
        await(() -> texts(list, rv).contains("等离子切割实操"));
        assertEquals(3, rv.getAdapter().getItemCount());

        list.findViewById(R.id.ll_btn_category).performClick();
        // The dialog is a fragment tagged "select_category"; adding it is not immediate, so the
        // test waits for it.
        await(() -> list.getSupportFragmentManager().findFragmentByTag("select_category") != null);
        DialogFragment dialog = (DialogFragment) list.getSupportFragmentManager().findFragmentByTag("select_category");
        // The dialog's lists live in the dialog's own window, so texts and click take its decor
        // view as the layout root.
        RecyclerView levelOne = dialog.getDialog().findViewById(R.id.rv_one);
        await(() -> texts(dialog.getDialog().getWindow().getDecorView(), levelOne).contains("实操培训"));
        assertEquals(List.of("全部", "实操培训", "资格认证"), texts(dialog.getDialog().getWindow().getDecorView(), levelOne));
        // Position 1 picks "实操培训"; the second level then lists that category's children under its
        // own "全部".
        click(dialog.getDialog().getWindow().getDecorView(), levelOne, 1);
        RecyclerView levelTwo = dialog.getDialog().findViewById(R.id.rv_two);
        assertEquals(List.of("全部", "焊接实操", "切割实操"), texts(dialog.getDialog().getWindow().getDecorView(), levelTwo));
        click(dialog.getDialog().getWindow().getDecorView(), levelTwo, 1);

        // Picking a second-level category both filters the list and closes the dialog, so both are
        // awaited together.
        await(() -> rv.getAdapter().getItemCount() == 1 && !list.getSupportFragmentManager().getFragments().contains(dialog));
        assertEquals(List.of("CO₂气体保护焊实操训练营"), texts(list, rv));
        assertEquals("焊接实操", ((TextView) list.findViewById(R.id.btn_category_list)).getText().toString());
        // Course rows have no btn_offline_class_join, so click presses the row itself.
        click(list, rv, 0);
        Intent detail = shadowOf(list).getNextStartedActivity();
        assertEquals(OfflineCourseDetailActivity.class.getName(), detail.getComponent().getClassName());
        // The detail screen reads the course id as an int under the key "course_id".
        assertEquals(1, detail.getIntExtra("course_id", 0));
    }

    /**
     * Category 999 is expected to have no courses, so the adapter should hold a single item: the
     * empty row.
     */
    @Test
    public void categoryWithoutCoursesShowsEmptyRow() {
        OfflineCourseListActivity.launch(WeldemexApp.app, null, 999);
        OfflineCourseListActivity list = start(OfflineCourseListActivity.class, shadowOf(WeldemexApp.app).getNextStartedActivity());
        RecyclerView rv = ((ESPullAndLoadRecyclerView) list.findViewById(R.id.rv_offline_course_list)).getRecyclerView();
        // Laying out inside the condition means each poll creates the rows anew, so the empty row
        // can appear once the reply lands.
        await(() -> {
            layout(list);
            return rv.getChildCount() == 1 && rv.getChildAt(0).findViewById(R.id.rl_empty_view) != null;
        });
        // This count of 1 is the empty row, not a course.
        assertEquals(1, rv.getAdapter().getItemCount());
    }

    @Test
    public void detailSubscribesAndJoinedClassShowsItsStatus() {
        // toOfflineCoursePage takes no context, yet its intent is read from the application's
        // shadow; the controller is kept so the screen can be read again later.
        RouterHelper.getInstance().toOfflineCoursePage(1);
        ActivityController<OfflineCourseDetailActivity> controller = Robolectric.buildActivity(OfflineCourseDetailActivity.class,
                shadowOf(WeldemexApp.app).getNextStartedActivity()).setup();
        OfflineCourseDetailActivity detail = controller.get();
        await(() -> "CO₂气体保护焊实操训练营".equals(text(detail, R.id.tv_title)));
        assertEquals("课程时长：16小时", text(detail, R.id.tv_course_length));
        layout(detail);
        assertEquals("完成该课程学习可获得2学分", text(detail, R.id.tv_credit_num));
        assertEquals("达成标准：\n全勤\n作业通过率80%", text(detail, R.id.tv_complete_standard));
        // The classes list has the generic id recyclerView, so it is found through the subscribe
        // checkbox's parent to get the right list.
        RecyclerView classes = (RecyclerView) ((ViewGroup) detail.findViewById(R.id.cb_subscribe).getParent()).findViewById(R.id.recyclerView);
        // Each class's button shows its state: open ("立即报名"), full ("名额已满") and closed ("报名结束").
        assertEquals(List.of("立即报名", "名额已满", "报名结束"), buttons(detail, classes));

        CheckBox subscribe = detail.findViewById(R.id.cb_subscribe);
        assertFalse(subscribe.isChecked());
        subscribe.performClick();
        // Success of the subscribe request is shown only as a toast, so the toast text is what the
        // test waits on.
        await(() -> "订阅成功".equals(toast()));
        AtomicBoolean subscribed = new AtomicBoolean();
        // Fetches the course again from the service to confirm the server recorded the
        // subscription, apart from the checkbox state.
        new OfflineCourseServiceImpl().getOfflineCourse(1).subscribe(c -> subscribed.set(c.getSubscribe()));
        await(subscribed::get);

        RecyclerView finalClasses = classes;
        // click presses row 0's join button, the open class, which is expected to open the
        // confirmation screen.
        click(detail, finalClasses, 0);
        Intent confirmIntent = shadowOf(detail).getNextStartedActivity();
        ActivityController<OfflineCourseConfirmApplyJoinActivity> confirm = Robolectric.buildActivity(
                OfflineCourseConfirmApplyJoinActivity.class, confirmIntent).setup();
        Button join = confirm.get().findViewById(R.id.btn_join);
        assertEquals("确认报名", join.getText().toString());
        // The confirm screen shows 18 applicants before this user joins.
        assertEquals("18", text(confirm.get(), R.id.tv_apply_num));
        join.performClick();
        // A successful join finishes the confirm screen itself.
        await(() -> confirm.get().isFinishing());
        // Ends the confirm screen's lifecycle; the detail screen is then expected to refresh,
        // showing "已报名" and 19 = 18 + this user.
        confirm.pause().stop().destroy();
        await(() -> buttons(detail, finalClasses).get(0).equals("已报名"));
        assertEquals("19", ((TextView) finalClasses.getChildAt(0).findViewById(R.id.tv_student_num)).getText().toString());
    }

    @Test
    public void screensLeftBeforeTheyLoadGetNoReply() {
        // Created and destroyed at once; the item count read right after is the baseline a late
        // reply would change.
        OfflineCourseListActivity list = Robolectric.buildActivity(OfflineCourseListActivity.class).create().destroy().get();
        RecyclerView.Adapter<?> courses = ((ESPullAndLoadRecyclerView) list.findViewById(R.id.rv_offline_course_list)).getRecyclerView().getAdapter();
        int empty = courses.getItemCount();
        // The detail screen's reply fails unseen on a closed screen, so its presenter is watched.
        List<String> calls = new ArrayList<>();
        // A dynamic proxy implements the view interface and records the name of every method the
        // presenter calls; 1 is the course id.
        OfflineCourseDetailPresenter detail = new OfflineCourseDetailPresenter((OfflineCourseDetailContract.View) Proxy.newProxyInstance(
                getClass().getClassLoader(), new Class<?>[]{OfflineCourseDetailContract.View.class}, (proxy, method, args) -> calls.add(method.getName())), 1);
        detail.subscribe();
        // Unsubscribing right after subscribe drops the request before any reply.
        detail.unsubscribe();
        await(() -> false, 1000);
        assertEquals(empty, courses.getItemCount());
        // Only the showLoadingDialog call made during subscribe may appear; any call from a reply
        // after unsubscribe would add to the list.
        assertEquals(List.of("showLoadingDialog"), calls);
    }

    @Test
    public void refusedJoinKeepsScreenOpen() {
        OfflineCourseDetailActivity.launch(WeldemexApp.app, 1);
        OfflineCourseDetailActivity detail = start(OfflineCourseDetailActivity.class, shadowOf(WeldemexApp.app).getNextStartedActivity());
        // cb_subscribe is looked up only after it appears, since the class list is found through
        // its parent.
        await(() -> detail.findViewById(R.id.cb_subscribe) != null);
        RecyclerView classes = (RecyclerView) ((ViewGroup) detail.findViewById(R.id.cb_subscribe).getParent()).findViewById(R.id.recyclerView);
        // Waits until all three class rows show a join button before clicking row 0.
        await(() -> buttons(detail, classes).size() == 3);
        click(detail, classes, 0);
        OfflineCourseConfirmApplyJoinActivity confirm = start(OfflineCourseConfirmApplyJoinActivity.class,
                shadowOf(detail).getNextStartedActivity());
        // Joined elsewhere meanwhile: the server refuses a second application.
        AtomicBoolean joined = new AtomicBoolean();
        // Joins class 1 through the service first, so the screen's request is a second
        // application; result is true when that first join is accepted.
        new OfflineCourseServiceImpl().joinOfflineCourseClass(1).subscribe(s -> joined.set(s.result));
        await(joined::get);
        confirm.findViewById(R.id.btn_join).performClick();
        await(() -> "报名失败".equals(toast()));
        // After the refusal toast, the confirm screen must still be open.
        assertFalse(confirm.isFinishing());
    }

    /**
     * The text of the latest toast, also of one shown through a custom view (blankj's ToastUtils).
     */
    static String toast() {
        // getLatestToast is null when no toast was shown; returning null keeps an await on equals
        // polling.
        Toast toast = ShadowToast.getLatestToast();
        if (toast == null) {
            return null;
        }
        String text = ShadowToast.getTextOfLatestToast();
        // When the toast carries no plain text but has a custom view, the first text inside that
        // view is used; otherwise the plain text, possibly empty, is returned.
        return (text == null || text.isEmpty()) && toast.getView() != null ? firstText(toast.getView()) : text;
    }

    static <T extends Activity> T start(Class<T> type, Intent intent) {
        assertEquals(type.getName(), intent.getComponent().getClassName());
        // The intent's component must be set, or getClassName throws; setup runs the lifecycle
        // through resume before the activity is returned.
        return Robolectric.buildActivity(type, intent).setup().get();
    }

    static void layout(Activity activity) {
        layout(activity.getWindow().getDecorView());
    }

    /**
     * Measures exactly 1080×1920 and lays out at that size, so rows falling beyond the bottom are
     * not created as children.
     */
    static void layout(View root) {
        root.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        root.layout(0, 0, 1080, 1920);
    }

    static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    /**
     * The first text of each row of the list, after laying the screen out.
     */
    static List<String> texts(Activity activity, RecyclerView rv) {
        return texts(activity.getWindow().getDecorView(), rv);
    }

    /**
     * Only laid-out children are read, so rows past the bottom edge are missing; after a fresh
     * layout of an unscrolled list, child order follows adapter order.
     */
    static List<String> texts(View root, RecyclerView rv) {
        layout(root);
        List<String> out = new ArrayList<>();
        for (int i = 0; i < rv.getChildCount(); i++) {
            // A row with no TextView gives null here, and that null goes into the list.
            out.add(firstText(rv.getChildAt(i)));
        }
        return out;
    }

    /**
     * Rows without a join button are skipped, so the result can be shorter than the number of
     * rows.
     */
    static List<String> buttons(Activity activity, RecyclerView rv) {
        layout(activity);
        List<String> out = new ArrayList<>();
        for (int i = 0; i < rv.getChildCount(); i++) {
            Button button = rv.getChildAt(i).findViewById(R.id.btn_offline_class_join);
            if (button != null) {
                out.add(button.getText().toString());
            }
        }
        return out;
    }

    static void click(Activity activity, RecyclerView rv, int position) {
        click(activity.getWindow().getDecorView(), rv, position);
    }

    static void click(View root, RecyclerView rv, int position) {
        layout(root);
        // The holder is null for a position with no laid-out row, and itemView then throws.
        View row = rv.findViewHolderForAdapterPosition(position).itemView;
        View button = row.findViewById(R.id.btn_offline_class_join);
        (button != null ? button : row).performClick();
    }

    /**
     * Searches depth-first in child order and returns the first TextView's text; Button extends
     * TextView, so a button label can be returned. It returns null when there is no TextView.
     */
    private static String firstText(View view) {
        if (view instanceof TextView) {
            return ((TextView) view).getText().toString();
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                String text = firstText(((ViewGroup) view).getChildAt(i));
                if (text != null) {
                    return text;
                }
            }
        }
        return null;
    }
}
