/*
 * Shrinks both packed halves by amount, clamps each at zero, and repacks them.
 */
package com.google.android.gms.internal.mlkit_genai_prompt;

public abstract class InsetPacker {

    public static final long inset(long packed, float amount) {
        return FloatPairPacker.packFloats(Math.max(0.0f, geometry.PackedRadius.x(packed) - amount), Math.max(0.0f, geometry.PackedRadius.y(packed) - amount));
    }
}
