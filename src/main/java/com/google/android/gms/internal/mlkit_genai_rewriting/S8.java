/*
 * Moves a packed text range to match the deletion of another packed range, and packs the result
 * again through T7_2.a.
 */
package com.google.android.gms.internal.mlkit_genai_rewriting;

import text.TextRange;

public abstract class S8 {
    // Adjusts a range for the removal of the text covered by another range.
    public static final long a(long range, long minus) {
        int start = TextRange.start(range);
        int end = TextRange.end(range);
        if (TextRange.start(minus) < TextRange.end(range) && TextRange.start(range) < TextRange.end(minus)) {
            // The deletion covers the whole range, so the range collapses to empty at the deletion
            // start.
            if (TextRange.start(minus) <= TextRange.start(range) && TextRange.end(range) <= TextRange.end(minus)) {
                start = TextRange.start(minus);
                end = start;
            } else {
                // The deletion lies inside the range, so only the end moves back by the deleted
                // length.
                if (TextRange.start(range) <= TextRange.start(minus) && TextRange.end(minus) <= TextRange.end(range)) {
                    end -= TextRange.length(minus);
                } else {
                    int minusStart = TextRange.start(minus);
                    // The deletion cuts the front: range [5,10) minus [3,7) becomes [3,6).
                    if (start < TextRange.end(minus) && minusStart <= start) {
                        start = TextRange.start(minus);
                        end -= TextRange.length(minus);
                    } else {
                        // The deletion cuts the tail, so the range ends where the deletion began.
                        end = TextRange.start(minus);
                    }
                }
            }
        } else if (end > TextRange.start(minus)) {
            start -= TextRange.length(minus);
            end -= TextRange.length(minus);
        }
        return T7_2.a(start, end);
    }
}
