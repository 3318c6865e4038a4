/*
 * Shows the discovery banner carousel. After inflation it sizes the banner from the screen width,
 * loads each item's image and routes taps to handelClickEvent. setData hides the view for an empty
 * list; otherwise it registers the view as a lifecycle observer of the activity, so the carousel
 * autoplays only while the activity is resumed. Attach and detach re-register and drop the
 * observer, keeping at most one registration per view.
 */
package com.weldemex.kuozhi.clean.module.main.find.widget;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.OnLifecycleEvent;

import com.blankj.utilcode.util.CollectionUtils;
import com.blankj.utilcode.util.ScreenUtils;
import com.weldemex.kuozhi.R;
import com.weldemex.kuozhi.clean.bean.discover.DiscoverItemRes;
import com.weldemex.kuozhi.clean.module.course.CourseProjectActivity;
import com.weldemex.kuozhi.clean.module.main.find.adapter.DiscoverAdapter;
import com.weldemex.kuozhi.v3.WeldemexApp;
import com.weldemex.kuozhi.v3.core.CoreEngine;
import com.weldemex.kuozhi.v3.listener.PluginRunCallback;
import com.weldemex.kuozhi.v3.util.AppUtil;
import com.nostra13.universalimageloader.core.ImageLoader;
import com.stx.xhb.androidx.XBanner;

import java.util.HashMap;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class DisCoverBannerView extends LinearLayout implements LifecycleObserver {
    private XBanner mXBanner;
    private View    divideView;
    private FragmentActivity mOwner;
    private int screenW      = ScreenUtils.getScreenWidth();
    /**
     * Keeps a 343:160 ratio in integer math: a 1080 px screen gives 1080 * 160 / 343 = 503 px.
     */
    private int bannerHeight = screenW * 160 / 343;

    public DisCoverBannerView(Context context) {
        this(context, null);
    }

    public DisCoverBannerView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public DisCoverBannerView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
        // The inflated layout must contain views with the ids banner and divideView.
        mXBanner = findViewById(R.id.banner);
        divideView = findViewById(R.id.divideView);
        mXBanner.setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, bannerHeight));

        mXBanner.loadImage(new XBanner.XBannerAdapter() {
            @Override
            public void loadBanner(XBanner banner, Object model, View view, int position) {
                // The cast requires setBannerData to be given DiscoverItemRes.Banner items, as
                // setData does.
                DiscoverItemRes.Banner bannerItem = (DiscoverItemRes.Banner) model;
                ImageLoader.getInstance().displayImage(bannerItem.getXBannerUrl().toString(), (ImageView) view, WeldemexApp.app.mOptions);
            }
        });

        mXBanner.setOnItemClickListener(new XBanner.OnItemClickListener() {
            @Override
            public void onItemClick(XBanner banner, Object model, View view, int position) {
                DiscoverItemRes.Banner bannerItem = (DiscoverItemRes.Banner) model;
                handelClickEvent(getContext(), bannerItem, position);
            }
        });
    }

    public void setData(FragmentActivity activity, List<DiscoverItemRes.Banner> data, int position, DiscoverAdapter mDiscoverAdapter) {
        if (CollectionUtils.isEmpty(data)) {
            setVisibility(View.GONE);
            return;
        }
        setVisibility(View.VISIBLE);

        // Registering here lets the carousel start on the next resume; the activity is also kept
        // for re-registration on attach.
        addObserver(activity);
        mXBanner.setBannerData(R.layout.view_discover_banner_item, data);
    }

    public static void handelClickEvent(Context context, DiscoverItemRes.Banner banner, int position) {
        // Any exception in the routing below, such as non-numeric params or no activity for the
        // intent, is caught and printed rather than thrown to the caller.
        try {

            HashMap<String, String> hashMap = new HashMap();
            hashMap.put("index", String.format("第%d张轮播图", position));
            hashMap.put("type", banner.action);

            // For webview, params holding /classroom/<digits> open the classroom plugin with that
            // id, so /classroom/42 gives 42; any other params are opened as a URI with
            // ACTION_VIEW.
            if ("webview".equals(banner.action)) {
                String regex = "/classroom/(\\d+)";
                Pattern pattern = Pattern.compile(regex, Pattern.DOTALL);
                Matcher matcher = pattern.matcher(banner.params);
                if (matcher.find()) {
                    if (matcher.groupCount() >= 1) {
                        try {
                            // A digit run too large for an int throws here and is caught below, so
                            // nothing opens.
                            final int classroomId = Integer.parseInt(matcher.group(1));
                            // The plugin name gets an X3 prefix when AppUtil.isX3Version() is
                            // true, and the id is passed as the Classroom_id extra.
                            CoreEngine.create(context).runNormalPlugin((AppUtil.isX3Version() ? "X3" : "") + "ClassroomActivity", context, new PluginRunCallback() {
                                @Override
                                public void setIntentDate(Intent startIntent) {
                                    startIntent.putExtra("Classroom_id", classroomId);
                                }
                            });
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    }
                } else {
                    Intent intent = new Intent();
                    intent.setAction(Intent.ACTION_VIEW);
                    intent.setData(Uri.parse(banner.params));
                    context.startActivity(intent);
                }
            } else if ("course".equals(banner.action)) {
                // For course, params must be a plain integer id; anything else throws and is
                // caught by the outer handler.
                CourseProjectActivity.launch(context, Integer.parseInt(banner.params));
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void addObserver(FragmentActivity owner) {
        // Removing first keeps a repeated call, from setData or onAttachedToWindow, from
        // registering the view twice.
        owner.getLifecycle().removeObserver(this);
        owner.getLifecycle().addObserver(this);
        mOwner = owner;
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        if (mOwner != null) {
            addObserver(mOwner);
        }
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        if (mOwner != null) {
            // Dropping the observer on detach stops lifecycle callbacks to a view that is no
            // longer attached; mOwner is kept so a later attach registers again.
            mOwner.getLifecycle().removeObserver(this);
        }
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_RESUME)
    public void resume() {
        // Autoplay follows the activity's resume and pause only while the view is registered.
        mXBanner.startAutoPlay();
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_PAUSE)
    public void pause() {
        mXBanner.stopAutoPlay();
    }

}
