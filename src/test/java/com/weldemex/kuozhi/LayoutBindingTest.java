/*
 * Inflates generated ViewBinding classes under Robolectric and checks that their fields point at
 * the views actually inflated. The checks cover ids, shared identity with findViewById, parent and
 * child links, and a measured layout pass. A single inflater, built on the application wrapped in
 * the app theme, serves every test.
 */
package com.weldemex.kuozhi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;

import android.view.LayoutInflater;
import android.view.ContextThemeWrapper;
import android.view.View;
import android.widget.SimpleExpandableListAdapter;

import com.weldemex.kuozhi.databinding.ActivityDefaultBinding;
import com.weldemex.kuozhi.databinding.ActivityHtml5webviewActivityBinding;
import com.weldemex.kuozhi.databinding.ActivityProjectPlanEnrollDetailBinding;
import com.weldemex.kuozhi.databinding.ArticleLayoutBinding;
import com.weldemex.kuozhi.databinding.LiveLessonLayoutBinding;
import com.weldemex.kuozhi.databinding.PolicyUpgradeFragmentBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * The first commit's ViewBinding classes inflate the layouts written for them.
 */
@RunWith(RobolectricTestRunner.class)
public class LayoutBindingTest {
    /**
     * Wrapping the application in R.style.AppTheme lets inflated views resolve their theme
     * attributes from the app theme rather than from the bare application context.
     */
    private final LayoutInflater inflater = LayoutInflater.from(
            new ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme));

    @Test
    public void plainLayoutBindsEveryView() {
        PolicyUpgradeFragmentBinding binding = PolicyUpgradeFragmentBinding.inflate(inflater);
        assertNotNull(binding.tvTitle);
        assertNotNull(binding.tvMessage);
        // Checks the button field against the layout id, not just for null.
        assertEquals(R.id.btn_confirm, binding.btnConfirm.getId());
    }

    @Test
    public void appCompatLayoutBindsToolbarAndContainer() {
        ActivityDefaultBinding binding = ActivityDefaultBinding.inflate(inflater);
        assertNotNull(binding.tbActionBar);
        // assertSame proves the binding field is the very view inside the inflated root.
        assertSame(binding.fragmentContainer, binding.getRoot().findViewById(R.id.fragment_container));
        // The binding field llSearch1 is bound to the view whose id is ll_search, so the field
        // name and the id differ here.
        assertEquals(R.id.ll_search, binding.llSearch1.getId());
    }

    @Test
    public void libraryOwnAndStandInViewsInflate() {
        ArticleLayoutBinding article = ArticleLayoutBinding.inflate(inflater);
        // The messageList field must be the same view that messageListLayout reports as its
        // content.
        assertSame(article.messageList, article.messageListLayout.getContentView());
        LiveLessonLayoutBinding live = LiveLessonLayoutBinding.inflate(inflater);
        // The expand/collapse view must be nested directly inside the introduction view.
        assertSame(live.liveIntroduction, live.expandCollapse.getParent());
        ActivityHtml5webviewActivityBinding web = ActivityHtml5webviewActivityBinding.inflate(inflater);
        assertSame(web.llContent, web.indicator.getParent());
    }

    @Test
    public void expandableListInsideScrollViewShowsEveryGroup() {
        ActivityProjectPlanEnrollDetailBinding binding = ActivityProjectPlanEnrollDetailBinding.inflate(inflater);
        List<Map<String, String>> groups = new ArrayList<>();
        List<List<Map<String, String>>> children = new ArrayList<>();
        for (String title : new String[]{"理论课", "实操课", "结业考试"}) {
            groups.add(Map.of("title", title));
            // Each group gets an empty child list, since only the group rows are counted.
            children.add(new ArrayList<>());
        }
        binding.elvProjectItem.setAdapter(new SimpleExpandableListAdapter(inflater.getContext(),
                groups, android.R.layout.simple_expandable_list_item_1, new String[]{"title"}, new int[]{android.R.id.text1},
                children, android.R.layout.simple_list_item_1, new String[]{"title"}, new int[]{android.R.id.text1}));
        // Measures and lays out the root at an exact 1080x1920, as a screen would, so the list
        // placed inside the scroll view sizes itself.
        binding.getRoot().measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        binding.getRoot().layout(0, 0, 1080, 1920);
        // A child view for each of the three groups means every group row was laid out.
        assertEquals(3, binding.elvProjectItem.getChildCount());
    }
}
