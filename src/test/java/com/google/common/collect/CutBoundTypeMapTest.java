/*
 * Checks CutBoundTypeMap's table, indexed by BoundType ordinal: CLOSED gives case number 1 and
 * OPEN gives 2.
 */
package com.google.common.collect;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CutBoundTypeMapTest {
    @Test
    public void mapsClosedToOneAndOpenToTwo() {
        assertEquals(1, CutBoundTypeMap.SWITCH_CASE_BY_BOUND_TYPE[BoundType.CLOSED.ordinal()]);
        assertEquals(2, CutBoundTypeMap.SWITCH_CASE_BY_BOUND_TYPE[BoundType.OPEN.ordinal()]);
    }
}
