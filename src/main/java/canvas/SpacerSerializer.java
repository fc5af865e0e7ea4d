/*
 * Maps Spacer to a descriptor named spacer with one height field at index 0, and rebuilds it from
 * that field. Because a height of 16 is skipped when writing, a default spacer can come through
 * with no fields at all. Reading it then yields seenMask 0 and height 16.
 */
package canvas;

import com.google.android.gms.internal.mlkit_genai_rewriting.O8;

import z7.c0_2;

public final class SpacerSerializer implements z7.C_2 {
    public static final SpacerSerializer INSTANCE;
    private static final x7.g_2 descriptor;

    static {
        SpacerSerializer spacerSerializer = new SpacerSerializer();
        INSTANCE = spacerSerializer;
        c0_2 plugin = new c0_2("spacer", spacerSerializer, 1);
        plugin.m("height", true);
        descriptor = plugin;
    }

    @Override
    public final void a(O8 encoder, Object value) {
        Spacer spacer = (Spacer) value;
        Y6.k_2.f("value", spacer);
        x7.g_2 desc = descriptor;
        O8 output = encoder.a(desc);
        // This 16 must stay equal to the default in the Spacer constructor, or skipped heights
        // would decode to a different value.
        if (output.y(desc) || spacer.height != 16) {
            output.m(0, spacer.height, desc);
        }
        output.w(desc);
    }

    @Override
    public final v7.a_2[] b() {
        return new v7.a_2[]{z7.J_2.a};
    }

    @Override
    public final Object c(y7.b_2 decoder) {
        x7.g_2 desc = descriptor;
        y7.a_2 input = decoder.t(desc);
        boolean running = true;
        int seenMask = 0;
        // This 0 is kept only if index 0 arrives; otherwise the mask bit stays clear and the
        // constructor uses 16.
        int height = 0;
        while (running) {
            int index = input.j(desc);
            if (index == -1) {
                running = false;
            } else {
                if (index != 0) {
                    throw new B7.n_2(index);
                }
                height = input.k(desc, 0);
                seenMask = 1;
            }
        }
        input.o(desc);
        return new Spacer(seenMask, height);
    }

    @Override
    public final x7.g_2 d() {
        return descriptor;
    }
}
