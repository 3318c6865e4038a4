/*
 * A full-width dialog anchored at the bottom that offers five playback speeds. Tapping a speed row
 * hands that speed to the registered listener and then closes the dialog. setSpeed recolours the
 * rows to mark the current speed. The two static arrays pair view ids with speeds by index, so
 * both loops walk them together.
 */
package com.weldemex.kuozhi.clean.widget;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.Gravity;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;

import com.weldemex.kuozhi.R;
import com.weldemex.kuozhi.v3.util.ThemeUtil;

/**
 * A menu at the bottom of the screen for the playback speed: 0.75, 1, 1.25, 1.5 or 2 times. A
 * choice is passed to the listener and closes the menu.
 */
public class BottomMenuDialog extends Dialog {
    /**
     * Parallel to SPEEDS: entry i of each array belongs to the same row, so both arrays must keep
     * the same length and order.
     */
    private static final int[]   SPEED_IDS = {R.id.tv_075_speed, R.id.tv_1_speed, R.id.tv_125_speed, R.id.tv_15_speed, R.id.tv_2_speed};
    private static final float[] SPEEDS    = {0.75f, 1f, 1.25f, 1.5f, 2f};

    private OnSpeedClickListener mListener;

    public interface OnSpeedClickListener {
        void onClick(Float speed);
    }

    public BottomMenuDialog(@NonNull Context context) {
        super(context);
        setContentView(R.layout.dialog_bottom_menu);
        Window window = getWindow();
        window.setGravity(Gravity.BOTTOM);
        window.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        window.setBackgroundDrawable(new ColorDrawable(Color.WHITE));
        for (int i = 0; i < SPEED_IDS.length; i++) {
            // Copied into a final local so each lambda captures its own speed rather than the loop
            // index.
            final float speed = SPEEDS[i];
            findViewById(SPEED_IDS[i]).setOnClickListener(v -> {
                if (mListener != null) {
                    mListener.onClick(speed);
                }
                // Runs whether or not a listener is set, so a tap always closes the menu.
                dismiss();
            });
        }
    }

    public void setOnClickListener(OnSpeedClickListener listener) {
        mListener = listener;
    }

    /**
     * Marks the speed in use in the theme colour.
     */
    public void setSpeed(float speed) {
        int selected = ContextCompat.getColor(getContext(), ThemeUtil.getThemeColorId(getContext(), R.attr.colorPrimary, R.color.primary_color));
        int normal = ContextCompat.getColor(getContext(), R.color.color_333333);
        for (int i = 0; i < SPEED_IDS.length; i++) {
            ((TextView) findViewById(SPEED_IDS[i])).setTextColor(SPEEDS[i] == speed ? selected : normal);
        }
    }
}
