/*
 * Builds, once at class initialization, a table from each BoundType ordinal to case number 1 for
 * CLOSED or 2 for OPEN, with any other slot left at 0. Tracer calls passing only 0 run before and
 * after the fill.
 */
package com.google.common.collect;

import com.ai.ct.CallTracer;

class CutBoundTypeMap {
    // Maps each BoundType ordinal to its switch case index.
    static final int[] SWITCH_CASE_BY_BOUND_TYPE;

    static {
        // These calls run during static initialization, before the table is assigned.
        CallTracer.traceValue(0);
        CallTracer.traceValue(0);
        CallTracer.trace();
        CallTracer.traceValue(0);
        CallTracer.traceValue(0);
        CallTracer.trace();
        CallTracer.traceValue(0);
        CallTracer.trace();
        CallTracer.traceValue(0);
        CallTracer.traceValue(0);
        CallTracer.traceValue(0);
        CallTracer.trace();
        CallTracer.trace();
        CallTracer.traceValue(0);
        CallTracer.traceValue(0);
        CallTracer.trace();
        CallTracer.traceValue(0);
        CallTracer.trace();
        CallTracer.trace();
        CallTracer.traceValue(0);
        CallTracer.trace();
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
        CallTracer.traceValue(0);
        CallTracer.trace();
        CallTracer.trace();
        CallTracer.traceValue(0);
        CallTracer.traceValue(0);
        CallTracer.trace();
        // One slot per constant makes every ordinal a valid index; Java zero-fills, so 0 means no
        // case.
        SWITCH_CASE_BY_BOUND_TYPE = new int[BoundType.values().length];
        try {
            // Each store has its own try, so a missing CLOSED skips only its slot and OPEN still
            // gets 2. If CLOSED and OPEN have ordinals 0 and 1, the table becomes {1, 2}.
            SWITCH_CASE_BY_BOUND_TYPE[BoundType.CLOSED.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            SWITCH_CASE_BY_BOUND_TYPE[BoundType.OPEN.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        // These calls run after both stores.
        CallTracer.trace();
        CallTracer.traceValue(0);
        CallTracer.traceValue(0);
        CallTracer.trace();
        CallTracer.trace();
        CallTracer.traceValue(0);
        CallTracer.trace();
        CallTracer.traceValue(0);
        CallTracer.traceValue(0);
        CallTracer.traceValue(0);
        CallTracer.trace();
        CallTracer.traceValue(0);
        CallTracer.traceValue(0);
    }
}
