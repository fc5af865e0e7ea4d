/*
 * Converts ApiKeyDetailRoute to and from a structured form driven by one shared descriptor with
 * two elements: keyId at index 0 and providerId at index 1, both added with the flag true. Method
 * a writes a route, c reads one back, b returns one z8.a-wrapped entry per element, and d exposes
 * the descriptor. The indices used in a and c must follow the order of the m calls in the static
 * block.
 */
package app.navigation;

import com.google.android.gms.internal.mlkit_genai_rewriting.O8;
import com.google.android.gms.internal.mlkit_genai_rewriting.z8;

/** Generated serializer for [ApiKeyDetailRoute]. */
public final class ApiKeyDetailRouteSerializer implements z7.C_2 {

  public static final ApiKeyDetailRouteSerializer INSTANCE = new ApiKeyDetailRouteSerializer();

  private static final x7.g_2 descriptor;

  static {
    z7.c0_2 pluginGeneratedSerialDescriptor =
        new z7.c0_2("com.calvilor.android.navigation.ApiKeyDetailRoute", INSTANCE, 2);
    pluginGeneratedSerialDescriptor.m("keyId", true);
    pluginGeneratedSerialDescriptor.m("providerId", true);
    descriptor = pluginGeneratedSerialDescriptor;
  }

  @Override
  public final void a(O8 encoder, Object obj) {
    ApiKeyDetailRoute value = (ApiKeyDetailRoute) obj;
    x7.g_2 desc = descriptor;
    O8 output = encoder.a(desc);
    // A null field is written only when output.y(desc) returns true; otherwise a null keyId is
    // left out of the output.
    if (output.y(desc) || value.keyId != null) {
      output.p(desc, 0, z7.o0.a, value.keyId);
    }
    if (output.y(desc) || value.providerId != null) {
      output.p(desc, 1, z7.o0.a, value.providerId);
    }
    output.w(desc);
  }

  @Override
  public final v7.a_2[] b() {
    z7.o0 stringSerializer = z7.o0.a;
    return new v7.a_2[] {
      z8.a(stringSerializer), z8.a(stringSerializer)
    };
  }

  @Override
  public final Object c(y7.b_2 decoder) {
    x7.g_2 desc = descriptor;
    y7.a_2 beginStructure = decoder.t(desc);
    boolean decoding = true;
    int i = 0;
    String keyId = null;
    String providerId = null;
    while (decoding) {
      int decodeElementIndex = beginStructure.j(desc);
      // Index -1 ends the loop, and any index other than 0 or 1 throws B7.n_2 carrying that index.
      if (decodeElementIndex == -1) {
        decoding = false;
      } else if (decodeElementIndex == 0) {
        keyId = (String) beginStructure.y(desc, 0, z7.o0.a, keyId);
        // Setting this bit tells the constructor to keep keyId; a field never read stays null.
        i |= 1;
      } else {
        if (decodeElementIndex != 1) {
          throw new B7.n_2(decodeElementIndex);
        }
        providerId = (String) beginStructure.y(desc, 1, z7.o0.a, providerId);
        i |= 2;
      }
    }
    beginStructure.o(desc);
    return new ApiKeyDetailRoute(i, keyId, providerId);
  }

  @Override
  public final x7.g_2 d() {
    return descriptor;
  }
}
