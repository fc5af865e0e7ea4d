/*
 * Builds a four-level nested value once at class load and passes it to X.s0_2.D, and exposes one
 * shared INSTANCE implementing r5.d_2.
 */
package com.google.android.gms.internal.mlkit_genai_proofreading;

public final class ComplexNestedRegistrar implements r5.d_2 {

  public static final ComplexNestedRegistrar INSTANCE = new ComplexNestedRegistrar();

  static {
    // All three locals hold S1_2.class; from the inside out, X.s0_2.m wraps P1_2(1) and X.s0_2.g
    // adds 2, then the m and g pair repeats with 3 and then 4, and a last m sits outermost, so
    // four m calls and three g calls nest.
    Class<S1_2> innermost = S1_2.class;
    Class<S1_2> inner = S1_2.class;
    Class<S1_2> outer = S1_2.class;
    X.s0_2.D(
        X.s0_2.m(
            S1_2.class,
            X.s0_2.g(
                X.s0_2.m(
                    outer,
                    X.s0_2.g(
                        X.s0_2.m(inner, X.s0_2.g(X.s0_2.m(innermost, new P1_2(1)), 2)),
                        3
                    )
                ),
                4
            )
        )
    );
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
