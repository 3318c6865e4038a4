/*
 * Shows Android toasts. The showShort overloads and showLong use the application context from
 * Utils.getApp, while show takes any caller's context and uses the short duration.
 */
package utils;

import android.content.Context;
import android.widget.Toast;

public final class ToastUtils {
    public static void showShort(CharSequence text) {
        show(Utils.getApp(), text);
    }

    public static void showShort(int resId) {
        // The resource id is resolved to text through the application's resources before the toast
        // is built.
        show(Utils.getApp(), Utils.getApp().getString(resId));
    }

    public static void showLong(CharSequence text) {
        Toast.makeText(Utils.getApp(), text, Toast.LENGTH_LONG).show();
    }

    public static void show(Context context, CharSequence text) {
        Toast.makeText(context, text, Toast.LENGTH_SHORT).show();
    }
}
