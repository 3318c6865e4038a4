/*
 * An AppCompatTextView that adds nothing; the constructor taking attributes is the one layout
 * inflation calls, the other serves creation from code.
 */
package com.weldemex.kuozhi.imserver.ui.view;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

/**
 * The send status beside a chat message.
 */
public class MessageStatusView extends AppCompatTextView {

    public MessageStatusView(Context context) {
        super(context);
    }

    public MessageStatusView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
