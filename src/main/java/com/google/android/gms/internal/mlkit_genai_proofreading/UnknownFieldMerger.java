/*
 * Merges the unknown-field sets held in zzc of two r_2 messages and offers a null-safe equality
 * helper. The first message ends up holding the combined set: a new set when its own equals M_2.e,
 * otherwise its own set extended in place.
 */
package com.google.android.gms.internal.mlkit_genai_proofreading;

import java.util.Arrays;

public abstract class UnknownFieldMerger {

  public static final f_2 EMPTY_REGISTRY;

  static {
    // Reading G_2.c forces G_2's class initialization before EMPTY_REGISTRY is created.
    G_2 loaded = G_2.c;
    EMPTY_REGISTRY = new f_2(2);
  }

  public static boolean objectsEqual(Object obj1, Object obj2) {
    // Two nulls compare equal; a null and a non-null never do.
    return (obj1 == obj2) || (obj1 != null && obj1.equals(obj2));
  }

  public static void mergeUnknownFields(Object messageType, Object messageType2) {
    r_2 generatedMessageLite = (r_2) messageType;
    M_2 build = generatedMessageLite.zzc;
    M_2 build2 = ((r_2) messageType2).zzc;
    M_2 registry = M_2.e;
    // A second set equal to M_2.e leaves the first message's set unchanged.
    if (!registry.equals(build2)) {
      if (registry.equals(build)) {
        // Example: 2 entries in the first set and 3 in the second give a new set of 5, with the
        // second's entries at positions 2 to 4.
        int i = build.a + build2.a;
        int[] build3 = Arrays.copyOf(build.b, i);
        System.arraycopy(build2.b, 0, build3, build.a, build2.a);
        Object[] build5 = Arrays.copyOf(build.c, i);
        System.arraycopy(build2.c, 0, build5, build.a, build2.a);
        build = new M_2(i, build3, build5, true);
      } else {
        if (!build2.equals(registry)) {
          // Extending in place needs flag d set on the first set; otherwise
          // UnsupportedOperationException is thrown.
          if (!build.d) {
            throw new UnsupportedOperationException();
          }
          int i2 = build.a + build2.a;
          // c(i2) runs before the copies, which write past the first set's a entries.
          build.c(i2);
          System.arraycopy(build2.b, 0, build.b, build.a, build2.a);
          System.arraycopy(build2.c, 0, build.c, build.a, build2.a);
          build.a = i2;
        }
      }
    }
    generatedMessageLite.zzc = build;
  }
}
