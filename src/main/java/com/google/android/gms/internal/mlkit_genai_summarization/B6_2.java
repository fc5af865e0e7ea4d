/*
 * Supplies a singleton r5.d_2 whose a method always throws.
 */
package com.google.android.gms.internal.mlkit_genai_summarization;

import com.google.android.gms.internal.mlkit_genai_rewriting.T1_2;

public final class B6_2 implements r5.d_2 {
   public static final B6_2 a = new B6_2();

   @Override
   public final void a(Object value, Object context) {
      if (value == null) {
         // The cast runs before throw null, so a context that is not an r5.e_2 gives
         // ClassCastException even when the value is null.
         r5.e_2 encoderContext = (r5.e_2) context;
         throw null;
      }
      throw new ClassCastException();
   }

   static {
      Class<Z1> first = Z1.class;
      Class<Z1> second = Z1.class;
      Class<Z1> third = Z1.class;
      Class<Z1> fourth = Z1.class;
      Class<Z1> fifth = Z1.class;
      Class<Z1> sixth = Z1.class;
      // Builds seven nested T1_2 levels over Z1.class with integers 1 to 7 and passes the result
      // to X.s0_2.D.
      X.s0_2.D(T1_2.q(Z1.class, T1_2.j(T1_2.q(sixth, T1_2.j(T1_2.q(fifth, T1_2.j(T1_2.q(fourth, T1_2.j(T1_2.q(third, T1_2.j(T1_2.q(second, T1_2.j(T1_2.q(first, new W1_2(1)), 2)), 3)), 4)), 5)), 6)), 7)));
   }
}
