/*
 * Singleton r5.d_2. Its class initializer makes eleven T1_2.p calls over S1_2 and ten T1_2.i
 * calls, starting from P1_2(1) and using the integers 2 to 11. The resulting map is then copied
 * into an unmodifiable view instead of being passed to common.Registry. Method a always throws:
 * NullPointerException for a null obj, and ClassCastException otherwise.
 */
package com.google.android.gms.internal.mlkit_genai_rewriting;

import java.util.Collections;
import java.util.HashMap;

public final class r4_2 implements r5.d_2 {

  public static final r4_2 a = new r4_2();

  static {
    Class<S1_2> type1 = S1_2.class;
    Class<S1_2> type2 = S1_2.class;
    Class<S1_2> type3 = S1_2.class;
    Class<S1_2> type4 = S1_2.class;
    Class<S1_2> type5 = S1_2.class;
    Class<S1_2> type6 = S1_2.class;
    Class<S1_2> type7 = S1_2.class;
    Class<S1_2> type8 = S1_2.class;
    Class<S1_2> type9 = S1_2.class;
    Class<S1_2> type10 = S1_2.class;
    HashMap map = T1_2.p(S1_2.class,
            T1_2.i(T1_2.p(type10,
            T1_2.i(T1_2.p(type9,
            T1_2.i(T1_2.p(type8,
            T1_2.i(T1_2.p(type7,
            T1_2.i(T1_2.p(type6,
            T1_2.i(T1_2.p(type5,
            T1_2.i(T1_2.p(type4, T1_2.i(T1_2.p(type3, T1_2.i(T1_2.p(type2, T1_2.i(T1_2.p(type1, new P1_2(1)), 2)), 3)), 4)), 5)),
            6)), 7)), 8)), 9)), 10)), 11));
    Collections.unmodifiableMap(new HashMap<>(map));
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
