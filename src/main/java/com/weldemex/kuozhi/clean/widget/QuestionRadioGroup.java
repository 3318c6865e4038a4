/*
 * Renders the HTML answer choices of a test question as custom option rows. Each row is labelled
 * by a letter from the testpaper_options array and shows an unselected, selected or wrong look.
 * setMetas creates one ChoiceOption per choice, stores it in mChoices and adds it to the group;
 * getChoiceAt lets callers reach a row later to check it, lock it or mark it wrong. Each row's
 * click handler reads the outer group's mChoices, so a single-choice tap clears every row before
 * selecting the tapped one, while multiple-choice mode toggles only that row. The rows handle
 * selection themselves, since they are not RadioButtons.
 */
package com.weldemex.kuozhi.clean.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.text.Html;
import android.text.SpannableStringBuilder;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.weldemex.kuozhi.R;
import com.weldemex.kuozhi.clean.widget.component.ESImageGetter;
import com.weldemex.kuozhi.v3.util.ThemeUtil;
import com.weldemex.kuozhi.v3.util.html.ConvertUtils;
import com.weldemex.kuozhi.v3.util.html.EduHtml;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public class QuestionRadioGroup extends RadioGroup {

    /**
     * Holds rows in the order they were added, so the index passed to getChoiceAt matches the
     * position in the list given to setMetas.
     */
    private List<ChoiceOption> mChoices;
    /**
     * Set only from the isMultiple XML attribute, so a group built in code stays single-choice.
     */
    private boolean mIsMultipleChoice;
    /**
     * Letter labels for the rows. Row n takes entry n - 1, so a choices list may hold no more
     * entries than this array.
     */
    private String[] mOptions;
    private Context  mContext;

    public QuestionRadioGroup(Context context) {
        super(context);
        init(context);
        mOptions = context.getResources().getStringArray(R.array.testpaper_options);
    }

    public QuestionRadioGroup(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context);

        // Only this constructor loads the isMultiple attribute.
        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.ESRadioGroup);
        mOptions = context.getResources().getStringArray(R.array.testpaper_options);
        mIsMultipleChoice = typedArray.getBoolean(R.styleable.ESRadioGroup_isMultiple, false);
        typedArray.recycle();
    }

    private void init(Context context) {
        mChoices = new ArrayList<>();
        mContext = context;
    }

    /**
     * 设置选项内容
     *
     * @param choices  选项内容
     * @param callback 点击监听
     */
    public void setMetas(List<String> choices, OnClickListener callback) {
        // i counts rows from 1, so i - 1 picks the letter and i == choices.size() marks the last
        // row.
        int i = 0;
        if (choices != null) {
            for (String content : choices) {
                i++;
                ChoiceOption option = new ChoiceOption(mContext, mIsMultipleChoice, mOptions[i - 1], callback);
                TextView     contentTv = option.getContentWidget();
                ESImageGetter imageGetter = new ESImageGetter(mContext, contentTv);
                imageGetter.setType("question_choice");
                // Parses the HTML with an image getter tagged "question_choice", which loads
                // embedded images into this row's TextView. Image clicks are then attached, and
                // the result goes through ConvertUtils.removeOptionContentEndSpan before display.
                SpannableStringBuilder spannableStringBuilder = (SpannableStringBuilder) Html.fromHtml(content, imageGetter, null);
                EduHtml.addImageClickListener(spannableStringBuilder, contentTv, mContext);
                spannableStringBuilder = ConvertUtils.removeOptionContentEndSpan(spannableStringBuilder);
                contentTv.setText(spannableStringBuilder);
                mChoices.add(option);
                LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
                // Only the last row gets explicit zero margins, applied both to its inner rl_item
                // layout and to the row itself.
                if (i == choices.size()) {
                    layoutParams.setMargins(0, 0, 0, 0);
                    option.rlOption.setLayoutParams(layoutParams);
                }
                addView(option, layoutParams);
            }
        }
    }

    /**
     * 获取指定位置的选项
     */
    public ChoiceOption getChoiceAt(int index) {
        // Throws IndexOutOfBoundsException for any index outside the rows added so far.
        return mChoices.get(index);
    }

    /**
     * An inner, non-static class, so its click handler can reach the outer group's mChoices. Rows
     * are built only by setMetas, through the private constructor.
     */
    public class ChoiceOption extends LinearLayout {

        private Context             mContext;
        private View                viewOptionItem;
        private TextView            ivOptionIcon;
        private TextView            tvOptionContent;
        private RelativeLayout      rlOption;
        private OnClickListener     mOptionCallback;
        private String              mOptionLetter;
        /**
         * 0 means unselected, 1 or 2 selected, and 3 marked wrong. Only 1 counts as checked in
         * isChecked.
         */
        private int                 mOptionState;
        /**
         * 0 lets taps change the selection; 1 locks the row and switches a selected row to the
         * green review colors.
         */
        private int                 mTestpaperState;
        private boolean             isMultipleChoice;

        private OnClickListener mOptionClickListener = new OnClickListener() {
            @Override
            public void onClick(View view) {
                // Taps on a locked row are ignored, and the callback does not fire either.
                if (mTestpaperState == 0) {
                    if (!isMultipleChoice) {
                        // Resetting every row, this one included, before selecting this one keeps
                        // at most one row selected in single-choice mode. Tapping a row that is
                        // already selected therefore leaves it selected.
                        Iterator iterator = QuestionRadioGroup.this.mChoices.iterator();
                        while (iterator.hasNext()) {
                            ChoiceOption choiceOption = (ChoiceOption) iterator.next();
                            choiceOption.setOptionState(0);
                        }
                        setOptionState(1);
                    } else {
                        // Toggles the row: state 1 becomes 0, and any other state (0, 2 or 3)
                        // becomes 1.
                        setOptionState(mOptionState == 1 ? 0 : 1);
                    }
                    if (mOptionCallback != null) {
                        mOptionCallback.onClick(view);
                    }
                }
            }
        };

        private ChoiceOption(Context context, boolean isMultipleChoice, String optionLetter, OnClickListener callback) {
            super(context);
            mContext = context;
            this.isMultipleChoice = isMultipleChoice;
            mOptionCallback = callback;
            mOptionLetter = optionLetter;
            mTestpaperState = 0;
            init();
        }

        private void init() {
            // Inflated with attachToRoot false and added explicitly at the end of init, so the
            // row's content view is this LinearLayout's only child.
            viewOptionItem = LayoutInflater.from(mContext).inflate(R.layout.question_marker_option_item, this, false);
            rlOption = viewOptionItem.findViewById(R.id.rl_item);
            ivOptionIcon = viewOptionItem.findViewById(R.id.iv_option_logo);
            tvOptionContent = viewOptionItem.findViewById(R.id.tv_option_content);
            ivOptionIcon.setText(mOptionLetter);
            // The same listener is set on the row and on both its text views, so a tap anywhere in
            // the row reaches it.
            viewOptionItem.setOnClickListener(mOptionClickListener);
            ivOptionIcon.setOnClickListener(mOptionClickListener);
            tvOptionContent.setOnClickListener(mOptionClickListener);
            addView(viewOptionItem);
        }

        public TextView getContentWidget() {
            return tvOptionContent;
        }

        /**
         * Unlike a tap, this sets the state directly, without clearing other rows or firing the
         * callback.
         */
        public void setChecked(boolean checked) {
            setOptionState(checked ? 1 : 0);
        }

        @Override
        public void setClickable(boolean clickable) {
            // Overrides the View behaviour without calling super, so the row still receives clicks
            // and only the listener checks mTestpaperState. It does not redraw, so call it before
            // setChecked to get the locked colors.
            mTestpaperState = clickable ? 0 : 1;
        }

        public boolean isChecked() {
            return mOptionState == 1;
        }

        /**
         * Stores the state first, then restyles the letter badge and the content text. A state
         * outside 0 to 3 is stored but changes no colors.
         */
        private void setOptionState(int state) {
            mOptionState = state;
            switch (state) {
                case 0:
                    ivOptionIcon.setTextColor(ContextCompat.getColor(mContext, R.color.color_666666));
                    ivOptionIcon.setBackground(ContextCompat.getDrawable(mContext, R.drawable.question_option_logo_unselected_option_bg));
                    tvOptionContent.setTextColor(ContextCompat.getColor(mContext, R.color.color_666666));
                    return;
                case 1:
                case 2:
                    ivOptionIcon.setTextColor(ContextCompat.getColor(mContext, R.color.white));
                    // A locked row, after setClickable(false), shows the green review style; an
                    // open row uses the theme's primary color.
                    if (mTestpaperState == 1) {
                        ivOptionIcon.setBackground(ContextCompat.getDrawable(mContext, R.drawable.question_option_logo_selected_option_bg));
                        tvOptionContent.setTextColor(ContextCompat.getColor(mContext, R.color.color_43BC60));
                    } else {
                        ivOptionIcon.setBackground(ContextCompat.getDrawable(mContext, R.drawable.question_option_logo_selected_option_bg_by_theme));
                        tvOptionContent.setTextColor(ContextCompat.getColor(mContext, ThemeUtil.getThemeColorId(mContext, R.attr.colorPrimary, R.color.primary_color)));
                    }
                    return;
                // The wrong-answer state uses the red badge and text colors, and isChecked returns
                // false for it.
                case 3:
                    ivOptionIcon.setTextColor(ContextCompat.getColor(mContext, R.color.white));
                    ivOptionIcon.setBackground(ContextCompat.getDrawable(mContext, R.drawable.question_option_logo_wrong_option_bg));
                    tvOptionContent.setTextColor(ContextCompat.getColor(mContext, R.color.color_FC3943));
                    return;
                default:
            }
        }

        /**
         * Replaces any selected look with the wrong-answer style; isChecked then returns false.
         */
        public void signWrongAnswer() {
            setOptionState(3);
        }
    }
}
