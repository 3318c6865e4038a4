/*
 * Ties the text colour to the selected state, so callers change a tab's look only through
 * setSelected.
 */
package com.weldemex.kuozhi.v3.view;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.core.content.ContextCompat;

import com.weldemex.kuozhi.R;
import com.weldemex.kuozhi.v3.util.ThemeUtil;

/**
 * A tab of the bottom bar: its text turns the theme colour while it is the selected tab.
 */
public class TabTextBtn extends AppCompatTextView {

    public TabTextBtn(Context context) {
        super(context);
    }

    public TabTextBtn(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public TabTextBtn(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    public void setSelected(boolean selected) {
        // The framework state is updated first, so isSelected and state-based drawables agree with
        // the colour.
        super.setSelected(selected);
        int color = selected ? ThemeUtil.getThemeColorId(getContext(), R.attr.colorPrimary, R.color.primary_color) : R.color.color_999999;
        // Both branches yield a resource id, which is resolved to a colour value here before it is
        // set.
        setTextColor(ContextCompat.getColor(getContext(), color));
    }
}
