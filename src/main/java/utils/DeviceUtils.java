/*
 * Derives a stable device ID and UUID from the Android ID and build serial, and reads screen sizes
 * through contexts supplied by Utils.
 */
package utils;

import android.content.res.Resources;
import android.os.Build;
import android.provider.Settings;

import java.util.UUID;

public class DeviceUtils {

    public static String getDeviceId() {
        String androidID = Settings.System.getString(Utils.getTopActivityOrApp().
                getContentResolver(), Settings.Secure.ANDROID_ID);
        // The ID and serial are joined before hashing, so the same pair always yields the same ID.
        return EncryptUtils.md5(androidID + Build.SERIAL);
    }


    public static String getUUID() {
        String deviceId = getDeviceId();
        // Both halves come from one int hash: a hash of 5 gives high bits 5 and low bits (5 << 32)
        // | 5.
        UUID deviceUuid = new UUID(deviceId.hashCode(),
                ((long) deviceId.hashCode() << 32) | deviceId.hashCode());
        return deviceUuid.toString();
    }


    public static int getStatusBarHeight() {
        Resources resources = Utils.getApp().getResources();
        // Looks up the framework's status bar dimension by name, then converts it to pixels.
        int resourceId = resources.getIdentifier("status_bar_height",
                "dimen", "android");
        return resources.getDimensionPixelSize(resourceId);
    }


    public static int getScreenWidth() {
        return Utils.getTopActivityOrApp().getResources().getDisplayMetrics().widthPixels;
    }

    public static int getScreenHeight() {
        return Utils.getTopActivityOrApp().getResources().getDisplayMetrics().heightPixels;
    }
}
