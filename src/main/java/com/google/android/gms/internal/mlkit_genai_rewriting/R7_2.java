/*
 * Locates TextSegments in a list by binary search: a by character offset, b by line index, and c
 * by vertical position with clamping at both ends. d walks forward from a's hit to report the
 * segments that touch a range. Each search assumes the list is sorted by its key and that the
 * segments do not overlap. A hit returns the index, and a miss returns -(insertion point + 1).
 */
package com.google.android.gms.internal.mlkit_genai_rewriting;

import collections.CollectionUtils;
import collections.ListLast;
import functions.ValueCallback2;
import java.util.ArrayList;
import java.util.List;
import text.TextRange;
import text.TextSegment;

public abstract class R7_2 {
    // Binary search for the segment whose [startIndex, endIndex) holds offset; -(insertion point + 1) if none.
    public static final int a(int offset, List list) {
        int left = 0;
        int right = list.size() - 1;

        while (left <= right) {
            // The sum is shifted unsigned, so the midpoint stays correct even if left + right
            // passes Integer.MAX_VALUE.
            int mid = left + right >>> 1;
            TextSegment segment = (TextSegment) list.get(mid);
            int start = segment.startIndex;
            // 1 means the segment lies after offset, -1 means it ends at or before offset, and 0
            // means it holds offset.
            int cmp = (start > offset) ? 1 : ((segment.endIndex <= offset) ? -1 : 0);
            if (cmp < 0) {
                left = mid + 1;
            } else if (cmp > 0) {
                right = mid - 1;
            } else {
                return mid;
            }
        }
        // Example: segments [0,5) and [5,9) with offset 12 end with left = 2, so the result is -3.
        return -(left + 1);
    }

    // Binary search for the segment whose [top, bottom) holds the position; clamps to the first and last segment.
    public static final int c(ArrayList arrayList, float fraction) {
        if (fraction <= 0.0f) {
            return 0;
        }
        // A position at or past the last bottom maps to the last index instead of a miss.
        if (fraction >= ((TextSegment) CollectionUtils.last(arrayList)).bottom) {
            return ListLast.lastIndex(arrayList);
        }
        int left = 0;
        int right = arrayList.size() - 1;
        while (left <= right) {
            int mid = left + right >>> 1;
            TextSegment segment = (TextSegment) arrayList.get(mid);
            int cmp = (segment.top > fraction) ? 1 : ((segment.bottom <= fraction) ? -1 : 0);
            if (cmp < 0) {
                left = mid + 1;
            } else if (cmp > 0) {
                right = mid - 1;
            } else {
                return mid;
            }
        }
        return -(left + 1);
    }

    // Calls back for every non-empty segment that starts before the end of the range.
    public static final void d(ArrayList arrayList, long range, ValueCallback2 callback) {
        int start = TextRange.start(range);
        int end = TextRange.end(range);
        int size = arrayList.size();
        // Example: range [3,8) over [0,5), [5,5), [5,9), [9,12) starts at index 0, reports [0,5)
        // and [5,9), skips the empty [5,5) and stops at [9,12).
        for (int i = a(start, arrayList); i < size; i++) {
            TextSegment segment = (TextSegment) arrayList.get(i);
            int segmentStart = segment.startIndex;
            if (segmentStart >= end) {
                return;
            }
            if (segmentStart != segment.endIndex) {
                callback.invoke(segment);
            }
        }
    }

    // Binary search for the segment whose [startLineIndex, endLineIndex) holds offset; -(insertion point + 1) if none.
    public static final int b(int offset, ArrayList arrayList) {
        int left = 0;
        int right = arrayList.size() - 1;
        while (left <= right) {
            int mid = left + right >>> 1;
            TextSegment segment = (TextSegment) arrayList.get(mid);
            int cmp = (segment.startLineIndex > offset) ? 1 : ((segment.endLineIndex <= offset) ? -1 : 0);
            if (cmp < 0) {
                left = mid + 1;
            } else if (cmp > 0) {
                right = mid - 1;
            } else {
                return mid;
            }
        }
        return -(left + 1);
    }
}
