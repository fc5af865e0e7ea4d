/*
 * Stateless singleton route whose instances all compare equal, share one constant hashCode and
 * print as the class name.
 */
package app.navigation;

import com.google.android.gms.internal.mlkit_genai_prompt.L0_2;

@v7.h_2
public final class TailscaleConfigRoute {
  public static final TailscaleConfigRoute INSTANCE = new TailscaleConfigRoute();
  /**
   * Built once when the class loads, by L0_2.a from J6.g_2.PUBLICATION and RouteRegistry(12);
   * serializer() unwraps it through J6.f_2.getValue.
   */
  public static final Object serializerLazy =
      L0_2.a(
          J6.g_2.PUBLICATION,
          new RouteRegistry(12));

  @Override
  public final boolean equals(Object other) {
    if (this == other) {
      return true;
    }
    if (!(other instanceof TailscaleConfigRoute)) {
      return false;
    }
    return true;
  }

  @Override
  public final int hashCode() {
    return -1709626386;
  }

  /** Returns the generated serializer for this class. */
  public final kotlinx.serialization.KSerializer serializer() {
    return (v7.a_2) ((J6.f_2) serializerLazy).getValue();
  }

  @Override
  public final String toString() {
    return "TailscaleConfigRoute";
  }
}
