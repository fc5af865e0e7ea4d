/*
 * Size arithmetic for fitting content into constraints. Method a resolves a width and a height,
 * using c to turn each non-pixel extent into an Integer sentinel chosen by scale mode. It lowers
 * only real values to pixel constraints and packs the pair into one long. Method b gives the scale
 * factor between two sizes for a scale mode.
 */
package com.google.android.gms.internal.mlkit_genai_rewriting;

import runtime.UnmatchedBranchException;
import sizing.Extent;
import sizing.PixelExtent;
import sizing.ScaleMode;
import sizing.SizeSpec;

public abstract class r8 {
    public static final long a(int contentIntrinsicWidth, int contentIntrinsicHeight,
                               SizeSpec contentScaleSpec,
                               ScaleMode contentScale,
                               SizeSpec constraintSpec) {
        int contentWidth, contentHeight;

        // When Y6.k_2.a matches contentScaleSpec to SizeSpec.ORIGINAL, the intrinsic size is used
        // unchanged. Otherwise each axis comes from c and may be MIN_VALUE or MAX_VALUE.
        if (Y6.k_2.a(contentScaleSpec, SizeSpec.ORIGINAL)) {
            contentWidth = contentIntrinsicWidth;
            contentHeight = contentIntrinsicHeight;
        } else {
            contentWidth = c(contentScaleSpec.width, contentScale);
            contentHeight = c(contentScaleSpec.height, contentScale);
        }

        Extent widthConstraint = constraintSpec.width;
        // Sentinels skip clamping and pass through unchanged. A real value is only ever lowered:
        // 300 against a 200-pixel limit becomes 200, while 150 stays 150.
        if (widthConstraint instanceof PixelExtent && contentWidth != Integer.MIN_VALUE && contentWidth != Integer.MAX_VALUE) {
            int maxWidth = ((PixelExtent) widthConstraint).pixels;

            if (contentWidth > maxWidth) {
                contentWidth = maxWidth;
            }
        }

        Extent heightConstraint = constraintSpec.height;
        if (heightConstraint instanceof PixelExtent && contentHeight != Integer.MIN_VALUE && contentHeight != Integer.MAX_VALUE) {
            int maxHeight = ((PixelExtent) heightConstraint).pixels;
            if (contentHeight > maxHeight) {
                contentHeight = maxHeight;
            }
        }

        // Width goes in the high 32 bits and height in the low 32 bits; the mask stops a negative
        // height from sign-extending over the width. For example, width 100 and height 50 give
        // 0x0000006400000032.
        return ((long) contentHeight & 0xFFFFFFFFL) | ((long) contentWidth << 32);
    }

    public static final double b(int srcWidth, int srcHeight, int dstWidth, int dstHeight, ScaleMode contentScale) {
        // Casting to double avoids integer truncation: fitting 200x100 into 100x100 gives 0.5 and
        // 1.0. A zero source side yields Infinity or NaN instead of an exception.
        double widthRatio = (double) dstWidth / srcWidth;
        double heightRatio = (double) dstHeight / srcHeight;

        // Ordinal 0 takes the larger ratio (1.0 in the example above) and ordinal 1 the smaller
        // (0.5). Any other ScaleMode constant throws UnmatchedBranchException.
        switch (contentScale.ordinal()) {
            case 0:
                return Math.max(widthRatio, heightRatio);
            case 1:
                return Math.min(widthRatio, heightRatio);
            default:
                throw new UnmatchedBranchException();
        }
    }

    public static int c(Extent constraints, ScaleMode contentScale) {
        if (constraints instanceof PixelExtent) {
            return ((PixelExtent) constraints).pixels; // exact value (width or height)
        }

        // A non-pixel extent becomes a sentinel that a skips when clamping: ordinal 0 gives
        // MIN_VALUE and ordinal 1 gives MAX_VALUE.
        switch (contentScale.ordinal()) {
            case 0:
                return Integer.MIN_VALUE;
            case 1:
                return Integer.MAX_VALUE;
            default:
                throw new UnmatchedBranchException();
        }
    }
}
