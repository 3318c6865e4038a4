/*
 * Tests JsAction through an anonymous subclass that records each parsed JsError. The String
 * handleAction must pass valid JSON to the typed handleAction and drop unparsable or empty input.
 * callback must evaluate "javascript:fn(json)" only for a non-empty function name and non-null
 * data. handleError must post a JsError on RxBus only when the cause is a NumberFormatException.
 */
package com.weldemex.kuozhi.v3.util.html5;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import androidx.appcompat.app.AppCompatActivity;

import com.tencent.smtt.sdk.WebView;
import com.weldemex.kuozhi.v3.util.html5.bean.JsError;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

import rx.Subscription;

/**
 * A JS action parses its JSON into its own type, answers the page through a JS callback, and
 * reports a bad number parameter on the RxBus.
 */
@RunWith(RobolectricTestRunner.class)
public class JsActionTest {
    /**
     * Filled only by the subclass's typed handleAction, so its size counts the inputs that parsed.
     */
    private final List<JsError> handled = new ArrayList<>();
    private final JsAction<JsError> action = new JsAction<JsError>() {
        @Override
        protected void handleAction(AppCompatActivity activity, JsError data) {
            handled.add(data);
        }
    };

    @Test
    public void parsesDataAndCallsThePageBack() {
        action.handleAction(null, "{\"code\":\"7\",\"message\":\"好\"}");
        action.handleAction(null, "not json");
        action.handleAction(null, "");
        // Of the three inputs, only the valid JSON reaches the subclass.
        assertEquals(1, handled.size());
        assertEquals("7", handled.get(0).getCode());
        assertEquals("好", handled.get(0).getMessage());

        WebView webView = new WebView(RuntimeEnvironment.getApplication());
        action.callback(webView, "fn", handled.get(0));
        action.callback(webView, "", "skipped");
        action.callback(webView, "fn", null);
        // Evaluation is posted to the main looper, and idle runs it before the check.
        shadowOf(Looper.getMainLooper()).idle();
        // The last evaluation is the first call's, so the calls with an empty name and with null
        // data evaluated nothing.
        assertEquals("javascript:fn({\"code\":\"7\",\"message\":\"好\"})",
                shadowOf(webView).getLastEvaluatedJavascript());
    }

    @Test
    public void postsParameterErrorOnlyForBadNumbers() {
        List<JsError> posted = new ArrayList<>();
        // The subscription is made before posting, and no wait follows, so posts are expected to
        // reach posted during handleError.
        Subscription s = RxBus.getInstance().toObservable(JsError.class).subscribe(posted::add);
        action.handleError(Integer.class, null, new RuntimeException(new IllegalStateException()));
        action.handleError(Integer.class, null, new RuntimeException(new NumberFormatException("x")));
        // Unsubscribed before the asserts, so later posts cannot change the list.
        s.unsubscribe();
        assertEquals(1, posted.size());
        assertEquals("11002", posted.get(0).getCode());
        assertEquals("参数错误", posted.get(0).getMessage());
    }
}
