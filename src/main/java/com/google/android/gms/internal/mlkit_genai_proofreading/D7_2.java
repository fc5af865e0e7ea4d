/*
 * Maps a flat item index onto the interval list a subclass supplies through b(), reading content
 * type and key from the interval that holds the index.
 */
package com.google.android.gms.internal.mlkit_genai_proofreading;

import functions.ValueCallback2;
import intervals.IntervalList;
import lazylayout.DefaultKey;
import lazylayout.IntervalEntry;

public abstract class D7_2 {
    public Object a(int i) {
        IntervalEntry groupAtSlotIndex = b().get(i);
        // Index made local to its interval, e.g. an interval starting at 10 turns index 13 into 3.
        int slotIndex = i - groupAtSlotIndex.startIndex;
        return groupAtSlotIndex.value.getType().invoke(slotIndex);
    }

    public abstract IntervalList b();

    // Falls back to a key made from the index when the interval gives none.
    public Object c(int i) {
        IntervalEntry groupAtSlotIndex = b().get(i);
        int slotIndex = i - groupAtSlotIndex.startIndex;
        ValueCallback2 key = groupAtSlotIndex.value.getKey();
        Object result;
        if (key != null) {
            result = key.invoke(slotIndex);
            if (result != null) {
                return result;
            }
        }
        // A missing key callback and one returning null both end here; the fallback uses the
        // global index i, not the local one.
        result = new DefaultKey(i);
        return result;
    }
}
