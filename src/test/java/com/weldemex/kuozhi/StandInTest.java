package com.weldemex.kuozhi;

import static org.junit.Assert.fail;

import android.view.View;
import android.view.ViewGroup;

import org.junit.After;
import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import java.util.function.BooleanSupplier;

import stubs.server.StandInServer;
import stubs.start.SignIn;

/**
 * Base of the tests that run the app against the server stand-in, started on a free port and
 * signed in as its first user.
 */
@RunWith(RobolectricTestRunner.class)
public abstract class StandInTest {
    protected static final String TOKEN = "stand-in-token-1";
    protected StandInServer server;

    @Before
    public void startServer() throws Exception {
        server = StandInServer.start(0);
        SignIn.as(server.host(), TOKEN);
        await(() -> false, 300);
    }

    @After
    public void stopServer() {
        // Runs what the test left queued, e.g. ButterKnife's re-enabling of clicks, which is
        // shared by all tests.
        ShadowLooper.idleMainLooper();
        server.stop();
    }

    /**
     * Runs the main looper until the condition holds, or fails after five seconds.
     */
    protected static void await(BooleanSupplier condition) {
        if (!await(condition, 5000)) {
            fail("condition not met in time");
        }
    }

    /**
     * The first view of the type in the tree, depth first, or null.
     */
    protected static <T extends View> T find(View view, Class<T> type) {
        if (type.isInstance(view)) {
            return type.cast(view);
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                T found = find(((ViewGroup) view).getChildAt(i), type);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    protected static boolean await(BooleanSupplier condition, long millis) {
        long end = System.currentTimeMillis() + millis;
        while (System.currentTimeMillis() < end) {
            ShadowLooper.idleMainLooper();
            if (condition.getAsBoolean()) {
                return true;
            }
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
                return false;
            }
        }
        return false;
    }
}
