/*
 * Opens MainActivity's study tab and checks the live-course list loaded from the inherited server:
 * item texts and buttons, the gap above the first row, the intents that open a live room or a
 * replay, and the refresh after a failed load. openStudyTab stores consent, builds a fresh
 * activity and keeps it in the activity field, which nextStarted and the unknown-course test read
 * afterwards. loaded waits for three items and then measures and lays out the list at 1080 by
 * 1920, so view holders exist for the text reads and clicks.
 */
package com.weldemex.kuozhi.clean.module.main.study.courseset;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.Intent;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.calnerio.livecloudsdk.LiveCloudActivity;
import com.weldemex.kuozhi.R;
import com.weldemex.kuozhi.StandInTest;
import com.weldemex.kuozhi.clean.biz.service.setting.SettingServiceImpl;
import com.weldemex.kuozhi.clean.module.main.MainActivity;
import com.weldemex.kuozhi.clean.widget.ESRecyclerView.ESPullAndLoadRecyclerView;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowInstrumentation;

import java.lang.reflect.Method;

import stubs.start.SignIn;

/**
 * The study tab's live courses and entering a live room.
 */
public class MyLiveCourseTest extends StandInTest {
    private MainActivity activity;

    private RecyclerView openStudyTab() {
        new SettingServiceImpl().setAgreeShowPolicyValue(true);
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        activity.findViewById(R.id.nav_tab_study).performClick();
        // The list id is looked up only once the await condition finds it after the tab switch.
        await(() -> activity.findViewById(R.id.rv_live_course) != null);
        ESPullAndLoadRecyclerView list = activity.findViewById(R.id.rv_live_course);
        return find(list, RecyclerView.class);
    }

    private static RecyclerView loaded(RecyclerView list) {
        await(() -> list.getAdapter().getItemCount() == 3);
        // Measuring and laying out by hand gives the rows positions, so
        // findViewHolderForAdapterPosition can return their holders.
        list.measure(0, 0);
        list.layout(0, 0, 1080, 1920);
        return list;
    }

    /**
     * Reads a child TextView of the row at position, so that row must already be laid out, as
     * loaded makes sure.
     */
    private static String text(RecyclerView list, int position, int id) {
        return ((TextView) list.findViewHolderForAdapterPosition(position).itemView.findViewById(id)).getText().toString();
    }

    @Test
    public void listsMyLiveCoursesWithTheirButtons() {
        RecyclerView list = loaded(openStudyTab());
        assertEquals("焊工证考前辅导", text(list, 0, R.id.tv_title));
        assertEquals("讲师：刘卫东", text(list, 0, R.id.tv_teacher));
        assertTrue(text(list, 0, R.id.tv_start_time).startsWith("开始时间："));
        assertEquals("进入直播", text(list, 1, R.id.tv_status));
        assertEquals("观看回放", text(list, 2, R.id.tv_status));
        // Only the first item gets the gap above it.
        RecyclerView.LayoutManager manager = list.getLayoutManager();
        assertTrue(manager.getTopDecorationHeight(list.getChildAt(0)) > 0);
        assertEquals(0, manager.getTopDecorationHeight(list.getChildAt(1)));
    }

    @Test
    public void enteringOpensTheLiveRoomOrTheReplay() {
        // Storage permission is granted before the list loads, and the room intent must then carry
        // PERMISSION_GRANTED as true.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE);
        RecyclerView list = loaded(openStudyTab());
        // Row 1 shows the enter-live button and must open the room with HAS_STARTED true, while
        // row 2 shows the replay button and must open the replay with HAS_STARTED false, whose
        // default of true makes a missing extra fail.
        list.findViewHolderForAdapterPosition(1).itemView.findViewById(R.id.tv_status).performClick();
        Intent room = nextStarted();
        assertEquals(LiveCloudActivity.class.getName(), room.getComponent().getClassName());
        assertTrue(room.getStringExtra(LiveCloudActivity.ROOM_URL).startsWith(server.host() + "live/room/81001"));
        assertTrue(room.getBooleanExtra(LiveCloudActivity.HAS_STARTED, false));
        assertTrue(room.getBooleanExtra(LiveCloudActivity.PERMISSION_GRANTED, false));

        list.findViewHolderForAdapterPosition(2).itemView.findViewById(R.id.tv_status).performClick();
        Intent replay = nextStarted();
        assertTrue(replay.getStringExtra(LiveCloudActivity.ROOM_URL).startsWith(server.host() + "live/replay/81003"));
        assertFalse(replay.getBooleanExtra(LiveCloudActivity.HAS_STARTED, true));
    }

    @Test
    public void unknownCourseOpensNoRoom() {
        openStudyTab();
        // The live list fragment is taken as the first child fragment of the study tab's fragment.
        MyLiveCourseFragment fragment = (MyLiveCourseFragment) activity.getSupportFragmentManager()
                .findFragmentByTag("study").getChildFragmentManager().getFragments().get(0);
        // A presenter asked for course 999 must start no activity, and the await call with 500
        // comes before that check.
        new MyLiveCoursePresenter(fragment).getLive(999, true);
        await(() -> false, 500);
        assertNull(shadowOf(activity).getNextStartedActivity());
    }

    @Test
    public void failedLoadEndsTheRefreshAndPullingReloads() throws Exception {
        // With a failing host the forced refresh must still end, leaving no items.
        SignIn.save("http://127.0.0.1:9/", TOKEN, null);
        RecyclerView list = openStudyTab();
        ESPullAndLoadRecyclerView pull = activity.findViewById(R.id.rv_live_course);
        // refresh is a private method, so reflection calls it the way a pull would start it.
        Method refresh = ESPullAndLoadRecyclerView.class.getDeclaredMethod("refresh");
        refresh.setAccessible(true);
        refresh.invoke(pull);
        await(() -> !pull.isRefresh());
        assertEquals(0, list.getAdapter().getItemCount());

        // Switching back to the server host and refreshing again must load three items and end the
        // refresh.
        SignIn.save(server.host(), TOKEN, null);
        refresh.invoke(pull);
        await(() -> list.getAdapter().getItemCount() == 3 && !pull.isRefresh());
    }

    private Intent nextStarted() {
        // The one-element array lets the lambda keep the intent it found, because a local captured
        // by a lambda must be effectively final.
        Intent[] started = new Intent[1];
        await(() -> (started[0] = shadowOf(activity).getNextStartedActivity()) != null);
        return started[0];
    }
}
