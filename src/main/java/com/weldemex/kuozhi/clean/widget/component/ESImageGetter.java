package com.weldemex.kuozhi.clean.widget.component;

import android.content.Context;
import android.widget.TextView;

import com.weldemex.kuozhi.v3.util.html.EduImageGetterHandler;

/**
 * The image getter of HTML texts: loads each image into the TextView that shows the text.
 */
public class ESImageGetter extends EduImageGetterHandler {
    private String mType;

    public ESImageGetter(Context context, TextView container) {
        super(context, container);
    }

    /**
     * Names where the text is shown, e.g. "question_choice".
     */
    public void setType(String type) {
        mType = type;
    }
}
