/*
 * A plain AppCompatTextView subclass with no overrides; styling and text come entirely from the
 * layout or the calling code.
 */
package com.weldemex.kuozhi.v3.view;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

/**
 * The unread badge of a news row.
 */
public class EduBadgeView extends AppCompatTextView {

    public EduBadgeView(Context context) {
        super(context);
    }

    public EduBadgeView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
