/*
 * Reports whether point (x, y) falls inside rect, counting points on any edge as inside.
 */
package com.google.android.gms.internal.mlkit_genai_rewriting;

import geometry.Rect;

public abstract class R8 {
    public static final boolean a(Rect rect, float x, float y) {
        float left = rect.left;
        return x <= rect.right && left <= x && y <= rect.bottom && rect.top <= y;
    }
}
