/*
 * The start example (not part of the app): starts the server stand-in, signs in as its user,
 * launches the app's launcher under Robolectric, prints the texts on screen and writes a
 * screenshot to target/start-screen.png. Run it with README's start command.
 */
package stubs.start;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.DialogFragment;

import com.weldemex.kuozhi.R;
import com.weldemex.kuozhi.clean.module.main.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowLooper;

import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.List;

import stubs.server.StandInServer;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class AppStart {

    @Test
    public void start() throws Exception {
        StandInServer server = StandInServer.start(Integer.getInteger("port", 0));
        try {
            SignIn.as(server.host(), System.getProperty("token", "stand-in-token-1"));
            MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
            settle(2000);
            DialogFragment policy = (DialogFragment) activity.getSupportFragmentManager().findFragmentByTag("PolicyDialog");
            if (policy != null) {
                System.out.println("== privacy dialog: " + texts(policy.getDialog().getWindow().getDecorView()));
                policy.getDialog().findViewById(R.id.btn_confirm).performClick();
                settle(500);
            }
            View screen = activity.getWindow().getDecorView();
            System.out.println("== main screen: " + texts(screen));
            screen.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                    View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
            screen.layout(0, 0, 1080, 1920);
            Bitmap bitmap = Bitmap.createBitmap(1080, 1920, Bitmap.Config.ARGB_8888);
            screen.draw(new Canvas(bitmap));
            try (FileOutputStream out = new FileOutputStream("target/start-screen.png")) {
                bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
            }
            System.out.println("== screenshot: target/start-screen.png");
        } finally {
            server.stop();
        }
    }

    /**
     * Runs the main looper while the app's requests come back.
     */
    static void settle(long millis) throws InterruptedException {
        long end = System.currentTimeMillis() + millis;
        while (System.currentTimeMillis() < end) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(20);
        }
    }

    static List<String> texts(View view) {
        List<String> texts = new ArrayList<>();
        collect(view, texts);
        return texts;
    }

    private static void collect(View view, List<String> texts) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            texts.add(((TextView) view).getText().toString());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collect(((ViewGroup) view).getChildAt(i), texts);
            }
        }
    }
}
