/*
 * Maps an e0_2 input to its field a through the I0_2 interface.
 */
package com.google.android.gms.internal.mlkit_genai_proofreading;

public final class q0 implements I0_2 {
    @Override
    public final Object zza(Object input) {
        return ((e0_2) input).a;
    }
}
