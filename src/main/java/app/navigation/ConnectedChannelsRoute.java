/*
 * Stateless singleton route: instances carry no data, so equals accepts any
 * ConnectedChannelsRoute, hashCode is fixed and toString is the class name.
 */
package app.navigation;

import app.setup.ProviderFactory;

import com.google.android.gms.internal.mlkit_genai_prompt.L0_2;

/** Type-safe route definitions for the CalviLor navigation graph. */
@v7.h_2
public final class ConnectedChannelsRoute {
  public static final ConnectedChannelsRoute INSTANCE = new ConnectedChannelsRoute();
  /**
   * Built once at class load by L0_2.a from J6.g_2.PUBLICATION and ProviderFactory(22);
   * serializer() reads it through J6.f_2.getValue and casts the result to v7.a_2.
   */
  public static final Object serializerLazy =
      L0_2.a(
          J6.g_2.PUBLICATION,
          new ProviderFactory(22));

  @Override
  public final boolean equals(Object other) {
    if (this == other) {
      return true;
    }
    if (!(other instanceof ConnectedChannelsRoute)) {
      return false;
    }
    // Only the type is checked, because there are no fields to compare.
    return true;
  }

  @Override
  public final int hashCode() {
    return 1495286449;
  }

  /** Returns the generated serializer for this class. */
  public final kotlinx.serialization.KSerializer serializer() {
    return (v7.a_2) ((J6.f_2) serializerLazy).getValue();
  }

  @Override
  public final String toString() {
    return "ConnectedChannelsRoute";
  }
}
