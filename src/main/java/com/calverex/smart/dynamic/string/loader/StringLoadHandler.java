/*
 * An idle handler that loads the dynamic strings once and then makes a fixed series of CallTracer
 * trace and zero-value calls.
 */
package com.calverex.smart.dynamic.string.loader;

import android.os.MessageQueue;

import com.ai.ct.CallTracer;
import com.calverex.smart.dynamic.resource.DynamicResource;

/**
 * Loads dynamic strings when the queue it is added to has no pending messages.
 */
public class StringLoadHandler implements MessageQueue.IdleHandler {
    @Override
    public boolean queueIdle() {
        // Runs on that queue's thread, delaying its next messages until loading returns.
        DynamicResource.loadStrings();
        // These calls come after loading, so they run even when the file is missing or unreadable,
        // because loadStrings catches read errors.
        CallTracer.trace();
        CallTracer.traceValue(0);
        CallTracer.traceValue(0);
        CallTracer.trace();
        CallTracer.trace();
        CallTracer.traceValue(0);
        CallTracer.traceValue(0);
        CallTracer.trace();
        CallTracer.traceValue(0);
        // Run once; returning false removes this idle handler
        return false;
    }
}
