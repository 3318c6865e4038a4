/*
 * Drives MainActivity through Robolectric against the inherited server, checking the privacy
 * dialog, tab switching, the find tab's discover list and its cached copy, the screens its cards
 * and the mine tab's rows start, and what shows when loads fail. Each test builds a fresh activity
 * with launch or launchAgreed, and launchAgreed stores consent first so no policy dialog is added.
 * Helpers reach the inner RecyclerView, its DiscoverAdapter and the notice text through view ids
 * and the inherited find helper. assertOpens and lastUrl share state: each call overwrites lastUrl
 * with the WEB_URL extra of the intent it just checked.
 */
package com.weldemex.kuozhi.clean.module.main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.webkit.WebChromeClient;
import android.webkit.WebView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.weldemex.kuozhi.R;
import com.weldemex.kuozhi.StandInTest;
import com.weldemex.kuozhi.clean.bean.discover.DiscoverItemRes;
import com.weldemex.kuozhi.clean.biz.service.setting.SettingServiceImpl;
import com.weldemex.kuozhi.clean.module.course.CourseProjectActivity;
import com.weldemex.kuozhi.clean.module.main.find.adapter.DiscoverAdapter;
import com.weldemex.kuozhi.clean.module.main.mine.project.ProjectPlanRecordActivity;
import com.weldemex.kuozhi.clean.utils.biz.SharedPreferencesHelper;
import com.weldemex.kuozhi.clean.widget.FragmentPageActivity;
import com.weldemex.kuozhi.v3.WeldemexApp;
import com.weldemex.kuozhi.v3.ui.H5WebViewActivity;
import com.weldemex.kuozhi.v3.ui.SettingActivity;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowLooper;

import java.lang.reflect.Field;
import java.util.List;
import java.util.concurrent.TimeUnit;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import stubs.start.SignIn;

/**
 * The launcher: privacy consent, the bottom tabs, the find tab and the mine tab.
 */
public class MainScreenTest extends StandInTest {
    /**
     * A local address saved as the session host through SignIn.save in the failure tests; with it,
     * the loads end in the network notice instead of data.
     */
    private static final String DEAD_HOST = "http://127.0.0.1:9/";

    /**
     * setup() takes the activity through create, start and resume, and consent is left as stored,
     * so the policy dialog may be present.
     */
    private MainActivity launch() {
        return Robolectric.buildActivity(MainActivity.class).setup().get();
    }

    /**
     * Consent is written before the build, so tests about tabs and lists start with no
     * PolicyDialog fragment.
     */
    private MainActivity launchAgreed() {
        new SettingServiceImpl().setAgreeShowPolicyValue(true);
        return launch();
    }

    /**
     * Returns null when no fragment has that tag, which the first test relies on once consent is
     * stored.
     */
    private static DialogFragment policy(MainActivity activity) {
        return (DialogFragment) activity.getSupportFragmentManager().findFragmentByTag("PolicyDialog");
    }

    @Test
    public void policyShowsUntilAcceptedAndDecliningLeaves() {
        // Without stored consent the dialog is present, and confirming it must persist consent, so
        // a second launch finds no dialog.
        MainActivity first = launch();
        policy(first).getDialog().findViewById(R.id.btn_confirm).performClick();
        assertTrue(new SettingServiceImpl().isAgreeShowPolicy());
        assertNull(policy(launch()));

        // Clearing consent brings the dialog back, and cancelling it must finish the activity.
        new SettingServiceImpl().setAgreeShowPolicyValue(false);
        MainActivity declined = launch();
        policy(declined).getDialog().findViewById(R.id.btn_cancel).performClick();
        assertTrue(declined.isFinishing());
    }

    @Test
    public void bottomTabsSwitchFragments() {
        // Tabs are fragments found by the tags study, find and mine, and a tab click must make its
        // fragment visible and hide the one shown before.
        MainActivity activity = launchAgreed();
        activity.findViewById(R.id.nav_tab_study).performClick();
        assertTrue(fragment(activity, "study").isVisible());
        assertFalse(fragment(activity, "find").isVisible());
        activity.findViewById(R.id.nav_tab_mine).performClick();
        assertTrue(fragment(activity, "mine").isVisible());
        assertFalse(fragment(activity, "study").isVisible());
    }

    @Test
    public void findTabShowsEverySectionAndCachesIt() {
        MainActivity activity = launchAgreed();
        DiscoverAdapter adapter = discoverAdapter(activity);
        // The list fills asynchronously, so the checks wait until more than five rows are bound.
        await(() -> adapter.getItemCount() > 5);
        DiscoverItemRes banner = adapter.getItem(0);
        assertEquals(DiscoverItemRes.Type.slide_show, banner.type);
        // The banner's escaped text reaches the parser intact.
        assertTrue(banner.mBanner.get(0).getImgUrl().endsWith("?w=686&h=300"));
        // Every type in this array must appear at least once, and the type name is the failure
        // message, so a missing section is named.
        for (DiscoverItemRes.Type type : new DiscoverItemRes.Type[]{DiscoverItemRes.Type.course, DiscoverItemRes.Type.offlineCourse,
                DiscoverItemRes.Type.classroom, DiscoverItemRes.Type.live, DiscoverItemRes.Type.projectPlan,
                DiscoverItemRes.Type.offlineActivity, DiscoverItemRes.Type.functionChannel}) {
            assertTrue(type.name(), indexOf(adapter, type) >= 0);
        }
        // A successful load also writes the raw response to preferences, which the failed-load
        // test later reads back as the cached page.
        assertTrue(SharedPreferencesHelper.getDiscoverDataToCache().contains("slide_show"));

        // A function channel without items still lays out, in one column.
        int channel = indexOf(adapter, DiscoverItemRes.Type.functionChannel);
        // Emptying the function channel's items and rebinding only that row checks the zero-item
        // layout, where the inner grid must fall back to a span count of one.
        RecyclerView list = find(activity.findViewById(R.id.easyRecyclerView), RecyclerView.class);
        adapter.getItem(channel).mDiscoverData.items.clear();
        adapter.notifyItemChanged(channel);
        await(() -> {
            // The row may be off screen, so each attempt scrolls to it and runs 20 ms of the main
            // looper to let RecyclerView lay it out before asking for its holder.
            list.scrollToPosition(channel);
            ShadowLooper.idleMainLooper(20, TimeUnit.MILLISECONDS);
            return list.findViewHolderForAdapterPosition(channel) != null;
        });
        RecyclerView grid = list.findViewHolderForAdapterPosition(channel).itemView.findViewById(R.id.recyclerView);
        assertEquals(1, ((GridLayoutManager) grid.getLayoutManager()).getSpanCount());
    }

    @Test
    public void findTabCardsOpenTheirPages() {
        MainActivity activity = launchAgreed();
        DiscoverAdapter adapter = discoverAdapter(activity);
        await(() -> adapter.getItemCount() > 5);
        RecyclerView list = find(activity.findViewById(R.id.easyRecyclerView), RecyclerView.class);
        // Clicking the first child of the course section's inner grid must start
        // CourseProjectActivity with that item's id, and the default of -1 makes a missing
        // COURSE_ID extra fail.
        View courseCard = list.findViewHolderForAdapterPosition(indexOf(adapter, DiscoverItemRes.Type.course)).itemView;
        ((RecyclerView) courseCard.findViewById(R.id.recyclerView)).getChildAt(0).performClick();
        Intent course = shadowOf(activity).getNextStartedActivity();
        assertEquals(CourseProjectActivity.class.getName(), course.getComponent().getClassName());
        assertEquals(adapter.getItem(indexOf(adapter, DiscoverItemRes.Type.course)).mDiscoverData.items.get(0).id,
                course.getIntExtra(CourseProjectActivity.COURSE_ID, -1));

        // The section's more link must open the course explore page in the web activity, with a
        // URL built on the server host.
        courseCard.findViewById(R.id.llayout_more).performClick();
        Intent more = shadowOf(activity).getNextStartedActivity();
        assertEquals(H5WebViewActivity.class.getName(), more.getComponent().getClassName());
        assertTrue(more.getStringExtra(H5WebViewActivity.WEB_URL).startsWith(server.host() + "mobile/course/explore?categoryId="));

        // The page opens under its toolbar, titled by the page; back walks its history, then leaves.
        H5WebViewActivity page = Robolectric.buildActivity(H5WebViewActivity.class, more).setup().get();
        // The chrome client is called directly as a loading page would call it: the title must
        // reach the toolbar and the progress the indicator, which is hidden at 100.
        WebView web = page.findViewById(R.id.webView);
        WebChromeClient chrome = shadowOf(web).getWebChromeClient();
        chrome.onReceivedTitle(web, "全部课程");
        chrome.onProgressChanged(web, 40);
        assertEquals("全部课程", ((TextView) page.findViewById(R.id.tv_toolbar_title)).getText().toString());
        ProgressBar indicator = page.findViewById(R.id.indicator);
        assertEquals(40, indicator.getProgress());
        chrome.onProgressChanged(web, 100);
        assertFalse(indicator.isShown());
        // With two history entries the first back click must call goBack and keep the page, and
        // the second must finish it.
        shadowOf(web).pushEntryToHistory(more.getStringExtra(H5WebViewActivity.WEB_URL));
        shadowOf(web).pushEntryToHistory(server.host() + "mobile/course/1");
        page.findViewById(R.id.iv_back).performClick();
        assertEquals(1, shadowOf(web).getGoBackInvocations());
        assertFalse(page.isFinishing());
        page.findViewById(R.id.iv_back).performClick();
        assertTrue(page.isFinishing());

        // Each live card opens its own course.
        int live = indexOf(adapter, DiscoverItemRes.Type.live);
        // The live section may lie below the viewport, so the list scrolls to it before asking for
        // its holder.
        list.scrollToPosition(live);
        await(() -> list.findViewHolderForAdapterPosition(live) != null);
        RecyclerView liveCards = list.findViewHolderForAdapterPosition(live).itemView.findViewById(R.id.recyclerView);
        List<DiscoverItemRes.DiscoverItem> lives = adapter.getItem(live).mDiscoverData.items;
        // The server's live section has three items, and each card is clicked in turn and its
        // intent built into a real CourseProjectActivity, whose toolbar must end up titled like
        // that item.
        assertEquals(3, lives.size());
        for (int i = 0; i < lives.size(); i++) {
            // card is an effectively final copy of i, so the lambdas can capture it.
            int card = i;
            liveCards.scrollToPosition(card);
            await(() -> liveCards.findViewHolderForAdapterPosition(card) != null);
            liveCards.findViewHolderForAdapterPosition(card).itemView.performClick();
            CourseProjectActivity liveCourse = Robolectric.buildActivity(CourseProjectActivity.class,
                    shadowOf(activity).getNextStartedActivity()).setup().get();
            Toolbar toolbar = liveCourse.findViewById(R.id.toolbar);
            await(() -> lives.get(card).title.equals(String.valueOf(toolbar.getTitle())));
        }
    }

    @Test
    public void failedLoadKeepsTheCachedPageAndShowsTheNetworkNotice() throws Exception {
        // The cached page has one course section, and launching against DEAD_HOST then makes the
        // fresh load fail.
        SharedPreferencesHelper.saveDiscoverDataToCache("[{\"type\":\"course\",\"title\":\"缓存课程\",\"data\":[{\"id\":7,\"title\":\"旧课\",\"cover\":{\"large\":\"\"}}]}]");
        SignIn.save(DEAD_HOST, TOKEN, null);
        MainActivity activity = launchAgreed();
        DiscoverAdapter adapter = discoverAdapter(activity);
        // The cached section is checked right after launch with no wait, so it must be bound
        // before any load result arrives.
        assertEquals("缓存课程", adapter.getItem(0).mDiscoverData.title);
        TextView notice = noticeText(activity);
        await(() -> notice.isShown());
        assertEquals(activity.getString(R.string.net_error_check_setting), notice.getText().toString());
        // The failed load must neither clear the cached row nor add to it.
        assertEquals(1, adapter.getItemCount());

        // Pull to refresh loads again, now from the school.
        SignIn.save(server.host(), TOKEN, null);
        // SwipeRefreshLayout holds its listener in the private field mListener, and reading it by
        // reflection lets the test run the same refresh a pull gesture would.
        SwipeRefreshLayout refresh = findRefresh(activity.findViewById(R.id.easyRecyclerView));
        Field listener = SwipeRefreshLayout.class.getDeclaredField("mListener");
        listener.setAccessible(true);
        ((SwipeRefreshLayout.OnRefreshListener) listener.get(refresh)).onRefresh();
        await(() -> adapter.getItemCount() > 5);
        // Once the refreshed data is bound, the network notice must be hidden again.
        assertFalse(activity.findViewById(R.id.es_noticeView).isShown());
    }

    @Test
    public void emptyCacheAndFailedLoadLeaveOnlyTheNotice() {
        // With no cache and a failing host, only the notice shows and the adapter stays empty.
        SignIn.save(DEAD_HOST, TOKEN, null);
        MainActivity activity = launchAgreed();
        await(() -> noticeText(activity).isShown());
        assertEquals(0, discoverAdapter(activity).getItemCount());
    }

    @Test
    public void mineTabShowsUserAndRowsOpenTheirTargets() {
        // The mine tab's plugin rows depend on the app knowing the QA plugin and a server version
        // of 3 or more, so the test waits for both before building the activity.
        await(() -> WeldemexApp.app.isInstallPlugins("QA") && WeldemexApp.app.getServerVersion() >= 3);
        MainActivity activity = launchAgreed();
        activity.findViewById(R.id.nav_tab_mine).performClick();
        await(() -> true, 500);
        assertEquals("李明", ((TextView) activity.findViewById(R.id.tvUserName)).getText().toString());
        for (int row : new int[]{R.id.llMineRewardPoint, R.id.llMineCredits, R.id.llMineCertificate, R.id.llMineKnowledgeBank,
                R.id.llMineQuestion, R.id.llMineGroup, R.id.llMineCourseQuestion}) {
            assertEquals(View.VISIBLE, activity.findViewById(row).getVisibility());
        }
        // The row's link comes with the h5 links, which load when the tab shows.
        await(() -> {
            // Until the h5 links arrive, a click may start an intent without WEB_URL, so the click
            // repeats until one carries a URL. Robolectric's getNextStartedActivity removes each
            // intent it returns, so the intents started here are gone before assertOpens reads its
            // own.
            activity.findViewById(R.id.llMineRewardPoint).performClick();
            Intent intent = shadowOf(activity).getNextStartedActivity();
            return intent != null && intent.getStringExtra(H5WebViewActivity.WEB_URL) != null;
        });
        assertOpens(activity, R.id.llMineRewardPoint, H5WebViewActivity.class);
        // lastUrl holds the extra from the assertOpens call just above.
        assertEquals(server.host() + "mobile/me/reward_point", lastUrl);
        assertOpens(activity, R.id.llMineCourseQuestion, FragmentPageActivity.class);
        assertOpens(activity, R.id.llMineCache, FragmentPageActivity.class);
        assertOpens(activity, R.id.llMineProject, ProjectPlanRecordActivity.class);
        assertOpens(activity, R.id.iv_setting, SettingActivity.class);
        assertOpens(activity, R.id.ivHead, H5WebViewActivity.class);
        assertEquals(server.host() + "mobile/main#/myinfo", lastUrl);
    }

    /**
     * Written by each assertOpens call and read right after it, and null when the intent it
     * checked had no WEB_URL extra.
     */
    private String lastUrl;

    /**
     * Clicks the view with the given id and requires that the next started intent targets the
     * given class, keeping its WEB_URL in lastUrl.
     */
    private void assertOpens(MainActivity activity, int id, Class<?> screen) {
        await(() -> true, 100);
        activity.findViewById(id).performClick();
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(screen.getName(), intent.getComponent().getClassName());
        lastUrl = intent.getStringExtra(H5WebViewActivity.WEB_URL);
    }

    private static Fragment fragment(MainActivity activity, String tag) {
        return activity.getSupportFragmentManager().findFragmentByTag(tag);
    }

    /**
     * The easyRecyclerView id names a wrapping view, and find locates the RecyclerView inside it,
     * whose adapter is then cast.
     */
    private static DiscoverAdapter discoverAdapter(MainActivity activity) {
        View easy = activity.findViewById(R.id.easyRecyclerView);
        return (DiscoverAdapter) find(easy, RecyclerView.class).getAdapter();
    }

    /**
     * The text is taken as the first child of the notice view, so the cast depends on that layout
     * order.
     */
    private static TextView noticeText(MainActivity activity) {
        View notice = activity.findViewById(R.id.es_noticeView);
        return (TextView) ((android.view.ViewGroup) notice).getChildAt(0);
    }

    /**
     * Returns the first row of the given type by linear search, or -1 when the type is absent,
     * which the section check asserts against.
     */
    private static int indexOf(DiscoverAdapter adapter, DiscoverItemRes.Type type) {
        for (int i = 0; i < adapter.getItemCount(); i++) {
            if (adapter.getItem(i).type == type) {
                return i;
            }
        }
        return -1;
    }

    private static SwipeRefreshLayout findRefresh(View view) {
        return find(view, SwipeRefreshLayout.class);
    }
}
