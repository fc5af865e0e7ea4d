/*
 * Stateless singleton route: any CostDetailRoute equals any other, hashCode returns the same
 * constant for each, and toString prints the class name.
 */
package app.navigation;

import app.setup.ProviderFactory;

import com.google.android.gms.internal.mlkit_genai_prompt.L0_2;

/** Type-safe route definitions for the CalviLor navigation graph. */
@v7.h_2
public final class CostDetailRoute {
  public static final CostDetailRoute INSTANCE = new CostDetailRoute();
  /**
   * Built once when the class loads, by L0_2.a from J6.g_2.PUBLICATION and ProviderFactory(23);
   * serializer() casts it to J6.f_2 and returns getValue() as v7.a_2.
   */
  public static final Object serializerLazy =
      L0_2.a(
          J6.g_2.PUBLICATION,
          new ProviderFactory(23));

  @Override
  public final boolean equals(Object other) {
    if (this == other) {
      return true;
    }
    if (!(other instanceof CostDetailRoute)) {
      return false;
    }
    return true;
  }

  @Override
  public final int hashCode() {
    return 2051684010;
  }

  /** Returns the generated serializer for this class. */
  public final kotlinx.serialization.KSerializer serializer() {
    return (v7.a_2) ((J6.f_2) serializerLazy).getValue();
  }

  @Override
  public final String toString() {
    return "CostDetailRoute";
  }
}
