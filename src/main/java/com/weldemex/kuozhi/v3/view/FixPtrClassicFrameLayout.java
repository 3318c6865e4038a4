/*
 * Subclasses the cube library's PtrClassicFrameLayout without overriding anything, so all pull and
 * refresh handling is the library's own; constructors only forward.
 */
package com.weldemex.kuozhi.v3.view;

import android.content.Context;
import android.util.AttributeSet;

import in.srain.cube.views.ptr.PtrClassicFrameLayout;

/**
 * The pull-to-refresh frame of the find list.
 */
public class FixPtrClassicFrameLayout extends PtrClassicFrameLayout {

    public FixPtrClassicFrameLayout(Context context) {
        super(context);
    }

    public FixPtrClassicFrameLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
