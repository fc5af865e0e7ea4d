/*
 * Stateless singleton route: every SetupRoute equals every other, with a fixed hashCode and the
 * class name as toString.
 */
package app.navigation;

import com.google.android.gms.internal.mlkit_genai_prompt.L0_2;

@v7.h_2
public final class SetupRoute {
  public static final SetupRoute INSTANCE = new SetupRoute();
  /**
   * Built once at class load by L0_2.a from J6.g_2.PUBLICATION and RouteRegistry(10); serializer()
   * casts getValue() to v7.a_2.
   */
  public static final Object serializerLazy =
      L0_2.a(
          J6.g_2.PUBLICATION,
          new RouteRegistry(10));

  @Override
  public final boolean equals(Object other) {
    if (this == other) {
      return true;
    }
    if (!(other instanceof SetupRoute)) {
      return false;
    }
    return true;
  }

  @Override
  public final int hashCode() {
    return -182540755;
  }

  /** Returns the generated serializer for this class. */
  public final kotlinx.serialization.KSerializer serializer() {
    return (v7.a_2) ((J6.f_2) serializerLazy).getValue();
  }

  @Override
  public final String toString() {
    return "SetupRoute";
  }
}
