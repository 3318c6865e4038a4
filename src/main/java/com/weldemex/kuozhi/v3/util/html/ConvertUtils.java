/*
 * Static helpers for showing HTML-derived content: converting dp to pixels, merging one keyed
 * result into a map and listing its values, colouring a text suffix, scaling and rotating a
 * bitmap, and trimming doubled newlines from spanned text. Every member is static, and the private
 * constructor throws, so the class is never instantiated.
 */
package com.weldemex.kuozhi.v3.util.html;

import android.graphics.Bitmap;
import android.graphics.Matrix;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;

import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import utils.Utils;

public class ConvertUtils {
    private ConvertUtils() {
        throw new UnsupportedOperationException("u can't instantiate me...");
    }

    public static int dp2px( float dpValue) {
        final float scale = Utils.getApp().getResources().getDisplayMetrics().density;
        // Adding 0.5 before the int cast rounds positive results to the nearest pixel: 10dp at
        // density 2.75 gives 27.5 + 0.5 = 28.
        return (int) (dpValue * scale + 0.5f);
    }

    /**
     * The caller's map is changed: any old entry for url is replaced by result, then every value
     * is copied out in the HashMap's iteration order, which is not insertion order.
     */
    public static <T> List<T> convertResponse(HashMap<String, T> response, String url, T result) {
        List<T> resultList = new ArrayList<>();

        if (response.containsKey(url)) {
            response.remove(url);
        }

        response.put(url, result);

        for (Map.Entry<String, T> entry : response.entrySet()) {
            resultList.add(entry.getValue());
        }

        return resultList;
    }

    public static SpannableString getColorTextAfter(String prefix, String text, int color) {
        StringBuffer html = new StringBuffer(prefix);
        // start is the prefix length, so only the appended text gets the colour.
        // SPAN_EXCLUSIVE_INCLUSIVE also extends the colour over text later inserted at its end.
        int start = html.length();
        html.append(text);
        CharSequence source = html;
        SpannableString spanText = new SpannableString(source);
        spanText.setSpan(
                new ForegroundColorSpan(color),
                start,
                source.length(),
                Spannable.SPAN_EXCLUSIVE_INCLUSIVE);
        return spanText;
    }

    /**
     * Uses one scale factor for both axes, the smaller of expectWidth/width and expectWidth/height
     * but never below 0.5, so the longer side fits expectWidth. For example, 2000x1000 with
     * expectWidth 800 gives min(0.4, 0.8) = 0.4, raised to 0.5, so the output is 1000x500.
     */
    public static Bitmap scaleImage(Bitmap bitmap, float expectWidth, int degree) {
        int width = bitmap.getWidth();
        int height = bitmap.getHeight();
        // 计算缩放比例
        float windowSize = Math.round(expectWidth);
        float scaleWidth = windowSize / width;
        float scaleHeight = windowSize / height;

        float size = scaleWidth;
        if (size > scaleHeight) {
            size = scaleHeight;
        }
        if (size < 0.5f) {
            size = 0.5f;
        }
        // 取得想要缩放的matrix参数
        Matrix matrix = new Matrix();
        matrix.postScale(size, size);
        // 得到新的图片
        matrix.postRotate(degree);
        return Bitmap.createBitmap(bitmap, 0, 0, width > 0 ? width : 100, height > 0 ? height : 100, matrix, true);
    }

    public static String removePTag(String html) {
        return html;
    }

    public static SpannableStringBuilder removeOptionContentEndSpan(SpannableStringBuilder spanned) {
        // Only one trailing "\n\n" pair is removed, even when more follow.
        if (spanned.toString().endsWith("\n\n")) {
            spanned.replace(spanned.length() - 2, spanned.length(), "");
        }
        return spanned;
    }

    public static SpannableStringBuilder removeOptionContentEndSpan(Spanned spanned) {
        // The cast throws ClassCastException for any Spanned that is not a SpannableStringBuilder.
        return removeOptionContentEndSpan((SpannableStringBuilder) spanned);
    }

    public static SpannableStringBuilder removeOptionContentStartAndEndSpan(SpannableStringBuilder spanned, int spanLength) {
        // The leading pair is looked for at offset spanLength, not at 0, and is removed first, so
        // the trailing check uses the already-shortened length.
        if (spanned.toString().startsWith("\n\n", spanLength)) {
            spanned.replace(spanLength, spanLength + 2, "");
        }

        if (spanned.toString().endsWith("\n\n")) {
            spanned.replace(spanned.length() - 2, spanned.length(), "");
        }
        return spanned;
    }

    /**
     * Shared formatter that always shows two decimal places, e.g. 3.1 becomes "3.10".
     */
    public static DecimalFormat df=new DecimalFormat("0.00");
}
