/*
 * An AndroidX Toolbar subclass with no overrides; both constructors forward, and the attribute one
 * serves XML inflation.
 */
package com.weldemex.kuozhi.v3.view;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.Toolbar;

/**
 * The app's tool bar.
 */
public class MyToolBar extends Toolbar {

    public MyToolBar(Context context) {
        super(context);
    }

    public MyToolBar(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
