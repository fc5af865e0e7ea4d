package com.google.android.gms.internal.mlkit_genai_prompt;

public final class ld implements r5.d_2 {
  public static final ld a = new ld();

  // No value is accepted here: every call ends in an exception.
  @Override
  public final void a(Object value, Object context) {
    if (value == null) {
      r5.e_2 encoderContext = (r5.e_2) context;
      // The context cast runs before throw null, so a wrong context type fails with
      // ClassCastException.
      throw null;
    }
    throw new ClassCastException();
  }

  static {
    X.s0_2.D(X.s0_2.l(M6_2.class, new I6_2(1)));
  }
}
