/*
 * Turns a marker's question list into ViewPager pages. Each page is a new question widget:
 * instantiateItem initialises it and adds it to the container, and destroyItem removes it, so no
 * page view is reused. The widget itself is the page key that isViewFromObject compares. The list
 * is held by reference, so its size at each getCount call decides the page count.
 */
package com.weldemex.kuozhi.clean.module.course.question.marker.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.viewpager.widget.PagerAdapter;

import com.weldemex.kuozhi.clean.bean.question.marker.QuestionMarkerQuestion;
import com.weldemex.kuozhi.clean.module.course.question.marker.item.widget.BaseQuestionMarkerWidget;
import com.weldemex.kuozhi.clean.module.course.question.marker.item.widget.ChoiceQuestionMarkerWidget;
import com.weldemex.kuozhi.clean.module.course.question.marker.item.widget.DetermineQuestionMarkerWidget;
import com.weldemex.kuozhi.clean.module.course.question.marker.item.widget.FillQuestionMarkerWidget;
import com.weldemex.kuozhi.clean.module.course.question.marker.item.widget.SingleChoiceQuestionMarkerWidget;

import java.util.List;

/**
 * One page per marker question, built by the widget of its type; multiple and uncertain choice
 * share the choice widget.
 */
public class QuestionMarkerAdapter extends PagerAdapter {
    private final Context                      mContext;
    private final List<QuestionMarkerQuestion> mQuestions;

    public QuestionMarkerAdapter(Context context, List<QuestionMarkerQuestion> questions) {
        mContext = context;
        mQuestions = questions;
    }

    @Override
    public int getCount() {
        return mQuestions.size();
    }

    @Override
    public boolean isViewFromObject(@NonNull View view, @NonNull Object object) {
        // The identity check works because instantiateItem returns the very widget it adds.
        return view == object;
    }

    @NonNull
    @Override
    public Object instantiateItem(@NonNull ViewGroup container, int position) {
        // init is called before the widget joins the container.
        BaseQuestionMarkerWidget widget = createWidget(mQuestions.get(position));
        widget.init();
        container.addView(widget);
        return widget;
    }

    @Override
    public void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
        // A page that leaves range is dropped completely; when it comes back into range,
        // createWidget builds it again from its question.
        container.removeView((View) object);
    }

    private BaseQuestionMarkerWidget createWidget(QuestionMarkerQuestion question) {
        // Choice, uncertain_choice and any type not listed all fall through to the choice widget.
        switch (question.getType()) {
            case single_choice:
                return new SingleChoiceQuestionMarkerWidget(mContext, question);
            case determine:
                return new DetermineQuestionMarkerWidget(mContext, question);
            case fill:
                return new FillQuestionMarkerWidget(mContext, question);
            case choice:
            case uncertain_choice:
            default:
                return new ChoiceQuestionMarkerWidget(mContext, question);
        }
    }
}
