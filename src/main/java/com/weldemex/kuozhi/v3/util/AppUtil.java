package com.weldemex.kuozhi.v3.util;

import android.content.Context;
import android.text.SpannableString;
import android.text.TextUtils;

import com.weldemex.kuozhi.v3.util.html.ConvertUtils;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

public class AppUtil {
    public static int dp2px(Context context, int dp) {
        return (int) (dp * context.getResources().getDisplayMetrics().density + 0.5f);
    }

    /**
     * @param stamp epoch seconds as text
     * @return the date in the pattern, or "" when stamp is not a number
     */
    public static String timeStampToDate(String stamp, String pattern) {
        if (TextUtils.isEmpty(stamp)) {
            return "";
        }
        try {
            return new SimpleDateFormat(pattern, Locale.getDefault()).format(new Date(Long.parseLong(stamp.trim()) * 1000));
        } catch (NumberFormatException e) {
            return "";
        }
    }

    /**
     * The app speaks the school's current API, not the X3 one.
     */
    public static boolean isX3Version() {
        return false;
    }

    /**
     * Drops the blank lines and non-breaking spaces that HTML leaves in its text.
     */
    public static String removeHtmlSpace(String text) {
        if (text == null) {
            return "";
        }
        return text.replace('\u00a0', ' ').replaceAll("\\s*\\n\\s*\\n\\s*", "\n").trim();
    }

    public static int parseInt(String value) {
        try {
            return Integer.parseInt(value);
        } catch (NumberFormatException e) {
            return 0;
        }
    }

    public static SpannableString getColorTextAfter(String prefix, String text, int color) {
        return ConvertUtils.getColorTextAfter(prefix, text, color);
    }
}
