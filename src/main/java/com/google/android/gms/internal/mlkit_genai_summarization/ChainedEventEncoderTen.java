package com.google.android.gms.internal.mlkit_genai_summarization;

import com.google.android.gms.internal.mlkit_genai_rewriting.T1_2;

/**
 * Encoder with a single flat map built with 1 and no nesting.
 */
public final class ChainedEventEncoderTen implements r5.d_2 {
  public static final ChainedEventEncoderTen INSTANCE = new ChainedEventEncoderTen();

  static {
    // Property map; the built result is not kept.
    X.s0_2.D(T1_2.q(Z1.class, new W1_2(1)));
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
