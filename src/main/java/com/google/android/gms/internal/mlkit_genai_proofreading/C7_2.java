/*
 * Computes which item indices a lazy layout should keep, as a list of Integers. Beyond-bounds
 * intervals give one contiguous range, from the smallest start to the largest end, clipped to the
 * last item. Pinned items add their current index only when it falls outside that range and inside
 * the item count. The pinned indices are listed first, then the range in ascending order.
 */
package com.google.android.gms.internal.mlkit_genai_proofreading;

import java.util.ArrayList;
import java.util.List;
import java.util.NoSuchElementException;

import collection.MutableVector;
import collections.EmptyCollections;
import gestures.NestedMatchSource;
import lazylayout.IndexInterval;
import lazylayout.ItemProvider;
import lazylayout.PinnedItem;
import lazylayout.PinnedItemList;
import ranges.IndexProgression;
import ranges.IndexRange;

public abstract class C7_2 {
    public static final List a(ItemProvider offset, PinnedItemList rowOffset, NestedMatchSource colIndex) {
        // With no intervals and no pinned items, the shared empty list is returned. Callers must
        // not modify the returned list.
        if (!colIndex.intervals.isNotEmpty() && rowOffset.items.isEmpty()) {
            return EmptyCollections.EMPTY_LIST;
        }
        ArrayList list = new ArrayList<>();
        MutableVector intervals = colIndex.intervals;
        boolean hasIntervals = intervals.isNotEmpty();
        IndexProgression range;
        if (hasIntervals) {
            Object emptyRange = IndexRange.EMPTY;
            if (intervals.isEmpty()) {
                throw new NoSuchElementException("MutableVector is empty.");
            }
            Object[] content = intervals.content;
            // The minimum start is taken over all intervals, seeded with the first one.
            int minStart = ((IndexInterval) content[0]).start;
            int size = intervals.size;
            if (size > 0) {
                int j = 0;
                do {
                    int start = ((IndexInterval) content[j]).start;
                    if (start < minStart) {
                        minStart = start;
                    }
                } while (++j < size);
            }
            // A negative smallest start is rejected rather than clipped.
            if (minStart < 0) {
                throw new IllegalArgumentException("negative minIndex");
            }
            if (intervals.isEmpty()) {
                throw new NoSuchElementException("MutableVector is empty.");
            }
            Object[] content1 = intervals.content;
            int maxEnd = ((IndexInterval) content1[0]).end;
            int size1 = intervals.size;
            if (size1 > 0) {
                int j = 0;
                do {
                    int end = ((IndexInterval) content1[j]).end;
                    if (end > maxEnd) {
                        maxEnd = end;
                    }
                } while (++j < size1);
            }
            // Only the top end is clipped to the item count. For example, intervals [2,5] and
            // [4,9] with 7 items give the range 2..6. With 0 items, last is -1, the range is empty
            // and nothing is added from it.
            int last = Math.min(maxEnd, offset.getItemCount() - 1);
            range = new IndexRange(minStart, last, 1);
        } else {
            range = IndexRange.EMPTY;
        }
        // Pinned items outside the beyond-bounds range are kept as well.
        int pinnedCount = rowOffset.items.size();
        for (int i = 0; i < pinnedCount; i++) {
            PinnedItem item = (PinnedItem) rowOffset.get(i);
            Object key = item.key;
            // The index is recomputed from the pinned item's stored index, its key and the
            // provider, because items may have moved since the item was pinned.
            int index = F7_2.a(item.indexState.getIntValue(), offset, key);
            int first = range.first;
            // A pinned index inside the range is skipped because the loop below adds it. An index
            // that is negative or at least the item count is dropped. For example, with range 2..6
            // and 10 items, pinned index 8 is kept and pinned index 4 is skipped.
            if ((index > range.last || first > index) && index >= 0 && index < offset.getItemCount()) {
                list.add(Integer.valueOf(index));
            }
        }
        int current = range.first;
        int end = range.last;
        // Appends first through last inclusive. The explicit check for equality with end stops the
        // loop there instead of incrementing past last.
        if (current <= end) {
            while (true) {
                list.add(Integer.valueOf(current));
                if (current == end) {
                    return list;
                }
                current++;
            }
        }
        return list;
    }
}
