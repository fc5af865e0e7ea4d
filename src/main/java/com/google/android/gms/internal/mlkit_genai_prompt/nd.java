package com.google.android.gms.internal.mlkit_genai_prompt;

public final class nd implements r5.d_2 {
  public static final nd a = new nd();

  // No value is accepted here: every call ends in an exception.
  @Override
  public final void a(Object value, Object context) {
    if (value == null) {
      // The context cast precedes throw null, so a mismatched context fails with
      // ClassCastException first.
      r5.e_2 encoderContext = (r5.e_2) context;
      throw null;
    }
    throw new ClassCastException();
  }

  static {
    X.s0_2.D(
        X.s0_2.l(
            M6_2.class,
            X.s0_2.f(
                X.s0_2.l(M6_2.class, new I6_2(1)),
                2)));
  }
}
