/*
 * Shows one offline course's details in a collapsing app-bar screen and reloads them whenever a
 * "join_success" widget message arrives. onCreate binds the tab listener and back button, reads
 * the course id from the intent, then builds the presenter and subscribes it. The presenter calls
 * showDetails, which stores the course, loads the cover and fills the detail, tab and summary
 * views. While the screen is resumed, app-bar offset changes switch the toolbar between
 * transparent and solid styles, and that style in mIsTop decides whether a tab tap also collapses
 * the header.
 */
package com.weldemex.kuozhi.clean.module.study.offlineCourse;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import butterknife.BindView;

import com.weldemex.kuozhi.R;
import com.weldemex.kuozhi.clean.bean.offlineCourse.Extensions;
import com.weldemex.kuozhi.clean.bean.offlineCourse.OfflineCourse;
import com.weldemex.kuozhi.clean.module.base.BaseActivity;
import com.weldemex.kuozhi.clean.module.study.offlineCourse.widget.DetailView;
import com.weldemex.kuozhi.clean.module.study.offlineCourse.widget.SimpleInfoView;
import com.weldemex.kuozhi.clean.utils.Constants;
import com.weldemex.kuozhi.clean.widget.ESNewIconView;
import com.weldemex.kuozhi.v3.model.sys.MessageType;
import com.weldemex.kuozhi.v3.model.sys.WidgetMessage;
import com.weldemex.kuozhi.v3.util.AppUtil;
import com.weldemex.kuozhi.v3.util.StatusBarUtil;
import com.weldemex.kuozhi.v3.util.ThemeUtil;
import com.weldemex.kuozhi.v3.view.ScrollableAppBarLayout;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.google.android.material.tabs.TabLayout;

import java.util.HashMap;

import utils.GlideApp;

public class OfflineCourseDetailActivity extends BaseActivity<OfflineCourseDetailContract.Presenter> implements
        OfflineCourseDetailContract.View, AppBarLayout.OnOffsetChangedListener {

    /**
     * Intent extra key shared by launch and initData; both must use it for the id to arrive.
     */
    private static String EXTRA_COURSE_ID = "course_id";

    @BindView(R.id.iv_back)
    ESNewIconView mIvBack;
    @BindView(R.id.app_bar)
    ScrollableAppBarLayout maAppbarLayout;
    @BindView(R.id.toolbar_layout)
    CollapsingToolbarLayout mToolbarLayout;
    @BindView(R.id.tv_toolbar_title)
    TextView mTvToolbarTitle;
    @BindView(R.id.iv_background)
    ImageView mIvCover;
    @BindView(R.id.tabs)
    TabLayout tabs;
    @BindView(R.id.v_breakline)
    View line;
    @BindView(R.id.detail_view)
    DetailView mDetailView;
    @BindView(R.id.include_offline_simple_info_layout)
    SimpleInfoView mSimpleInfoView;
    /**
     * Stays false until the first tab selection, so that selection never collapses the header.
     */
    private boolean mFirstLoaded;
    /**
     * True when the toolbar is in the solid, collapsed style; set only by changeToolbarStyle.
     */
    private boolean mIsTop;
    private int mCourseId;
    /**
     * Null until showDetails runs; showBackground and the toolbar title depend on it.
     */
    private OfflineCourse mOfflineCourse;

    public static void launch(Context context, int courseId) {
        Intent intent = new Intent(context, OfflineCourseDetailActivity.class);
        intent.putExtra(EXTRA_COURSE_ID, courseId);
        // NEW_TASK lets callers start this screen from a non-activity context, such as the
        // application context.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_offline_course_detail);
        StatusBarUtil.setStatusBarFitsByColor(this, R.color.transparent);
        initView();
        initData();
    }

    private void initView() {
        initTabs();
        mIvBack.setOnClickListener(v -> finish());
    }

    private void initData() {
        if (getIntent() != null) {
            // Falls back to 0 when the extra is absent; if the intent is null, mCourseId keeps its
            // default of 0.
            mCourseId = getIntent().getIntExtra(EXTRA_COURSE_ID, 0);
        }
        // The presenter must exist before subscribe, which starts the load and later calls
        // showDetails.
        mPresenter = new OfflineCourseDetailPresenter(this, mCourseId);
        mPresenter.subscribe();
    }

    @Override
    public void showDetails(OfflineCourse course, HashMap<Extensions, String> detailExtensions) {
        mOfflineCourse = course;
        // Runs after mOfflineCourse is assigned, since showBackground reads it without a null
        // check.
        showBackground();
        mDetailView.setTabView(tabs, detailExtensions);
        mDetailView.setData(course);
        mSimpleInfoView.setData(course);
    }

    public void showBackground() {
        String url = "";

        // With no cover or no large image, url stays empty and Glide is handed that empty string.
        if (mOfflineCourse.getCover() != null && mOfflineCourse.getCover().large != null) {
            url = mOfflineCourse.getCover().large;
        }
        GlideApp.with(this)
                .load(url)
                .apply(Constants.IMAGE_COURSE_OPTION)
                .into(mIvCover);
    }

    private void initTabs() {
        tabs.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                // Later selections animate the header shut, but only while it is still in the
                // transparent style.
                if (!mIsTop && mFirstLoaded) {
                    maAppbarLayout.setExpanded(false, true);
                }
                mFirstLoaded = true;
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {

            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {

            }
        });
    }

    @Override
    protected void onResume() {
        super.onResume();
        // The listener is added here and removed in onPause, so it is registered once and only
        // while the screen is visible.
        maAppbarLayout.addOnOffsetChangedListener(this);
    }

    @Override
    protected void onPause() {
        super.onPause();
        maAppbarLayout.removeOnOffsetChangedListener(this);

    }

    @Override
    public void onOffsetChanged(AppBarLayout appBarLayout, int verticalOffset) {
        // verticalOffset is zero when fully expanded and grows more negative as the bar collapses.
        // At -100dp the visible header is 110dp, above 88dp, so it stays transparent; at -130dp it
        // is 80dp and turns solid.
        int tabLayoutHeight = AppUtil.dp2px(this, 44);
        // switch to the solid toolbar once the visible header is no taller than two tab heights
        if (AppUtil.dp2px(getBaseContext(), 210) + verticalOffset > tabLayoutHeight * 2) {
            changeToolbarStyle(false);
        } else {
            changeToolbarStyle(true);
        }
    }


    private void changeToolbarStyle(boolean isTop) {
        mIsTop = isTop;
        if (isTop) {
            int colorThemePrimary = ContextCompat.getColor(this, ThemeUtil.getThemeColorId(this, R.attr.colorPrimary, R.color.primary_color));
            setToolbarLayoutBackground(colorThemePrimary);
            // The fixed title appears only once a course has loaded; before that the solid bar
            // stays untitled.
            if (mOfflineCourse != null) {
                mTvToolbarTitle.setText("线下课程详情");
            }
        } else {
            setToolbarLayoutBackground(ContextCompat.getColor(this, R.color.transparent));
            mTvToolbarTitle.setText("");
        }
    }

    /**
     * Despite the parameter name, this takes a resolved color value, not a resource id.
     */
    protected void setToolbarLayoutBackground(int colorId) {
        mToolbarLayout.setContentScrimColor(colorId);
    }

    @Override
    public void invoke(WidgetMessage message) {
        String messageType = message.type.type;
        // 65535 means no match; any other message type leaves it there, so the second switch does
        // nothing.
        char matchedCase = 65535;
        switch (messageType.hashCode()) {
            case -1014760978:
                // The hash case only narrows the check; equals is what confirms the type.
                if (messageType.equals("join_success")) {
                    matchedCase = 0;
                    break;
                }
                break;
        }
        switch (matchedCase) {
            case 0:
                // A successful join reloads the whole course, including its class list.
                mPresenter.subscribe();
                break;
        }
    }

    @Override
    public MessageType[] getMsgTypes() {
        // Registers only "join_success", the one type invoke acts on.
        return new MessageType[]{new MessageType("join_success")};
    }

    @Override
    public int getMode() {
        return super.getMode();
    }
}
