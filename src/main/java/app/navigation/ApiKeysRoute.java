/*
 * Stateless singleton route. INSTANCE is the shared object, equals accepts any ApiKeysRoute,
 * hashCode is one fixed constant and toString is the bare class name, so every instance behaves
 * alike.
 */
package app.navigation;

import app.setup.ProviderFactory;

import com.google.android.gms.internal.mlkit_genai_prompt.L0_2;

/** Type-safe route definitions for the CalviLor navigation graph. */
@v7.h_2
public final class ApiKeysRoute {
  public static final ApiKeysRoute INSTANCE = new ApiKeysRoute();
  /**
   * Static, so it is built once when the class loads, from J6.g_2.PUBLICATION and
   * ProviderFactory(17); serializer() casts it to J6.f_2 and casts getValue() to v7.a_2.
   */
  public static final Object serializerLazy =
      L0_2.a(
          J6.g_2.PUBLICATION,
          new ProviderFactory(17));

  @Override
  public final boolean equals(Object other) {
    if (this == other) {
      return true;
    }
    if (!(other instanceof ApiKeysRoute)) {
      return false;
    }
    return true;
  }

  @Override
  public final int hashCode() {
    return -833874980;
  }

  /** Returns the generated serializer for this class. */
  public final kotlinx.serialization.KSerializer serializer() {
    return (v7.a_2) ((J6.f_2) serializerLazy).getValue();
  }

  @Override
  public final String toString() {
    return "ApiKeysRoute";
  }
}
