/*
 * Lays out a centred spinner above a text line in code, with no XML. Callers obtain it through
 * create, may chain setMessage, then show it and later dismiss it.
 */
package com.weldemex.kuozhi.v3.view.dialog;

import android.app.Dialog;
import android.content.Context;
import android.view.Gravity;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

/**
 * A small modal spinner with an optional message.
 */
public class LoadDialog extends Dialog {
    private final TextView mMessage;

    private LoadDialog(Context context) {
        super(context);
        LinearLayout content = new LinearLayout(context);
        content.setOrientation(LinearLayout.VERTICAL);
        content.setGravity(Gravity.CENTER);
        // 24 dp in pixels; for example, density 2.0 gives 48.
        int padding = (int) (24 * context.getResources().getDisplayMetrics().density);
        content.setPadding(padding, padding, padding, padding);
        content.addView(new ProgressBar(context));
        mMessage = new TextView(context);
        content.addView(mMessage);
        setContentView(content);
        // Back presses and outside taps can't close it, so only dismiss ends it.
        setCancelable(false);
    }

    public static LoadDialog create(Context context) {
        return new LoadDialog(context);
    }

    public LoadDialog setMessage(String message) {
        mMessage.setText(message);
        return this;
    }
}
