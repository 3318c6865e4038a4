/*
 * An AppCompatImageView that adds nothing; its two constructors let code and XML layouts create it
 * under this class name.
 */
package com.weldemex.kuozhi.imserver.ui.view;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatImageView;

/**
 * The image of a chat message.
 */
public class ChatImageView extends AppCompatImageView {

    public ChatImageView(Context context) {
        super(context);
    }

    public ChatImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
