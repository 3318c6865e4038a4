package com.weldemex.kuozhi;

import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import com.weldemex.kuozhi.clean.bean.MessageEvent;
import com.weldemex.kuozhi.clean.module.main.MainActivity;
import com.weldemex.kuozhi.clean.module.study.offlineClass.OfflineClassDetailActivity;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.meta.SubscriberInfo;
import org.junit.Test;
import org.robolectric.Robolectric;

import java.lang.reflect.Field;
import java.util.Map;

/**
 * The app's EventBus runs on the first commit's subscriber index.
 */
public class EventBusIndexTest extends StandInTest {

    @Test
    public void everyIndexedScreenHoldsItsSubscriberMethods() throws Exception {
        assertTrue(EventBus.getDefault().toString().contains("indexCount=1"));
        Field index = ESEventBusIndex.class.getDeclaredField("SUBSCRIBER_INDEX");
        index.setAccessible(true);
        for (SubscriberInfo info : ((Map<Class<?>, SubscriberInfo>) index.get(null)).values()) {
            // Looks each indexed method up by name; a missing one throws.
            assertTrue(info.getSubscriberClass().getName(), info.getSubscriberMethods().length > 0);
        }
    }

    @Test
    public void stickyEventReachesTheClassScreen() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        OfflineClassDetailActivity.launch(main, "5", null);
        Robolectric.buildActivity(OfflineClassDetailActivity.class, shadowOf(main).getNextStartedActivity()).setup();
        EventBus.getDefault().postSticky(new MessageEvent<>(557));
        await(() -> true, 200);
        // The screen reloads the class and clears the sticky events it was sent.
        assertNull(EventBus.getDefault().getStickyEvent(MessageEvent.class));
    }
}
