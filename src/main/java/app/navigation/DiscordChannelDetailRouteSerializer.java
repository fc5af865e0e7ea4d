/*
 * Converts DiscordChannelDetailRoute to and from a structured form driven by a descriptor with one
 * element, channelId, which is added with the flag false where the other route serializers here
 * use true. Method a writes channelId through output.u without a null check, and b lists z7.o0.a
 * directly rather than wrapped by z8.a.
 */
package app.navigation;

import com.google.android.gms.internal.mlkit_genai_rewriting.O8;

/** Generated serializer for [DiscordChannelDetailRoute]. */
public final class DiscordChannelDetailRouteSerializer implements z7.C_2 {

  public static final DiscordChannelDetailRouteSerializer INSTANCE =
      new DiscordChannelDetailRouteSerializer();

  private static final x7.g_2 descriptor;

  static {
    z7.c0_2 pluginGeneratedSerialDescriptor =
        new z7.c0_2(
            "com.calvilor.android.navigation.DiscordChannelDetailRoute", INSTANCE, 1);
    pluginGeneratedSerialDescriptor.m("channelId", false);
    descriptor = pluginGeneratedSerialDescriptor;
  }

  @Override
  public final void a(O8 encoder, Object obj) {
    DiscordChannelDetailRoute value = (DiscordChannelDetailRoute) obj;
    x7.g_2 desc = descriptor;
    O8 output = encoder.a(desc);
    output.u(desc, 0, value.channelId);
    output.w(desc);
  }

  @Override
  public final v7.a_2[] b() {
    return new v7.a_2[] {z7.o0.a};
  }

  @Override
  public final Object c(y7.b_2 decoder) {
    x7.g_2 desc = descriptor;
    y7.a_2 beginStructure = decoder.t(desc);
    String channelId = null;
    boolean decoding = true;
    int i = 0;
    while (decoding) {
      int decodeElementIndex = beginStructure.j(desc);
      if (decodeElementIndex == -1) {
        decoding = false;
      } else {
        // Only index 0 is accepted; any other index apart from -1 throws B7.n_2.
        if (decodeElementIndex != 0) {
          throw new B7.n_2(decodeElementIndex);
        }
        channelId = beginStructure.v(desc, 0);
        // i becomes 1 once channelId has been read and stays 0 if the input never supplies it;
        // both values are passed to the DiscordChannelDetailRoute constructor.
        i = 1;
      }
    }
    beginStructure.o(desc);
    return new DiscordChannelDetailRoute(i, channelId);
  }

  @Override
  public final x7.g_2 d() {
    return descriptor;
  }
}
