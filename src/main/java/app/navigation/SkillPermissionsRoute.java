/*
 * Stateless singleton route: any SkillPermissionsRoute equals any other, hashCode is fixed for all
 * instances, and toString gives the class name.
 */
package app.navigation;

import com.google.android.gms.internal.mlkit_genai_prompt.L0_2;

/** Type-safe route definitions for the CalviLor navigation graph. */
@v7.h_2
public final class SkillPermissionsRoute {
  public static final SkillPermissionsRoute INSTANCE = new SkillPermissionsRoute();
  /**
   * Built once at class load by L0_2.a from J6.g_2.PUBLICATION and RouteRegistry(11); serializer()
   * casts it to J6.f_2 and returns getValue() as v7.a_2.
   */
  public static final Object serializerLazy =
      L0_2.a(
          J6.g_2.PUBLICATION,
          new RouteRegistry(11));

  @Override
  public final boolean equals(Object other) {
    if (this == other) {
      return true;
    }
    if (!(other instanceof SkillPermissionsRoute)) {
      return false;
    }
    return true;
  }

  @Override
  public final int hashCode() {
    return -277160555;
  }

  /** Returns the generated serializer for this class. */
  public final kotlinx.serialization.KSerializer serializer() {
    return (v7.a_2) ((J6.f_2) serializerLazy).getValue();
  }

  @Override
  public final String toString() {
    return "SkillPermissionsRoute";
  }
}
