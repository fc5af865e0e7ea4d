/*
 * Returns field a of the given e0_2; any other argument type throws ClassCastException.
 */
package com.google.android.gms.internal.mlkit_genai_rewriting;

public final class q0 implements I0_2 {
    @Override
    public final Object zza(Object o) {
        return ((e0_2) o).a;
    }
}
