/*
 * Stand-in for the outside call-tracing library, which no registry serves: a small working
 * replacement with only the members that the app calls. Each call writes one verbose line to
 * Android's log under the tag CallTracer, naming the calling class and method, what was recorded
 * and its number where there is one.
 */
package com.ai.ct;

import android.util.Log;

public final class CallTracer {
    private static final String TAG = "CallTracer";

    private CallTracer() {
    }

    public static void trace() {
        record("trace", null);
    }

    public static void traceValue(int value) {
        record("value", value);
    }

    public static void enter() {
        record("enter", null);
    }

    public static void branch(int branch) {
        record("branch", branch);
    }

    public static void tick(int tick) {
        record("tick", tick);
    }

    private static void record(String kind, Integer number) {
        // Frame 0 is this method, frame 1 the public entry point, frame 2 its caller.
        StackTraceElement caller = new Throwable().getStackTrace()[2];
        String where = caller.getClassName() + "." + caller.getMethodName();
        Log.v(TAG, number == null ? where + " " + kind : where + " " + kind + " " + number);
    }
}
