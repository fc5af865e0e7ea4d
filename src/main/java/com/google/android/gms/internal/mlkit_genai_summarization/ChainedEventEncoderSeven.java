package com.google.android.gms.internal.mlkit_genai_summarization;

import com.google.android.gms.internal.mlkit_genai_rewriting.T1_2;

public final class ChainedEventEncoderSeven implements r5.d_2 {
  /**
   * Shared instance; the class keeps no other state.
   */
  public static final ChainedEventEncoderSeven INSTANCE = new ChainedEventEncoderSeven();

  static {
    // Nested property maps; the built result is not kept.
    Class<Z1> firstType = Z1.class;
    Class<Z1> secondType = Z1.class;
    Class<Z1> thirdType = Z1.class;
    Class<Z1> fourthType = Z1.class;
    Class<Z1> fifthType = Z1.class;
    // Six levels of nesting: the map built with 1 is wrapped successively with 2, 3, 4, 5 and 6.
    X.s0_2.D(T1_2.q(Z1.class,
        T1_2.j(T1_2.q(fifthType,
        T1_2.j(T1_2.q(fourthType,
        T1_2.j(T1_2.q(thirdType,
        T1_2.j(T1_2.q(secondType,
        T1_2.j(T1_2.q(firstType,
        new W1_2(1)), 2)), 3)), 4)), 5)), 6)));
  }

  @Override
  public final void a(Object value, Object context) {
    // A null value fails with a NullPointerException, any other value with a ClassCastException.
    if (value == null) {
      // When the value is null, a context of another type fails here with ClassCastException.
      r5.e_2 ctx = (r5.e_2) context;
      throw null;
    }
    throw new ClassCastException();
  }
}
