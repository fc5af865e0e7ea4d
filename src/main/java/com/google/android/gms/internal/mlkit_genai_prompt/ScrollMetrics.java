/*
 * Scrollbar arithmetic over the first and last visible children of a list. All three methods
 * return 0 when layoutManager.p() or state.a() is 0, or when either child is null. Without smooth
 * scrolling they count in the x values of the children. With it, they scale by the average pixel
 * span per child, measured between the start edge of the first child and the end edge of the last.
 */
package com.google.android.gms.internal.mlkit_genai_prompt;

import android.view.View;

public abstract class ScrollMetrics {
    public static int countItemsInRange(H2.M_2 state, A5.e_2 orientationHelper, View startChild, View endChild, H2.D_2 layoutManager, boolean smoothScrollbarEnabled) {
        if (layoutManager.p() == 0 || state.a() == 0 || startChild == null || endChild == null) {
            return 0;
        }
        if (!smoothScrollbarEnabled) {
            // Counts the children inclusively, so x values 3 and 7 give 5.
            return Math.abs(H2.D_2.x(startChild) - H2.D_2.x(endChild)) + 1;
        }
        // The pixel span from the start child to the end child is capped at orientationHelper.k().
        return Math.min(orientationHelper.k(), orientationHelper.f(endChild) - orientationHelper.g(startChild));
    }

    public static int computeScrollOffset(H2.M_2 state, A5.e_2 orientationHelper, View startChild, View endChild, H2.D_2 layoutManager, boolean smoothScrollbarEnabled, boolean reverseLayout) {
        if (layoutManager.p() == 0 || state.a() == 0 || startChild == null || endChild == null) {
            return 0;
        }
        int minPosition = Math.min(H2.D_2.x(startChild), H2.D_2.x(endChild));
        int maxPosition = Math.max(H2.D_2.x(startChild), H2.D_2.x(endChild));
        // Normally this is the smaller x value. In reverse layout it counts from the far end
        // instead: with a() = 20 and x values 3 and 7, it is 20 − 7 − 1 = 12. Negative results are
        // clamped to 0.
        int itemsBefore = reverseLayout ? Math.max(0, (state.a() - maxPosition) - 1) : Math.max(0, minPosition);
        if (!smoothScrollbarEnabled) {
            return itemsBefore;
        }
        // The count is converted to pixels, then the start child's offset is added. For example, a
        // 500-pixel span over 5 children is 100 per child, so 3 children before give 300 plus i()
        // − g(start).
        return Math.round((itemsBefore * (((float) Math.abs(orientationHelper.f(endChild) - orientationHelper.g(startChild))) / (Math.abs(H2.D_2.x(startChild) - H2.D_2.x(endChild)) + 1))) + (orientationHelper.i() - orientationHelper.g(startChild)));
    }

    public static int computeScrollExtent(H2.M_2 state, A5.e_2 orientationHelper, View startChild, View endChild, H2.D_2 layoutManager, boolean smoothScrollbarEnabled) {
        if (layoutManager.p() == 0 || state.a() == 0 || startChild == null || endChild == null) {
            return 0;
        }
        if (!smoothScrollbarEnabled) {
            return state.a();
        }
        // The average span per child is multiplied by the total, so 100 pixels × 20 gives 2000.
        // The float result is truncated toward zero.
        return (int) ((((float) (orientationHelper.f(endChild) - orientationHelper.g(startChild))) / (Math.abs(H2.D_2.x(startChild) - H2.D_2.x(endChild)) + 1)) * state.a());
    }
}
