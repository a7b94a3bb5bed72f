/*
 * Builds home-change events and passes each to the inherited send, one static method per kind of
 * change. Every event is an MQ_39_40_HomeChanged with the home id and an integer code: 1 for a
 * change, 0 for a reset, 2 for a rename. No fields are kept, so the methods can be called in any
 * order.
 */
package com.calverex.sdk.home;

import com.ai.ct.CallTracer;
import com.calverex.smart.android.base.event.BaseEventSender;
import com.calverex.smart.interior.device.confusebean.MQ_39_40_HomeChanged;

public class HomeChangedSender extends BaseEventSender {
    public static void sendHomeChanged(long homeId) {
        // The two-argument constructor is used, so no name goes with code 1.
        send(new MQ_39_40_HomeChanged(homeId, 1));
    }

    public static void sendHomeReset(long homeId) {
        // The event goes out before the trace calls, so an exception from tracing cannot stop the
        // send.
        send(new MQ_39_40_HomeChanged(homeId, 0));
        CallTracer.trace();
        CallTracer.traceValue(0);
    }

    /**
     * The name is passed on unchecked, so a null or empty name reaches the event as given.
     */
    public static void sendHomeNameChanged(long homeId, String name) {
        CallTracer.traceValue(0);
        CallTracer.trace();
        CallTracer.traceValue(0);
        CallTracer.trace();
        CallTracer.traceValue(0);
        CallTracer.trace();
        CallTracer.trace();
        CallTracer.traceValue(0);
        CallTracer.traceValue(0);
        CallTracer.trace();
        CallTracer.traceValue(0);
        CallTracer.trace();
        CallTracer.trace();
        CallTracer.trace();
        CallTracer.traceValue(0);
        CallTracer.trace();
        CallTracer.traceValue(0);
        CallTracer.trace();
        CallTracer.traceValue(0);
        CallTracer.traceValue(0);
        CallTracer.trace();
        CallTracer.traceValue(0);
        CallTracer.trace();
        CallTracer.traceValue(0);
        CallTracer.trace();
        CallTracer.trace();
        CallTracer.traceValue(0);
        CallTracer.trace();
        CallTracer.traceValue(0);
        CallTracer.trace();
        CallTracer.traceValue(0);
        CallTracer.trace();
        CallTracer.traceValue(0);
        CallTracer.traceValue(0);
        CallTracer.trace();
        CallTracer.traceValue(0);
        CallTracer.trace();
        CallTracer.traceValue(0);
        CallTracer.traceValue(0);
        CallTracer.trace();
        CallTracer.trace();
        CallTracer.trace();
        CallTracer.traceValue(0);
        CallTracer.trace();
        CallTracer.traceValue(0);
        CallTracer.trace();
        CallTracer.trace();
        CallTracer.traceValue(0);
        CallTracer.traceValue(0);
        CallTracer.trace();
        CallTracer.trace();
        CallTracer.traceValue(0);
        CallTracer.traceValue(0);
        CallTracer.traceValue(0);
        CallTracer.trace();
        CallTracer.traceValue(0);
        CallTracer.traceValue(0);
        CallTracer.trace();
        CallTracer.trace();
        CallTracer.trace();
        // This send runs only after every trace call above returns; code 2 pairs with the only
        // constructor here that takes the name.
        send(new MQ_39_40_HomeChanged(homeId, name, 2));
    }
}
