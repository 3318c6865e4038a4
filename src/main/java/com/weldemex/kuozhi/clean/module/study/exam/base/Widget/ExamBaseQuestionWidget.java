/*
 * Renders one exam question: a numbered stem with its score, optional material text and, when
 * hosted by ExamParseActivity, a result analysis. setQuestion stores the question and its display
 * index, then calls refreshView, which subclasses extend to build their answer area, then
 * initMaterialTitle, and initAnalysis last. The analysis helpers turn stored answer values into
 * letters, judgement words or raw text according to the question type, and colour and mark the
 * user's answer by its status string. Subclasses must supply initView and may override
 * initAnalysis, which does nothing here.
 */
package com.weldemex.kuozhi.clean.module.study.exam.base.Widget;

import android.content.Context;
import android.text.Html;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewStub;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.blankj.utilcode.util.StringUtils;
import com.weldemex.kuozhi.R;
import com.weldemex.kuozhi.clean.bean.mystudy.ExamResultModel;
import com.weldemex.kuozhi.clean.bean.mystudy.QuestionBean;
import com.weldemex.kuozhi.clean.module.study.exam.ExamParseActivity;
import com.weldemex.kuozhi.v3.util.AppUtil;
import com.weldemex.kuozhi.v3.util.html.ConvertUtils;
import com.weldemex.kuozhi.v3.util.html.EduHtml;
import com.weldemex.kuozhi.v3.util.html.EduImageGetterHandler;
import com.weldemex.kuozhi.v3.util.html.EduTagHandler;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;
import java.util.Map;

public abstract class ExamBaseQuestionWidget extends RelativeLayout {
    protected QuestionBean mQuestion;
    protected Context mContext;
    protected TextView stemView;
    protected ViewStub mAnalysisVS;
    protected TextView materialStemView;
    protected int mIndex;
    /**
     * Maps a choice index to its letter: "0" gives "A" and "11" gives "L"; index 12 yields an
     * empty string.
     */
    public static final String[] CHOICE_ANSWER = {"A", "B", "C", "D", "E", "F", "G", "H", "I", "J", "K", "L", ""};
    /**
     * Indexed by the parsed judgement answer: 0 gives the "wrong" text and 1 the "right" text.
     */
    public static final String[] DETERMINE_ANSWER = {"错误", "正确"};

    public ExamBaseQuestionWidget(Context context) {
        super(context);
        this.mContext = context;
        // Runs inside the superclass constructor, so a subclass override executes before that
        // subclass's own field initializers have run.
        initView(null);
    }

    public ExamBaseQuestionWidget(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.mContext = context;
        initView(attrs);
    }

    protected abstract void initView(AttributeSet attrs);

    /**
     * refreshView must run first because the subclasses build the option views there. initAnalysis
     * then works on those views, and it runs only when the context is an ExamParseActivity.
     */
    public void setQuestion(QuestionBean question, int index) {
        this.mQuestion = question;
        mIndex = index;
        //公共的
        refreshView();

        initMaterialTitle();

        //初始换各个题型的试题
        if (mContext instanceof ExamParseActivity) {
            initAnalysis();
        }

    }

    protected void refreshView() {
        stemView = findViewById(R.id.question_stem);
        // For example, index 3 with score "2" gives "3. (2.00分) " followed by the stem, with the
        // score in grey. A score that is not numeric makes Double.parseDouble throw
        // NumberFormatException.
        String questionStem = String.format("%d. (<font color='#999999'>%.2f分</font>) %s",
                mIndex, Double.parseDouble(mQuestion.getScore()), mQuestion.getStem());
        Spanned spanned = Html.fromHtml(questionStem,
                new EduImageGetterHandler(mContext, stemView),
                new EduTagHandler());
        stemView.setText(ConvertUtils.removeOptionContentEndSpan(spanned));
    }

    /**
     * 如果为材料题，则单独显示材料内容
     */
    private void initMaterialTitle() {
        materialStemView = findViewById(R.id.material_question_stem);
        // A null or empty material title hides the view, so a widget reused for a non-material
        // question does not keep old text.
        if (mQuestion.getMaterialTitle() != null && !StringUtils.isEmpty(mQuestion.getMaterialTitle())) {
            materialStemView.setVisibility(VISIBLE);
            Spanned spanned = Html.fromHtml(mQuestion.getMaterialTitle(),
                    new EduImageGetterHandler(mContext, materialStemView),
                    new EduTagHandler());
            materialStemView.setText(ConvertUtils.removeOptionContentEndSpan(spanned));
        }else {
            materialStemView.setVisibility(GONE);
        }
    }

    /**
     * Only direct children change; nested descendants keep their enabled state. Clickable is set
     * too, since a ChoiceOption locks its taps only through setClickable.
     */
    protected void enable(ViewGroup group, boolean enable) {
        int count = group.getChildCount();
        for (int i = 0; i < count; i++) {
            group.getChildAt(i).setEnabled(enable);
            group.getChildAt(i).setClickable(enable);
        }
    }

    /**
     * Fills the three analysis text views. The user's answer reads "未答题" when there is no item
     * result or its status is "noAnswer". Otherwise it is built by coverResultAnswer and then
     * listToStr.
     */
    protected void initResultAnalysis(View analysis) {
        TextView myAnswer = analysis.findViewById(R.id.question_my_answer);
        TextView rightAnswer = analysis.findViewById(R.id.question_right_answer);
        TextView parseTv = analysis.findViewById(R.id.question_analysis);
        ExamResultModel.QuestionResultsBean.ItemResultBean itemResult = mQuestion.getItemResult();
        String myAnswerStr = "未答题";
        if (null != itemResult && !"noAnswer".equals(itemResult.getStatus())) {
            myAnswerStr = listToStr(coverResultAnswer(itemResult.getAnswer()));
        }
        changeMyAnswerColor(itemResult, myAnswer, myAnswerStr);
        changeAnswerBgStatus(itemResult, analysis);
        int rightAnswerColor = mContext.getResources().getColor(R.color.testpaper_result_right);
        String rightAnswerStr = listToStr(mQuestion.getAnswer());
        rightAnswer.setText(AppUtil.getColorTextAfter("正确答案：", rightAnswerStr, rightAnswerColor));
        // Questions without analysis text show "暂无解析" instead of empty HTML.
        if (TextUtils.isEmpty(mQuestion.getAnalysis())) {
            parseTv.setText("暂无解析");
        } else {
            SpannableStringBuilder stringBuilder = (SpannableStringBuilder) Html.fromHtml(mQuestion.getAnalysis(),
                    new EduImageGetterHandler(mContext, parseTv),
                    new EduTagHandler());
            parseTv.setText(EduHtml.addImageClickListener(stringBuilder, parseTv, mContext));
        }
    }

    /**
     * A missing item result shows the wrong marker. The statuses "noAnswer" and "wrong" share that
     * marker. An unrecognised status hides the icon.
     */
    protected void changeAnswerBgStatus(ExamResultModel.QuestionResultsBean.ItemResultBean itemResult, View analysis) {
        ImageView imageView = analysis.findViewById(R.id.iv_result_status);
        imageView.setVisibility(VISIBLE);
        if (itemResult != null) {
            //更改答案颜色
            if ("noAnswer".equals(itemResult.getStatus())) {
                imageView.setBackground(mContext.getResources().getDrawable(R.drawable.ic_question_marker_result_wrong));
            } else if ("wrong".equals(itemResult.getStatus())) {
                imageView.setBackground(mContext.getResources().getDrawable(R.drawable.ic_question_marker_result_wrong));
            } else if ("right".equals(itemResult.getStatus())) {
                imageView.setBackground(mContext.getResources().getDrawable(R.drawable.ic_question_marker_result_right));
            } else if ("partRight".equals(itemResult.getStatus())) {
                imageView.setBackground(mContext.getResources().getDrawable(R.drawable.ic_question_marker_result_part_right));
            } else {
                imageView.setVisibility(GONE);
            }
        } else {
            imageView.setBackground(mContext.getResources().getDrawable(R.drawable.ic_question_marker_result_wrong));
            imageView.setVisibility(VISIBLE);
        }
    }

    /**
     * Starts from grey, so a null result or an unknown status keeps the grey colour. Each known
     * status picks its own colour resource.
     */
    protected void changeMyAnswerColor(ExamResultModel.QuestionResultsBean.ItemResultBean itemResult, TextView myAnswer, String myAnswerStr) {
        int myAnswerColor = mContext.getResources().getColor(R.color.color_999999);
        if (itemResult != null) {
            //更改答案颜色
            if ("noAnswer".equals(itemResult.getStatus())) {
                myAnswerColor = mContext.getResources().getColor(R.color.color_999999);
            } else if ("wrong".equals(itemResult.getStatus())) {
                myAnswerColor = mContext.getResources().getColor(R.color.color_FC3943);
            } else if ("right".equals(itemResult.getStatus())) {
                myAnswerColor = mContext.getResources().getColor(R.color.color_43BC60);
            } else if ("partRight".equals(itemResult.getStatus())) {
                myAnswerColor = mContext.getResources().getColor(R.color.color_FFAA39);
            }
        }
        myAnswer.setText(AppUtil.getColorTextAfter("你的答案：", myAnswerStr, myAnswerColor));
    }

    /**
     * Accepts either a Map of answers or a list. A Map's keys are sorted as strings and its values
     * collected in that order, so {"1":"b","0":"a"} gives ["a","b"]. Because the sort is by
     * string, "10" sorts before "2". An ArrayList is returned as the same instance, and any other
     * type gives an empty list.
     */
    protected ArrayList<String> coverResultAnswer(Object o) {
        if (o == null) {
            return new ArrayList<>();
        }
        if (o instanceof Map) {
            Map<String, Object> result = (Map<String, Object>) o;
            ArrayList<String> arrayList = new ArrayList<>();
            List<String> list = new ArrayList<>(result.keySet());
            Collections.sort(list);
            for (String key : list) {
                arrayList.add(result.get(key).toString());
            }
            return arrayList;
        } else if (o instanceof ArrayList) {
            return (ArrayList<String>) o;
        } else {
            return new ArrayList<>();
        }
    }

    /**
     * 显示解析的内容
     */
    protected void initAnalysis() {
    }

    /**
     * 转化集合为需要填写的内容
     */
    protected String listToStr(Object answersBeans) {
        // Sorts the given list in place by integer value, then converts each entry by question
        // type. For example, ["2","0"] on a choice question becomes "A,C". Empty entries are
        // skipped.
        List<String> data = (List<String>) answersBeans;
        StringBuilder builder = new StringBuilder();
        Collections.sort(data, new Comparator<String>() {
            @Override
            public int compare(String o1, String o2) {
                return AppUtil.parseInt(o1) - AppUtil.parseInt(o2);
            }
        });
        for (String ans : data) {
            if (TextUtils.isEmpty(ans))
                continue;
            builder.append(getAnswerByType(mQuestion.getType(), ans)).append(",");
        }
        // Removes the trailing comma. An empty builder is left as is, so no answers give "".
        int index = builder.length();
        if (index > 0) {
            builder.delete(index - 1, index);
        }
        return builder.toString();
    }

    /**
     * A type outside the listed cases returns "". A null type throws NullPointerException in the
     * switch.
     */
    protected String getAnswerByType(String type, String ans) {
        String answerStr = "";
        switch (type) {
            case "single_choice":
            case "uncertain_choice":
            case "choice":
                answerStr = parseAnswer(ans);
                break;
            case "determine":
                answerStr = parseDetermineAnswer(ans);
                break;
            case "fill":
            case "essay":
                answerStr = ans;
                break;
        }
        return answerStr;

    }

    private String parseDetermineAnswer(String answers) {
        int ans;
        // A non-integer answer falls back to index 0, the "wrong" entry.
        try {
            ans = Integer.parseInt(answers);
        } catch (Exception e) {
            ans = 0;
        }
        return DETERMINE_ANSWER[ans];
    }

    /**
     * 处理题目中不同的答案
     */
    private String parseAnswer(String answers) {
        int ans;
        try {
            // A non-integer answer falls back to index 0, which is "A".
            ans = Integer.parseInt(answers);
        } catch (Exception e) {
            ans = 0;
        }
        return CHOICE_ANSWER[ans];
    }
}
