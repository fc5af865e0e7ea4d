/*
 * Passes X.s0_2.D, once at class load, the value X.s0_2.m builds from S1_2.class and a new
 * P1_2(1); INSTANCE is the shared r5.d_2 implementation.
 */
package com.google.android.gms.internal.mlkit_genai_proofreading;

public final class SimpleRegistrar implements r5.d_2 {

    public static final SimpleRegistrar INSTANCE = new SimpleRegistrar();

    static {
        X.s0_2.D(X.s0_2.m(S1_2.class, new P1_2(1)));
    }

    @Override
    public final void a(Object value, Object out) {
        if (value == null) {
            r5.e_2 context = (r5.e_2) out;
            throw null;
        }
        throw new ClassCastException();
    }
}
