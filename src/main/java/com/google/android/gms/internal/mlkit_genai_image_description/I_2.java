/*
 * Decides how items drawn from a c0.N_2 source fit into lines of a bounded space. Sizes and spaces
 * are packed longs: the upper half is compared against widths and reduced by horizontal spacing,
 * and the lower half against heights. Method b walks items recursively, moving to a new line when
 * width runs out and shrinking the remaining height each time. Method a builds the chosen
 * candidate item and flags whether it fits the width left on its line.
 */
package com.google.android.gms.internal.mlkit_genai_image_description;

public final class I_2 {
    /**
     * The source, cast to c0.N_2 in both methods, supplies the candidate items, their packed sizes
     * and the size of the next item.
     */
    public Object c;
    /**
     * Packed bounds; only their conversion through F1.a_2.i is used, as the upper half of each new
     * line's space.
     */
    public long b;
    /**
     * a is subtracted from widths between neighbouring items; d is subtracted from the remaining
     * height whenever a new line starts.
     */
    public int a;
    public int d;

    public I_2(c0.N_2 source, long bounds, int horizontalSpacing, int verticalSpacing) {
        this.c = source;
        this.b = bounds;
        this.a = horizontalSpacing;
        this.d = verticalSpacing;
    }

    // Picks one of the source's two item sets and marks whether it fits the remaining width
    public c0.F_2 a(c0.G_2 result, boolean primary, int lineIndex, int itemIndex, int remainingWidth, int lineItemCount) {
        // A result whose b flag is false yields no candidate.
        if (!result.b) {
            return null;
        }
        c0.N_2 source = (c0.N_2) this.c;
        int kind = s.w_2.l(2);
        boolean fits = true;
        c0.F_2 candidate;
        // Only values 2 and 3 from s.w_2.l(2) produce a candidate; 0 and 1 yield null, and any
        // other value throws C3.h_2.
        if (kind != 0 && kind != 1) {
            if (kind != 2 && kind != 3) {
                throw new C3.h_2();
            }
            i1.G_2 item;
            T.i size;
            i1.T_2 detail;
            if (primary) {
                item = source.a;
                size = source.e;
                detail = source.b;
            } else {
                // The secondary item is used only when lineIndex is at least -1 and itemIndex is
                // not negative.
                if (lineIndex >= -1 && itemIndex >= 0) {
                    item = source.c;
                } else {
                    item = null;
                }
                size = source.f;
                detail = source.d;
            }
            if (item != null) {
                long packedSize = size.a;
                candidate = new c0.F_2(item, detail, packedSize);
            } else {
                candidate = null;
            }
        } else {
            candidate = null;
        }
        if (candidate == null) {
            return null;
        }
        // The flag ends false for a negative lineIndex, or on a line that already holds items when
        // the candidate's width exceeds remainingWidth; for example, remaining 40 and width 50
        // give -10, so the flag is false.
        candidate.d = lineIndex < 0 || lineItemCount != 0 && (remainingWidth - (int) (candidate.c >> 32) < 0 || lineItemCount >= Integer.MAX_VALUE) ? false : fits;
        return candidate;
    }

    // Sizes are packed: the upper 32 bits hold one dimension, the lower 32 bits the other
    public c0.G_2 b(boolean primary, int itemCount, long space, T.i itemSize, int lineCount, int usedHeight, int lineHeight,
            boolean lineBroken, boolean isLast) {
        int totalHeight = usedHeight + lineHeight;
        // With no item size there is nothing to measure, so the result is (true, true), as it is
        // past the lineCount limit or for a too-tall item.
        if (itemSize == null) {
            return new c0.G_2(true, true);
        }
        c0.N_2 source = (c0.N_2) this.c;
        if (lineCount < Integer.MAX_VALUE) {
            long sizeBits = itemSize.a;
            // Height check: the item's lower half must not exceed the lower half of the space.
            if ((int) (space & 0xffffffffL) - (int) (sizeBits & 0xffffffffL) >= 0) {
                int horizontalSpacing = this.a;
                int verticalSpacing = this.d;
                long bounds = this.b;
                // A non-first item wider than the space left starts a new line; if this call has
                // already broken a line, it ends with (true, true).
                if (itemCount != 0 && (itemCount >= Integer.MAX_VALUE || (int) (space >> 32) - (int) (sizeBits >> 32) < 0)) {
                    if (lineBroken) {
                        return new c0.G_2(true, true);
                    }
                    // The new line loses the vertical spacing and the current line height, and the
                    // retried width drops by the horizontal spacing.
                    long nextSpace = T.i.a(F1.a_2.i(bounds), (int) (space & 0xffffffffL) - verticalSpacing - lineHeight);
                    long nextSize = T.i.a((int) (sizeBits >> 32) - horizontalSpacing, (int) (0xffffffffL & sizeBits));
                    c0.G_2 next = b(primary, 0, nextSpace, new T.i(nextSize), lineCount + 1, totalHeight, 0, true, false);
                    return new c0.G_2(true, next.b);
                }
                int itemHeight = (int) (sizeBits & 0xffffffffL);
                int newUsedHeight = Math.max(lineHeight, itemHeight) + usedHeight;
                T.i nextItemSize;
                if (isLast) {
                    nextItemSize = null;
                } else {
                    nextItemSize = source.a(primary, lineCount, newUsedHeight);
                }
                // Looks ahead. With width 100, item 30, spacing 8 and next item 70, the result is
                // -8, so the next item is tried alone on a fresh line and that outcome fills both
                // flags.
                if (nextItemSize != null && (itemCount + 1 >= Integer.MAX_VALUE
                        || (int) (space >> 32) - (int) (sizeBits >> 32) - horizontalSpacing - (int) (nextItemSize.a >> 32) < 0)) {
                    if (isLast) {
                        return new c0.G_2(true, true);
                    }
                    c0.G_2 next = b(false, 0, T.i.a(F1.a_2.i(bounds), (int) (space & 0xffffffffL) - verticalSpacing - Math.max(lineHeight, itemHeight)),
                            nextItemSize, lineCount + 1, newUsedHeight, 0, true, true);
                    boolean nextFits = next.b;
                    return new c0.G_2(nextFits, nextFits);
                }
                // The item and the one after it both fit on the current line; with width 100, item
                // 30, spacing 8 and next item 50, 12 is left.
                return new c0.G_2(false, false);
            }
        }
        return new c0.G_2(true, true);
    }

    public I_2() {
    }
}
