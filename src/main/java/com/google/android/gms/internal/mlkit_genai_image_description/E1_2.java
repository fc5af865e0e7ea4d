/*
 * Wraps one R1_2 list and returns a G1_2 for it; S and T are shared instances built at class load,
 * over the empty R1_2.V and over a one-element list holding P1_2.T.
 */
package com.google.android.gms.internal.mlkit_genai_image_description;

import java.io.Serializable;

import s.StringUtil;

public final class E1_2 extends l1_2 implements Serializable {
  public final transient R1_2 s_3;

  static {
    // Reading B1_2.S makes sure B1_2 is initialized first.
    y1_2 emptyValue = B1_2.S;

    R1_2 empty = R1_2.V;

    S = new E1_2(empty);

    Object[] elements = {P1_2.T};
    // Rejects a null element before B1_2.n sees the array; a null at index 0 would throw with that
    // index in the message.
    for (int i = 0; i < 1; i++) {
      if (elements[i]==null) throw new NullPointerException(StringUtil.c(i, "at index "));
    }

    T = new E1_2(B1_2.n(1, elements));
  }

  public E1_2(R1_2 list) {
    s_3 = list;
  }

  @Override
  public final G1_2 a() {
    // An empty list gets the shared X1_2.Z instead of a new Y1.
    return s_3.isEmpty()
        ? X1_2.Z
        : new Y1(
            s_3,  O1_2.s);
  }

  public static final
                E1_2 S;

  public static final
                E1_2 T;
}
