/*
 * Extends CompoundButton without overrides, so checked state, toggling on click and its listener
 * all work as in the framework class.
 */
package com.weldemex.kuozhi.v3.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.CompoundButton;

/**
 * The on/off switch of the course action bar.
 */
public class WeldeMexCompoundButton extends CompoundButton {

    public WeldeMexCompoundButton(Context context) {
        super(context);
    }

    public WeldeMexCompoundButton(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
