/*
 * Stateless singleton route: equals accepts any SettingsRoute, hashCode is one constant, and
 * toString is the class name.
 */
package app.navigation;

import com.google.android.gms.internal.mlkit_genai_prompt.L0_2;

@v7.h_2
public final class SettingsRoute {
  public static final SettingsRoute INSTANCE = new SettingsRoute();
  /**
   * Built once at class load by L0_2.a from J6.g_2.PUBLICATION and RouteRegistry(9), not
   * ProviderFactory; serializer() unwraps it with J6.f_2.getValue.
   */
  public static final Object serializerLazy =
      L0_2.a(
          J6.g_2.PUBLICATION,
          new RouteRegistry(9));

  @Override
  public final boolean equals(Object other) {
    if (this == other) {
      return true;
    }
    if (!(other instanceof SettingsRoute)) {
      return false;
    }
    return true;
  }

  @Override
  public final int hashCode() {
    return -2018499611;
  }

  /** Returns the generated serializer for this class. */
  public final kotlinx.serialization.KSerializer serializer() {
    return (v7.a_2) ((J6.f_2) serializerLazy).getValue();
  }

  @Override
  public final String toString() {
    return "SettingsRoute";
  }
}
