/*
 * Singleton r5.d_2 whose a method ends in an exception for every value. Its static block runs
 * once, on class load, handing X.s0_2.D a structure built by nested X.s0_2 calls.
 */
package com.google.android.gms.internal.mlkit_genai_prompt;

public final class mc implements r5.d_2 {
  public static final mc a = new mc();

  // No value is accepted here: every call ends in an exception.
  @Override
  public final void a(Object value, Object context) {
    if (value == null) {
      r5.e_2 encoderContext = (r5.e_2) context;
      throw null;
    }
    throw new ClassCastException();
  }

  static {
    // Read from the inside out: l wraps new I6_2(1), then each f/l pair wraps once more, with f
    // receiving 2, 3, 4 and then 5 outermost.
    X.s0_2.D(
        X.s0_2.l(
            M6_2.class,
            X.s0_2.f(
                X.s0_2.l(
                    M6_2.class,
                    X.s0_2.f(
                        X.s0_2.l(
                            M6_2.class,
                            X.s0_2.f(
                                X.s0_2.l(M6_2.class, X.s0_2.f(X.s0_2.l(M6_2.class, new I6_2(1)), 2)),
                                3)),
                        4)),
                5)));
  }
}
