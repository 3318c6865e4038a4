package com.weldemex.kuozhi.clean.widget.component;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.text.Html;
import android.widget.TextView;

import com.weldemex.kuozhi.v3.util.html.EduImageGetterHandler;

/**
 * Loads the images of HTML text shown in a TextView, through EduImageGetterHandler.
 */
public class ESImageGetter implements Html.ImageGetter {
    private final EduImageGetterHandler mHandler;
    private String mType;

    public ESImageGetter(Context context, TextView container) {
        mHandler = new EduImageGetterHandler(context, container);
    }

    /**
     * Names where the text is shown, e.g. "question_choice".
     */
    public void setType(String type) {
        mType = type;
    }

    @Override
    public Drawable getDrawable(String source) {
        return mHandler.getDrawable(source);
    }
}
