/*
 * Encoder singleton that E_2.c registers for M3_2; loading the class also hands Registry.D a Y2_2
 * descriptor with two nested Registry.e levels.
 */
package com.google.android.gms.internal.mlkit_genai_image_description;

import X.Registry;

public final class E4_2 implements r5.d_2 {
  public static final E4_2 a;

  @Override
  public final void a(Object param, Object context) {
    // Every call throws: a null param gives NullPointerException after context casts to r5.e_2,
    // any other param ClassCastException.
    if (param == null) {
      r5.e_2 enc = (r5.e_2) context;
      throw null;
    }
    throw new ClassCastException();
  }

  static {
    a = new E4_2();

    Class<Y2_2> firstMarker = Y2_2.class;
    Class<Y2_2> secondMarker = Y2_2.class;

    U2_2 oneTag = new U2_2(1);

    Registry.D(Registry.k(Y2_2.class,
        Registry.e(Registry.k(secondMarker,
        Registry.e(Registry.k(firstMarker, oneTag), 2)),
        3)));
  }
}
