// Stand-in for multi-image-selector's ScreenUtils (me.nereo.multi_image_selector), which is not
// served here.
package me.nereo.multi_image_selector.utils;

import android.content.Context;
import android.graphics.Point;
import android.util.DisplayMetrics;

/**
 * Screen measures.
 */
public class ScreenUtils {

    private ScreenUtils() {
    }

    /**
     * The screen size in pixels: x is the width, y the height.
     */
    public static Point getScreenSize(Context context) {
        DisplayMetrics metrics = context.getResources().getDisplayMetrics();
        return new Point(metrics.widthPixels, metrics.heightPixels);
    }
}
