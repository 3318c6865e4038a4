package com.weldemex.kuozhi.clean.widget;

import android.content.Context;

import androidx.recyclerview.widget.DividerItemDecoration;

/**
 * A divider drawn between the items of a list with the drawable given by setDrawable.
 */
public class ESDividerItemDecoration extends DividerItemDecoration {

    public ESDividerItemDecoration(Context context, int orientation) {
        super(context, orientation);
    }
}
