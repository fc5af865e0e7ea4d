/*
 * Converts SkillBuilderRoute to and from a structured form driven by a descriptor with a single
 * element, skillName, at index 0, added with the flag true. Method a writes skillName unless it is
 * null and output.y(desc) is false, c reads it back, b lists one z8.a-wrapped entry, and d returns
 * the descriptor.
 */
package app.navigation;

import com.google.android.gms.internal.mlkit_genai_rewriting.O8;
import com.google.android.gms.internal.mlkit_genai_rewriting.z8;

/** Generated serializer for [SkillBuilderRoute]. */
public final class SkillBuilderRouteSerializer implements z7.C_2 {

  public static final SkillBuilderRouteSerializer INSTANCE = new SkillBuilderRouteSerializer();

  private static final x7.g_2 descriptor;

  static {
    z7.c0_2 pluginGeneratedSerialDescriptor =
        new z7.c0_2("com.calvilor.android.navigation.SkillBuilderRoute", INSTANCE, 1);
    pluginGeneratedSerialDescriptor.m("skillName", true);
    descriptor = pluginGeneratedSerialDescriptor;
  }

  @Override
  public final void a(O8 encoder, Object obj) {
    SkillBuilderRoute value = (SkillBuilderRoute) obj;
    x7.g_2 desc = descriptor;
    O8 output = encoder.a(desc);
    // When output.y(desc) is false, a null skillName is left out of the output entirely.
    if (output.y(desc) || value.skillName != null) {
      output.p(desc, 0, z7.o0.a, value.skillName);
    }
    output.w(desc);
  }

  @Override
  public final v7.a_2[] b() {
    return new v7.a_2[] {z8.a(z7.o0.a)};
  }

  @Override
  public final Object c(y7.b_2 decoder) {
    x7.g_2 desc = descriptor;
    y7.a_2 beginStructure = decoder.t(desc);
    String skillName = null;
    boolean decoding = true;
    int i = 0;
    while (decoding) {
      int decodeElementIndex = beginStructure.j(desc);
      if (decodeElementIndex == -1) {
        decoding = false;
      } else {
        // Any index other than 0 or the -1 end marker throws B7.n_2.
        if (decodeElementIndex != 0) {
          throw new B7.n_2(decodeElementIndex);
        }
        skillName = (String) beginStructure.y(desc, 0, z7.o0.a, skillName);
        // A flag of 1 tells the constructor to keep skillName; if the element never appears, i
        // stays 0 and the route gets a null name.
        i = 1;
      }
    }
    beginStructure.o(desc);
    return new SkillBuilderRoute(i, skillName);
  }

  @Override
  public final x7.g_2 d() {
    return descriptor;
  }
}
