package com.weldemex.kuozhi.clean.utils.biz;

import android.content.Context;

import utils.DeviceUtils;

/**
 * The id by which the server tells this device's learning from another device's: the device's
 * uuid, the same on every call.
 */
public class TaskLastLearnUuidHelper {
    private static String sUuid;

    public static synchronized String get(Context context) {
        if (sUuid == null) {
            sUuid = DeviceUtils.getUUID();
        }
        return sUuid;
    }
}
