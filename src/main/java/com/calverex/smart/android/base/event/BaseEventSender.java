/*
 * Posts any event object to EventBus's default instance, which hands it to every registered
 * subscriber method whose parameter type matches.
 */
package com.calverex.smart.android.base.event;

import org.greenrobot.eventbus.EventBus;

/**
 * Base of the event senders: posts their events on the app's event bus, where receivers
 * subscribe with EventBus's @Subscribe.
 */
public class BaseEventSender {
    protected static void send(Object event) {
        EventBus.getDefault().post(event);
    }
}
