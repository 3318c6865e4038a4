/*
 * Fills the activity's view fields from its layout, routes clicks on the category button to
 * onCategorySelectOnClick, and clears all of this on unbind. The one-argument constructor searches
 * the window's decor view. Each findRequired call throws if an id is missing, and the quoted field
 * name appears in the message. unbind works only once: it nulls target first, so a second call
 * throws IllegalStateException.
 */
package com.weldemex.kuozhi.clean.module.study.offlineCourse.more;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.weldemex.kuozhi.R;
import com.weldemex.kuozhi.clean.widget.ESNewIcon2View;
import com.weldemex.kuozhi.clean.widget.ESRecyclerView.ESPullAndLoadRecyclerView;

public class OfflineCourseListActivity_ViewBinding implements Unbinder {
    private OfflineCourseListActivity target;
    /**
     * Kept so unbind can remove the click listener after the target's fields are cleared.
     */
    private View llCategoryBtnView;

    public OfflineCourseListActivity_ViewBinding(OfflineCourseListActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    public OfflineCourseListActivity_ViewBinding(final OfflineCourseListActivity target, View source) {
        this.target = target;
        target.mListRecyclerView = Utils.findRequiredViewAsType(source, R.id.rv_offline_course_list, "field 'mListRecyclerView'", ESPullAndLoadRecyclerView.class);
        // One lookup serves both the mLlCategoryBtn field and the click binding, hence the
        // combined description.
        View view = Utils.findRequiredView(source, R.id.ll_btn_category, "field 'mLlCategoryBtn' and method 'onCategorySelectOnClick'");
        target.mLlCategoryBtn = Utils.castView(view, R.id.ll_btn_category, "field 'mLlCategoryBtn'", LinearLayout.class);
        this.llCategoryBtnView = view;
        // DebouncingOnClickListener drops clicks that arrive right after an accepted one, so a
        // quick double tap opens a single dialog.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onCategorySelectOnClick(clickedView);
            }
        });
        target.mTvCategorySelect = Utils.findRequiredViewAsType(source, R.id.btn_category_list, "field 'mTvCategorySelect'", TextView.class);
        target.mTvArrow = Utils.findRequiredViewAsType(source, R.id.tv_arrow, "field 'mTvArrow'", ESNewIcon2View.class);
    }

    @Override
    public void unbind() {
        OfflineCourseListActivity target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;
        target.mListRecyclerView = null;
        target.mLlCategoryBtn = null;
        target.mTvCategorySelect = null;
        target.mTvArrow = null;
        this.llCategoryBtnView.setOnClickListener(null);
        this.llCategoryBtnView = null;
    }
}
