/*
 * Tests whether the point (x, y) lies within center, counting points on all four edges as inside.
 */
package com.google.android.gms.internal.mlkit_genai_proofreading;

import geometry.Rect;

public abstract class C8 {
    public static final boolean a(Rect center, float x, float y) {
        float left = center.left;
        return x <= center.right && left <= x && y <= center.bottom && center.top <= y;
    }
}
