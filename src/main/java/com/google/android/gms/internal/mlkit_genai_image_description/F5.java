/*
 * Encoder singleton that E_2.c registers for X8; loading the class passes Registry.D a single Y2_2
 * entry with tag U2_2(1) and no Registry.e nesting.
 */
package com.google.android.gms.internal.mlkit_genai_image_description;

import X.Registry;

public final class F5 implements r5.d_2 {
  public static final F5 a;

  @Override
  public final void a(Object param, Object context) {
    // Every call throws; only the exception type depends on whether param is null.
    if (param == null) {
      r5.e_2 enc = (r5.e_2) context;
      throw null;
    }
    throw new ClassCastException();
  }

  static {
    a = new F5();

    U2_2 oneTag =  new U2_2(1);

    Registry.D(Registry.k(Y2_2.class, oneTag));
  }
}
