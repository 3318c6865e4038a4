/*
 * A CardView with the two standard constructors for use from code and XML; it adds no behaviour of
 * its own.
 */
package com.weldemex.kuozhi.clean.module.main.find;

import android.content.Context;
import android.util.AttributeSet;

import androidx.cardview.widget.CardView;

/**
 * A card of the find list.
 */
public class FindCardView extends CardView {

    public FindCardView(Context context) {
        super(context);
    }

    public FindCardView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
