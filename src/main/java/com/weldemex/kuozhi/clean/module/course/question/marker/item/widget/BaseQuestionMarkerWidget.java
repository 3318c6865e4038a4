/*
 * Base for the scroll views that render one question marker question and, once the question has a
 * check status, its analysis. The constructor inflates the subclass layout and runs initView.
 * Subclasses then assign mQuestion, and init must be called after that. Responses are stored as
 * lists of index strings and announced to QuestionMarkerDialog.
 */
package com.weldemex.kuozhi.clean.module.course.question.marker.item.widget;

import android.content.Context;
import android.os.Bundle;
import android.text.Html;
import android.text.SpannableStringBuilder;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ScrollView;
import android.widget.TextView;

import com.weldemex.kuozhi.R;
import com.weldemex.kuozhi.clean.bean.question.marker.QuestionMarkerQuestion;
import com.weldemex.kuozhi.clean.module.course.question.marker.QuestionMarkerDialog;
import com.weldemex.kuozhi.clean.module.course.question.marker.detail.QuestionMarkerDetailActivity;
import com.weldemex.kuozhi.clean.widget.QuestionRadioGroup;
import com.weldemex.kuozhi.v3.WeldemexApp;
import com.weldemex.kuozhi.v3.util.html.ConvertUtils;
import com.weldemex.kuozhi.v3.util.html.EduImageGetterHandler;
import com.weldemex.kuozhi.v3.util.html.EduTagHandler;

import java.util.ArrayList;

public abstract class BaseQuestionMarkerWidget extends ScrollView implements IBaseQuestionMarkerWidget {

    protected QuestionMarkerQuestion mQuestion;
    protected TextView mTvStemView;
    protected QuestionAnalysis mQuestionAnalysisView;
    protected Context mContext;

    public BaseQuestionMarkerWidget(Context context) {
        this(context, null);
        mContext = context;
    }

    public BaseQuestionMarkerWidget(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
        mContext = context;
    }

    /**
     * initView runs inside this constructor, before the subclass has assigned mQuestion. Overrides
     * may only look up views, and subclass view fields must have no initializers, which would
     * reset them after this call.
     */
    public BaseQuestionMarkerWidget(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        mContext = context;
        LayoutInflater.from(context).inflate(getWidgetLayoutId(), this, true);
        initView();
    }

    protected void initView() {
        mTvStemView = findViewById(R.id.question_stem);
        mQuestionAnalysisView = findViewById(R.id.question_analysis);
    }

    @Override
    public void init() {
        initStem();
        refreshView();
    }

    /**
     * Subclasses build their inputs first and call this last, so showAnalysis finds those inputs.
     * A null check status leaves the question answerable.
     */
    protected void refreshView() {
        if (mQuestion.getCheckStatus() != null) {
            showAnalysis();
        }
    }

    private void initStem() {
        mTvStemView.setText(getQuestionStem());
    }

    /**
     * The type tag is inserted before HTML parsing, and its length, which is 0 when it is empty,
     * is passed on with the parsed text.
     */
    protected SpannableStringBuilder getQuestionStem() {
        StringBuilder builder = new StringBuilder(getParseQuestionStem());
        String appendTag = getTypeName();
        builder.insert(0, appendTag);
        SpannableStringBuilder htmlStr = (SpannableStringBuilder) Html.fromHtml(builder.toString(),
                new EduImageGetterHandler(mContext, mTvStemView), new EduTagHandler());
        return ConvertUtils.removeOptionContentStartAndEndSpan(htmlStr, appendTag.length());
    }

    /**
     * The detail activity already shows the type in its header, so no tag is added there;
     * elsewhere a type named X gives "[X]".
     */
    private String getTypeName() {
        return mContext instanceof QuestionMarkerDetailActivity ? "" :
                String.format("[%s]", mQuestion.getType().name);
    }

    protected StringBuffer getParseQuestionStem() {
        return new StringBuffer(mQuestion.getStem());
    }

    protected abstract int getWidgetLayoutId();

    @Override
    public View getWidget() {
        return this;
    }

    /**
     * Options 0 and 2 checked give ["0", "2"]. When nothing is checked, an empty list replaces the
     * response.
     */
    protected void saveSelectedAnswer(QuestionRadioGroup radioGroup) {
        ArrayList<String> selectedList = new ArrayList<>();
        for (int i = 0; i < radioGroup.getChildCount(); i++) {
            QuestionRadioGroup.ChoiceOption choiceOption = radioGroup.getChoiceAt(i);
            if (choiceOption.isChecked()) {
                selectedList.add(i + "");
            }
        }
        mQuestion.setResponse(selectedList);
        sendResponseChangeMsg();
    }

    /**
     * Marks the option whenever its index is in the user's response, correct or not.
     */
    protected void signWrongAnswer(QuestionRadioGroup.ChoiceOption radioButton, int index) {
        for (String choiceIndex : mQuestion.getResponse()) {
            if (choiceIndex.equals(String.valueOf(index))) {
                radioButton.signWrongAnswer();
            }
        }
    }

    /**
     * Sends message code 1 with an empty bundle on every response change.
     */
    protected void sendResponseChangeMsg() {
        Bundle bundle = new Bundle();
        WeldemexApp.app.sendMsgToTarget(1, bundle, QuestionMarkerDialog.class);
    }
}
