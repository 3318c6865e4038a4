package com.weldemex.kuozhi.v3.view;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatButton;

/**
 * The app's plain button.
 */
public class WeldeMexButton extends AppCompatButton {

    public WeldeMexButton(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
