/*
 * Singleton r5.d_2. Loading the class registers T1_2.p of S1_2 and P1_2(1). Method a always
 * throws: NullPointerException when obj is null, ClassCastException otherwise.
 */
package com.google.android.gms.internal.mlkit_genai_rewriting;

public final class q6_2 implements r5.d_2 {

  public static final q6_2 a = new q6_2();

  static {
    common.Registry.register(T1_2.p(S1_2.class, new P1_2(1)));
  }

  @Override
  public final void a(Object obj, Object obj2) {
    if (obj == null) {
      r5.EncodingContext context = (r5.EncodingContext) obj2;
      throw null;
    }
    throw new ClassCastException();
  }
}
