/*
 * Adds nothing to AppCompatTextView; inflation from XML goes through the two-argument constructor,
 * and code can use the one-argument form.
 */
package com.weldemex.kuozhi.v3.view;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

/**
 * A text row of the about screen.
 */
public class EduUpdateView extends AppCompatTextView {

    public EduUpdateView(Context context) {
        super(context);
    }

    public EduUpdateView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
