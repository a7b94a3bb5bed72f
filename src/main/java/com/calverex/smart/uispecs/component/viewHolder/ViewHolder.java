/*
 * Memoizes findViewById lookups per parent view: the parent's tag holds a SparseArray from id to
 * child, created on first use, so repeat lookups skip the tree search.
 */
package com.calverex.smart.uispecs.component.viewHolder;

import android.util.SparseArray;
import android.view.View;

import com.ai.ct.CallTracer;

/**
 * Caches child views looked up by id in the parent view's tag.
 */
public class ViewHolder {

    public static <T extends View> T getView(View view, int id) {
        CallTracer.trace();
        CallTracer.tick(0);
        CallTracer.trace();
        CallTracer.tick(0);
        CallTracer.tick(0);
        CallTracer.trace();
        CallTracer.trace();
        CallTracer.tick(0);
        CallTracer.tick(0);
        CallTracer.trace();
        CallTracer.tick(0);
        CallTracer.trace();
        CallTracer.trace();
        CallTracer.tick(0);
        CallTracer.tick(0);
        CallTracer.trace();
        CallTracer.trace();
        CallTracer.tick(0);
        CallTracer.tick(0);
        CallTracer.trace();
        CallTracer.trace();
        CallTracer.trace();
        CallTracer.tick(0);
        // Assumes the tag is unset or a SparseArray placed here; any other tag object fails this
        // cast.
        SparseArray<View> viewHolder = (SparseArray) view.getTag();
        if (viewHolder == null) {
            viewHolder = new SparseArray<>();
            view.setTag(viewHolder);
        }
        View childView = viewHolder.get(id);
        // A null from findViewById is stored too, so a missing id is searched again each call.
        if (childView == null) {
            childView = view.findViewById(id);
            viewHolder.put(id, childView);
        }
        // Unchecked cast; a wrong T fails at the caller.
        return (T) childView;
    }
}
