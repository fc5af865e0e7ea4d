/*
 * Singleton r5.d_2. Loading the class registers with common.Registry a map built by nesting T1_2.p
 * and T1_2.i twice over S1_2, starting from P1_2(1), with the integers 2 and 3. Method a always
 * throws: NullPointerException for a null obj, ClassCastException otherwise.
 */
package com.google.android.gms.internal.mlkit_genai_rewriting;

public final class r5_2 implements r5.d_2 {

  public static final r5_2 a = new r5_2();

  static {
    Class<S1_2> type1 = S1_2.class;
    Class<S1_2> type2 = S1_2.class;
    common.Registry.register(T1_2.p(S1_2.class, T1_2.i(T1_2.p(type2, T1_2.i(T1_2.p(type1, new P1_2(1)), 2)), 3)));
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
