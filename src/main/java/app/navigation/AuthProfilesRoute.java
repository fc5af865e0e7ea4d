/*
 * Stateless singleton route whose instances are interchangeable: equals accepts any
 * AuthProfilesRoute, hashCode never varies and toString prints only the class name.
 */
package app.navigation;

import app.setup.ProviderFactory;

import com.google.android.gms.internal.mlkit_genai_prompt.L0_2;

/** Type-safe route definitions for the CalviLor navigation graph. */
@v7.h_2
public final class AuthProfilesRoute {
  public static final AuthProfilesRoute INSTANCE = new AuthProfilesRoute();
  /**
   * Created once at class load by L0_2.a from J6.g_2.PUBLICATION and ProviderFactory(18), and read
   * back through J6.f_2.getValue in serializer().
   */
  public static final Object serializerLazy =
      L0_2.a(
          J6.g_2.PUBLICATION,
          new ProviderFactory(18));

  @Override
  public final boolean equals(Object other) {
    if (this == other) {
      return true;
    }
    if (!(other instanceof AuthProfilesRoute)) {
      return false;
    }
    return true;
  }

  @Override
  public final int hashCode() {
    // The same value for every instance, as equals requires, since any two instances are equal.
    return -582966218;
  }

  /** Returns the generated serializer for this class. */
  public final kotlinx.serialization.KSerializer serializer() {
    return (v7.a_2) ((J6.f_2) serializerLazy).getValue();
  }

  @Override
  public final String toString() {
    return "AuthProfilesRoute";
  }
}
