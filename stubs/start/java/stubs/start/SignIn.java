/*
 * Part of the start example (not of the app): saves the session that signing in would save, then
 * lets the app read it again. The app has no sign-in screen of its own.
 */
package stubs.start;

import android.content.Context;

import com.weldemex.kuozhi.v3.WeldemexApp;
import com.weldemex.kuozhi.v3.util.Const;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;

public final class SignIn {
    private SignIn() {
    }

    /**
     * Saves the school's address and the token, with the user the school gives for that token.
     */
    public static void as(String schoolHost, String token) throws IOException {
        HttpURLConnection connection = (HttpURLConnection) new URL(schoolHost + "api/me").openConnection();
        connection.setRequestProperty("X-Auth-Token", token);
        String user;
        try (InputStream in = connection.getInputStream()) {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            in.transferTo(out);
            user = out.toString(StandardCharsets.UTF_8);
        }
        save(schoolHost, token, user);
    }

    /**
     * Saves a session as given (a null token and user: nobody signed in), then reloads it.
     */
    public static void save(String schoolHost, String token, String userJson) {
        WeldemexApp.app.getSharedPreferences(Const.SESSION, Context.MODE_PRIVATE).edit()
                .putString(Const.SCHOOL_HOST, schoolHost)
                .putString(Const.TOKEN, token)
                .putString(Const.USER, userJson)
                .commit();
        WeldemexApp.app.loadSession();
        WeldemexApp.app.loadSchoolInfo();
    }
}
