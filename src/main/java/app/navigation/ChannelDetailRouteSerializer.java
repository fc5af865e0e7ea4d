/*
 * Converts ChannelDetailRoute to and from a structured form driven by one shared descriptor with
 * two elements: channelId at index 0 and channelType at index 1, both added with the flag true.
 * Method a writes each field unless it is null and output.y(desc) is false, and c reads elements
 * in whatever order j returns them. The bit set for each index read tells the constructor which
 * fields to keep; b lists one z8.a-wrapped entry per element, and d returns the descriptor.
 */
package app.navigation;

import com.google.android.gms.internal.mlkit_genai_rewriting.O8;
import com.google.android.gms.internal.mlkit_genai_rewriting.z8;

/** Generated serializer for [ChannelDetailRoute]. */
public final class ChannelDetailRouteSerializer implements z7.C_2 {

  public static final ChannelDetailRouteSerializer INSTANCE = new ChannelDetailRouteSerializer();

  private static final x7.g_2 descriptor;

  static {
    z7.c0_2 pluginGeneratedSerialDescriptor =
        new z7.c0_2("com.calvilor.android.navigation.ChannelDetailRoute", INSTANCE, 2);
    pluginGeneratedSerialDescriptor.m("channelId", true);
    pluginGeneratedSerialDescriptor.m("channelType", true);
    descriptor = pluginGeneratedSerialDescriptor;
  }

  @Override
  public final void a(O8 encoder, Object obj) {
    ChannelDetailRoute value = (ChannelDetailRoute) obj;
    x7.g_2 desc = descriptor;
    O8 output = encoder.a(desc);
    // The output.y(desc) check comes first, so when it returns true a null channelId is still
    // written.
    if (output.y(desc) || value.channelId != null) {
      output.p(desc, 0, z7.o0.a, value.channelId);
    }
    if (output.y(desc) || value.channelType != null) {
      output.p(desc, 1, z7.o0.a, value.channelType);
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
    String channelId = null;
    String channelType = null;
    while (decoding) {
      int decodeElementIndex = beginStructure.j(desc);
      // -1 ends the loop; indices other than 0 and 1 throw B7.n_2 carrying the index.
      if (decodeElementIndex == -1) {
        decoding = false;
      } else if (decodeElementIndex == 0) {
        channelId = (String) beginStructure.y(desc, 0, z7.o0.a, channelId);
        i |= 1;
      } else {
        if (decodeElementIndex != 1) {
          throw new B7.n_2(decodeElementIndex);
        }
        channelType = (String) beginStructure.y(desc, 1, z7.o0.a, channelType);
        // Without this bit the constructor drops channelType even if it was read, so the OR must
        // follow each successful read.
        i |= 2;
      }
    }
    beginStructure.o(desc);
    return new ChannelDetailRoute(i, channelId, channelType);
  }

  @Override
  public final x7.g_2 d() {
    return descriptor;
  }
}
