/*
 * Registers the test itself as an EventBus subscriber and calls the three HomeChangedSender
 * methods. It checks that the events arrive in call order with the expected id, type code and
 * name: 1 for a change, 0 for a reset, and 2 for a rename carrying the new name.
 */
package com.calverex.sdk.home;

import static org.junit.Assert.assertEquals;

import com.calverex.smart.interior.device.confusebean.MQ_39_40_HomeChanged;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class HomeChangedSenderTest {
    private final List<MQ_39_40_HomeChanged> received = new ArrayList<>();

    @Subscribe
    public void onHomeChanged(MQ_39_40_HomeChanged event) {
        received.add(event);
    }

    @Test
    public void postsEachKindOfChangeToSubscribers() {
        EventBus.getDefault().register(this);
        try {
            HomeChangedSender.sendHomeChanged(11);
            HomeChangedSender.sendHomeReset(12);
            HomeChangedSender.sendHomeNameChanged(13, "Garden");
        } finally {
            EventBus.getDefault().unregister(this);
        }

        // With the default posting mode, subscribers run on the posting thread before post
        // returns, so the list is complete here.
        assertEquals(3, received.size());
        assertEvent(11, 1, null, received.get(0));
        assertEvent(12, 0, null, received.get(1));
        assertEvent(13, 2, "Garden", received.get(2));
    }

    private static void assertEvent(long homeId, int type, String name, MQ_39_40_HomeChanged event) {
        assertEquals(homeId, event.getHomeId());
        assertEquals(type, event.getType());
        assertEquals(name, event.getName());
    }
}
