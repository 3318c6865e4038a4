package com.weldemex.kuozhi.v3.util;

import com.weldemex.kuozhi.v3.WeldemexApp;

public class ApiTokenUtil {
    /**
     * @return the signed-in user's token, or null
     */
    public static String getToken() {
        return WeldemexApp.app.token;
    }
}
