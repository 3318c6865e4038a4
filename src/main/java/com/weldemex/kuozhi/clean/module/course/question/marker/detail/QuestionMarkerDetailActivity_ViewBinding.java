/*
 * Connects the activity's four view fields to the views with the matching ids and clears them
 * again. The one-argument constructor searches the activity window's decor view, and the
 * two-argument one searches the given root. findRequiredViewAsType throws when a view is missing
 * or has another type, and its message names the field.
 */
package com.weldemex.kuozhi.clean.module.course.question.marker.detail;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.weldemex.kuozhi.R;
import com.weldemex.kuozhi.clean.module.course.question.marker.widget.QuestionViewPager;

public class QuestionMarkerDetailActivity_ViewBinding implements Unbinder {
    private QuestionMarkerDetailActivity target;

    public QuestionMarkerDetailActivity_ViewBinding(QuestionMarkerDetailActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    public QuestionMarkerDetailActivity_ViewBinding(QuestionMarkerDetailActivity target, View source) {
        this.target = target;

        target.mTvTime = Utils.findRequiredViewAsType(source, R.id.tv_time, "field 'mTvTime'", TextView.class);
        target.mQuestionType = Utils.findRequiredViewAsType(source, R.id.question_type, "field 'mQuestionType'", TextView.class);
        target.mQuestionNumber = Utils.findRequiredViewAsType(source, R.id.question_number, "field 'mQuestionNumber'", TextView.class);
        target.mQuestionViewPager = Utils.findRequiredViewAsType(source, R.id.item_card_pager, "field 'mQuestionViewPager'", QuestionViewPager.class);
    }

    @Override
    public void unbind() {
        QuestionMarkerDetailActivity target = this.target;
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        this.target = null;

        target.mTvTime = null;
        target.mQuestionType = null;
        target.mQuestionNumber = null;
        target.mQuestionViewPager = null;
    }
}
