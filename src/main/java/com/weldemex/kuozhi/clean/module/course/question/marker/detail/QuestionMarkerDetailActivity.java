/*
 * Shows the questions attached to one question marker of a task, one question per page. launch
 * puts the task id and marker index into the intent, and onCreate reads them and creates the
 * presenter. The presenter's subscribe fetches the results and later calls showQuestionMarkers.
 * That call stores the marker, fills the time label and builds the pager. From then on each page
 * change rewrites the header's type name and its "current/total" counter. mQuestionMarker and
 * mQuestionCount are set only by showQuestionMarkers, so no header helper may run before the data
 * arrives.
 */
package com.weldemex.kuozhi.clean.module.course.question.marker.detail;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;
import android.text.style.RelativeSizeSpan;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;

import com.weldemex.kuozhi.R;
import com.weldemex.kuozhi.clean.bean.question.marker.QuestionMarker;
import com.weldemex.kuozhi.clean.module.course.question.marker.adapter.QuestionMarkerAdapter;
import com.weldemex.kuozhi.clean.module.course.question.marker.widget.QuestionViewPager;
import com.weldemex.kuozhi.clean.utils.biz.TimeUtils;
import com.weldemex.kuozhi.v3.ui.base.ActionBarBaseActivity;
import com.weldemex.kuozhi.v3.util.ThemeUtil;

public class QuestionMarkerDetailActivity extends ActionBarBaseActivity<QuestionMarkerDetailContract.Presenter> implements QuestionMarkerDetailContract.View {

    /**
     * Assigned by QuestionMarkerDetailActivity_ViewBinding from the views with these ids; the
     * fields are null before that binding runs and again after unbind.
     */
    @BindView(R.id.item_card_pager)
    QuestionViewPager mQuestionViewPager;
    @BindView(R.id.question_type)
    TextView mQuestionType;
    @BindView(R.id.question_number)
    TextView mQuestionNumber;
    @BindView(R.id.tv_time)
    TextView mTvTime;

    private QuestionMarkerAdapter mQuestionMarkerAdapter;
    /**
     * Intent extra keys used by both launch and initData, so the writer and the reader of the
     * intent must use the same strings.
     */
    private static String EXTRA_TASK_ID = "task_id";
    private static String EXTRA_QUESTION_MARKER_INDEX = "index";
    private int mTaskId;
    private int mMarkerIndex;
    private QuestionMarker mQuestionMarker;
    private int mQuestionCount;

    /**
     * position is the marker's index in the task's marker list after the presenter has sorted it
     * by second, not its index in server order.
     */
    public static void launch(Context context, int taskId, int position) {
        Intent intent = new Intent(context, QuestionMarkerDetailActivity.class);
        intent.putExtra(EXTRA_TASK_ID, taskId);
        intent.putExtra(EXTRA_QUESTION_MARKER_INDEX, position);
        context.startActivity(intent);
    }

    @Override
    protected int getToolBarBackgroundColor() {
        return ThemeUtil.getThemeColorId(this, R.attr.colorPrimary, R.color.primary_color);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_question_marker_detail);
        setBackMode("返回", "答题解析");
        initData();
    }

    private void initData() {
        if (getIntent() != null) {
            // Missing extras fall back to 0, which means task 0 and the first marker.
            mTaskId = getIntent().getIntExtra(EXTRA_TASK_ID, 0);
            mMarkerIndex = getIntent().getIntExtra(EXTRA_QUESTION_MARKER_INDEX, 0);
        }
        // The presenter keeps this view, the task id and the index. subscribe starts the request
        // at once, and the rest of the screen is built only when showQuestionMarkers is called
        // back.
        mPresenter = new QuestionMarkerDetailPresenter(this, mTaskId, mMarkerIndex);
        mPresenter.subscribe();
    }

    @Override
    public void showQuestionMarkers(QuestionMarker questionMarker) {
        mQuestionMarker = questionMarker;
        // Cached once so that the counter and the offscreen limit need not read the list again.
        mQuestionCount = mQuestionMarker.getQuestionMarkers().size();
        initView();
        initItemCardPager();
    }

    private void initView() {
        mTvTime.setText(String.format("弹题时间点：%s", TimeUtils.convertSec2Hour(mQuestionMarker.getSecond())));
    }

    private void initItemCardPager() {
        mQuestionMarkerAdapter = new QuestionMarkerAdapter(this, mQuestionMarker.getQuestionMarkers());
        mQuestionViewPager.setAdapter(mQuestionMarkerAdapter);
        // Keeps every other page alive beside the current one: with 4 questions the limit is 3, so
        // swiping never destroys and rebuilds a page.
        mQuestionViewPager.setOffscreenPageLimit(mQuestionCount - 1);
        mQuestionViewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int pos, float posOffset, int posOffsetPixels) {
            }

            @Override
            public void onPageSelected(int pos) {
                // pos is 0-based while the counter is 1-based, hence pos + 1.
                setQuestionTypeName(pos);
                setQuestionNumber(pos + 1);
            }

            @Override
            public void onPageScrollStateChanged(int state) {
            }
        });
        // The listener does not fire for the page shown first, so the header is set for page 0 by
        // hand.
        setQuestionTypeName(0);
        setQuestionNumber(1);
    }

    private void setQuestionTypeName(int position) {
        String questionType = String.format("%s", mQuestionMarker.getQuestionMarkers().get(position).getType().name);
        mQuestionType.setText(questionType);
    }

    /**
     * Builds "current/total" and recolours and enlarges only the current number. For item 12 of 15
     * the text is "12/15", and both spans cover characters 0 to 2.
     */
    protected void setQuestionNumber(int currentItem) {
        String questionNumber = String.format("%d/%d", currentItem, mQuestionCount);
        SpannableString spannable = new SpannableString(questionNumber);
        //设置文字颜色
        ForegroundColorSpan span = new ForegroundColorSpan(getResources().getColor(R.color.color_333333));
        int len = getNumberLength(currentItem);
        spannable.setSpan(span, 0, len, Spanned.SPAN_EXCLUSIVE_INCLUSIVE);
        //设置相对文字大小
        RelativeSizeSpan sizeSpan = new RelativeSizeSpan(1.2f);
        spannable.setSpan(sizeSpan, 0, len, Spanned.SPAN_EXCLUSIVE_INCLUSIVE);
        mQuestionNumber.setText(spannable);
    }

    /**
     * Counts decimal digits by dividing by 10 until one digit remains: 105 goes to 10, then 1, and
     * the method returns 3. Values below 10, including 0 and negatives, give 1.
     */
    private int getNumberLength(int x) {
        int len = 1;
        int temp = x;
        // 计算十进制数字的位数
        while (temp >= 10) {
            len++;
            temp = temp / 10;
        }
        return len;
    }
}
