package com.google.android.gms.internal.mlkit_genai_summarization;

import com.google.android.gms.internal.mlkit_genai_rewriting.T1_2;

public final class ChainedEventEncoderFour implements r5.d_2 {
  /**
   * Shared instance; the class keeps no other state.
   */
  public static final ChainedEventEncoderFour INSTANCE = new ChainedEventEncoderFour();

  static {
    // Nested property maps; the built result is not kept.
    Class<Z1> firstType = Z1.class;
    Class<Z1> secondType = Z1.class;
    Class<Z1> thirdType = Z1.class;
    // Four levels of nesting: the map built with 1 is wrapped with 2, then 3, then 4.
    X.s0_2.D(T1_2.q(Z1.class,
        T1_2.j(T1_2.q(thirdType,
        T1_2.j(T1_2.q(secondType,
        T1_2.j(T1_2.q(firstType,
        new W1_2(1)), 2)), 3)), 4)));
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
