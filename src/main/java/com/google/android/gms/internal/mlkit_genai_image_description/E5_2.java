/*
 * Encoder singleton that E_2.c registers for g_2; loading the class hands Registry.D a Y2_2
 * descriptor nested six Registry.e levels deep.
 */
package com.google.android.gms.internal.mlkit_genai_image_description;

import X.Registry;

public final class E5_2 implements r5.d_2 {
  public static final E5_2 a;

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
    a = new E5_2();

    Class<Y2_2> firstMarker = Y2_2.class;
    Class<Y2_2> secondMarker = Y2_2.class;
    Class<Y2_2> thirdMarker = Y2_2.class;
    Class<Y2_2> fourthMarker = Y2_2.class;
    Class<Y2_2> fifthMarker = Y2_2.class;
    Class<Y2_2> sixthMarker = Y2_2.class;

    U2_2 oneTag = new U2_2(1);

    // Built inside out: the inner k pairs Y2_2.class with tag U2_2(1), each Registry.e wraps the
    // previous level with the next number from 2 up to 7, and the outermost k uses Y2_2.class
    // again.
    Registry.D(Registry.k(Y2_2.class,
            Registry.e(Registry.k(sixthMarker,
            Registry.e(Registry.k(fifthMarker,
            Registry.e(Registry.k(fourthMarker,
            Registry.e(Registry.k(thirdMarker,
            Registry.e(Registry.k(secondMarker,
            Registry.e(Registry.k(firstMarker, oneTag), 2)),
            3)),
            4)),
            5)),
            6)),
            7)));
  }
}
