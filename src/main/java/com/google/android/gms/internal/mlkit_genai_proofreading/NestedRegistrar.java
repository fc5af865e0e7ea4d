/*
 * Builds a two-level nested value at class load and passes it to X.s0_2.D, and exposes a shared
 * INSTANCE implementing r5.d_2.
 */
package com.google.android.gms.internal.mlkit_genai_proofreading;

public final class NestedRegistrar implements r5.d_2 {

    public static final NestedRegistrar INSTANCE = new NestedRegistrar();

    static {
        // Both levels use S1_2.class: X.s0_2.m wraps P1_2(1), X.s0_2.g adds 2, and an outer m
        // wraps that.
        Class<S1_2> inner = S1_2.class;
        X.s0_2.D(X.s0_2.m(S1_2.class, X.s0_2.g(X.s0_2.m(inner, new P1_2(1)), 2)));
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
