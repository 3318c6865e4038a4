/*
 * Formats epoch milliseconds with the given SimpleDateFormat pattern, using the default locale and
 * time zone. A new formatter is made on each call. DEFAULT_DATE_FORMAT gives minute precision.
 */
package com.weldemex.kuozhi.clean.utils;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

public class TimeUtils {
    public static final String DEFAULT_DATE_FORMAT = "yyyy-MM-dd HH:mm";

    public static String getTime(String pattern, long millis) {
        return new SimpleDateFormat(pattern, Locale.getDefault()).format(new Date(millis));
    }
}
