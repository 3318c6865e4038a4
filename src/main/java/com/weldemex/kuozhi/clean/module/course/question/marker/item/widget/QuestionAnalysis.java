/*
 * Shows the panel that follows an answer: the learner's answer coloured by check status, a result
 * icon, the correct answer in green and the HTML analysis. The view inflates its own layout, hides
 * itself once inflated and stays hidden until a caller makes it visible. showResultAnalysis stores
 * the question, which listToStr and getAnswerByType read to decide how each answer string is
 * formatted. Choice and true/false answers arrive as index strings and are mapped through the two
 * label tables.
 */
package com.weldemex.kuozhi.clean.module.course.question.marker.item.widget;

import android.content.Context;
import android.text.Html;
import android.text.SpannableString;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.weldemex.kuozhi.R;
import com.weldemex.kuozhi.clean.bean.question.marker.QuestionMarkerQuestion;
import com.weldemex.kuozhi.v3.util.AppUtil;
import com.weldemex.kuozhi.v3.util.html.EduHtml;
import com.weldemex.kuozhi.v3.util.html.EduImageGetterHandler;
import com.weldemex.kuozhi.v3.util.html.EduTagHandler;

import java.util.List;

public class QuestionAnalysis extends LinearLayout {

    /**
     * Letter labels for choice answers by zero-based index: "0" maps to A and "11" to L. The
     * thirteenth entry, index 12, is an empty string.
     */
    public static final String[] CHOICE_ANSWER = new String[]{"A", "B", "C", "D", "E", "F", "G", "H","I","J","K","L",""};
    /**
     * True/false labels by index: "0" gives the first label (错误) and "1" the second (正确).
     */
    public static final String[] DETERMINE_ANSWER = new String[]{"错误", "正确"};

    private final Context mContext;
    private ImageView mIvResultStatus;
    private TextView mTvAnswer;
    private TextView mTvRightAnswer;
    private TextView mTvAnalysis;
    /**
     * Set by showResultAnalysis and read by listToStr, so it must be assigned before any answer
     * list is converted.
     */
    private QuestionMarkerQuestion mQuestion;


    public QuestionAnalysis(Context context) {
        this(context, null);
    }

    public QuestionAnalysis(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public QuestionAnalysis(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        this.mContext = context;
        // Inflating with this as the root attaches the layout's children directly to this
        // LinearLayout.
        LayoutInflater.from(context).inflate(R.layout.view_question_marker_analysis, this);
    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
        setVisibility(GONE);
        initView();
    }

    private void initView() {
        mIvResultStatus = findViewById(R.id.iv_result_status);
        mTvAnswer = findViewById(R.id.tv_question_answer);
        mTvRightAnswer = findViewById(R.id.tv_question_right_answer);
        mTvAnalysis = findViewById(R.id.tv_analysis);
    }

    /**
     * mQuestion is assigned first because listToStr below reads its type. A "noAnswer" status
     * shows the not-answered text instead of converting the response list.
     */
    public void showResultAnalysis(QuestionMarkerQuestion question) {
        mQuestion = question;
        //我的答案
        String myAnswer;
        if ("noAnswer".equals(question.getCheckStatus())) {
            myAnswer = "未答题";
        }else {
            myAnswer = listToStr(question.getResponse());
        }
        changeMyAnswerColor(question.getCheckStatus(), mTvAnswer, myAnswer);

        changeAnswerBgStatus(question.getCheckStatus());

        //正确答案
        int greenColor = mContext.getResources().getColor(R.color.testpaper_result_right);

        // For example, a choice question with answer ["1","3"] shows B,D after the label.
        SpannableString ss = AppUtil.getColorTextAfter("正确答案：", listToStr(question.getAnswer()), greenColor);

        mTvRightAnswer.setText(ss);

        //题目解析
        if (TextUtils.isEmpty(question.getAnalysis())) {
            mTvAnalysis.setText("暂无解析");
        } else {
            SpannableStringBuilder spannableStringBuilder = (SpannableStringBuilder) Html.fromHtml(question.getAnalysis(), new EduImageGetterHandler(mContext, mTvAnalysis), new EduTagHandler());
            mTvAnalysis.setText(EduHtml.addImageClickListener(spannableStringBuilder, mTvAnalysis, mContext));
        }
    }

    /**
     * A null status returns early and leaves the icon's visibility as it was. "noAnswer" and
     * "wrong" share the wrong icon, and an unrecognised status hides the icon.
     */
    protected void changeAnswerBgStatus(String checkStatus) {
        if (checkStatus == null) {
            return;
        }
        mIvResultStatus.setVisibility(View.VISIBLE);

        if ("noAnswer".equals(checkStatus) || "wrong".equals(checkStatus)) {
            mIvResultStatus.setBackground(mContext.getResources().getDrawable(R.drawable.ic_question_marker_result_wrong));
        } else if ("right".equals(checkStatus)) {
            mIvResultStatus.setBackground(mContext.getResources().getDrawable(R.drawable.ic_question_marker_result_right));
        } else if ("partRight".equals(checkStatus)) {
            mIvResultStatus.setBackground(mContext.getResources().getDrawable(R.drawable.ic_question_marker_result_part_right));
        } else {
            mIvResultStatus.setVisibility(View.GONE);
        }
    }


    /**
     * color_999999 is the default and is kept for null, "noAnswer" and unrecognised statuses. Each
     * of the other three statuses gets its own colour, which is applied to the answer text after
     * the label.
     */
    protected void changeMyAnswerColor(String checkStatus, TextView textView, String myAnswer) {
        int color = mContext.getResources().getColor(R.color.color_999999);
        if (checkStatus != null) {
            if ("noAnswer".equals(checkStatus)) {
                color = mContext.getResources().getColor(R.color.color_999999);
            } else if ("wrong".equals(checkStatus)) {
                color = mContext.getResources().getColor(R.color.color_FC3943);
            } else if ("right".equals(checkStatus)) {
                color = mContext.getResources().getColor(R.color.color_43BC60);
            } else if ("partRight".equals(checkStatus)) {
                color = mContext.getResources().getColor(R.color.color_FFAA39);
            } else {
                color = mContext.getResources().getColor(R.color.color_999999);
            }
        }

        SpannableString ss = AppUtil.getColorTextAfter("你的答案：", myAnswer, color);
        textView.setText(ss);
    }

    /**
     * Fill questions get one numbered line per blank, and other types get comma-joined labels from
     * getAnswerByType. Empty entries become the not-answered text first. The last character, a
     * trailing newline or comma, is deleted, so an empty list returns "". Example: choice
     * ["0","2"] builds "A,C," and returns "A,C". Fill ["x",""] returns 答案(1)：x, a newline, then
     * 答案(2)：未答题.
     */
    protected String listToStr(List<String> list) {
        StringBuilder sb = new StringBuilder();
        int i = 1;
        for (String s : list) {
            if (TextUtils.isEmpty(s)) {
                s = "未答题";
            }
            if (QuestionMarkerQuestion.Type.fill == mQuestion.getType()) {
                sb.append(String.format("答案(%d)：", i));
                sb.append(s);
                sb.append("\n");
            } else {
                sb.append(getAnswerByType(mQuestion.getType(), s));
                sb.append(",");
            }
            i++;
        }

        int lengthsb = sb.length();
        if (lengthsb > 0) {
            sb.delete(lengthsb - 1, lengthsb);
        }
        return sb.toString();
    }

    /**
     * Types other than the five listed return an empty string. Fill returns the answer unchanged,
     * though listToStr formats fill answers before reaching this method.
     */
    protected String getAnswerByType(QuestionMarkerQuestion.Type type, String answer) {

        switch (type) {
            case choice:
            case single_choice:
            case uncertain_choice:
                return parseAnswer(answer);
            case determine:
                return parseDetermineAnswer(answer);
            case fill:
                return answer;
            default:
                return "";
        }
    }

    /**
     * Text that doesn't parse as an integer falls back to index 0, the first label. For example,
     * "1" gives 正确 and "abc" gives 错误.
     */
    private String parseDetermineAnswer(String answer) {
        int index = 0;
        try {
            index = Integer.parseInt(answer);

        } catch (Exception e) {

        }
        return DETERMINE_ANSWER[index];
    }

    /**
     * Uses the same fallback: non-numeric input yields index 0, which is "A". For example, "2"
     * yields "C".
     */
    private String parseAnswer(String choiceAnswer) {
        int index = 0;
        try {
            index = Integer.parseInt(choiceAnswer);
        } catch (Exception e) {

        }
        return CHOICE_ANSWER[index];
    }
}
