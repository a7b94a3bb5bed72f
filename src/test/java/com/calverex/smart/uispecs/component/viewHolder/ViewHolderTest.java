/*
 * Checks that ViewHolder.getView finds a child by id and still returns that child after it is
 * removed from the parent. This shows that the answer comes from a cache, not a fresh search. It
 * also checks that an id never present gives null.
 */
package com.calverex.smart.uispecs.component.viewHolder;

import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import android.view.View;
import android.widget.FrameLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ViewHolderTest {
    @Test
    public void findsChildOnceThenAnswersFromTheTagCache() {
        FrameLayout parent = new FrameLayout(RuntimeEnvironment.getApplication());
        View child = new View(RuntimeEnvironment.getApplication());
        child.setId(42);
        parent.addView(child);

        assertSame(child, ViewHolder.getView(parent, 42));
        parent.removeView(child);
        assertSame(child, ViewHolder.getView(parent, 42));
        assertNull(ViewHolder.getView(parent, 7));
    }
}
