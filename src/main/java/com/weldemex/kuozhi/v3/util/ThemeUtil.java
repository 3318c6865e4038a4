package com.weldemex.kuozhi.v3.util;

import android.content.Context;
import android.util.TypedValue;

public class ThemeUtil {
    /**
     * @return the colour resource that the theme gives for attrRes, or defaultColorRes when the
     * theme sets it to a plain value or not at all
     */
    public static int getThemeColorId(Context context, int attrRes, int defaultColorRes) {
        TypedValue value = new TypedValue();
        if (context != null && context.getTheme().resolveAttribute(attrRes, value, false)
                && value.type == TypedValue.TYPE_REFERENCE && value.data != 0) {
            return value.data;
        }
        return defaultColorRes;
    }
}
