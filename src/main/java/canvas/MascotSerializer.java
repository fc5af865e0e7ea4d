/*
 * Maps Mascot to a descriptor named mascot, with state, label and size at indices 0 to 2, all
 * three registered with true. a skips each field whose value equals the Mascot default (IDLE,
 * null, 40) unless output.y(desc) is true. c reads the fields in any order and lets the Mascot
 * constructor fill in whatever the mask shows as missing. The defaults here must match those in
 * Mascot, or skipped values would decode differently.
 */
package canvas;

import com.google.android.gms.internal.mlkit_genai_rewriting.O8;
import com.google.android.gms.internal.mlkit_genai_rewriting.z8;

import z7.c0_2;
import z7.o0;

public final class MascotSerializer implements z7.C_2 {
    public static final MascotSerializer INSTANCE;
    private static final x7.g_2 descriptor;

    static {
        MascotSerializer mascotSerializer = new MascotSerializer();
        INSTANCE = mascotSerializer;
        c0_2 plugin = new c0_2("mascot", mascotSerializer, 3);
        plugin.m("state", true);
        plugin.m("label", true);
        plugin.m("size", true);
        descriptor = plugin;
    }

    @Override
    public final void a(O8 encoder, Object value) {
        Mascot mascot = (Mascot) value;
        Y6.k_2.f("value", mascot);
        x7.g_2 desc = descriptor;
        O8 output = encoder.a(desc);
        MascotSerializerProvider mascotSerializerProvider = Mascot.Companion;
        // State is passed on only when it differs from IDLE, the value the constructor uses when
        // bit 1 is absent.
        if (output.y(desc) || mascot.state != MascotState.IDLE) {
            output.q(desc, 0, Mascot.childSerializers[0], mascot.state);
        }
        if (output.y(desc) || mascot.label != null) {
            output.p(desc, 1, o0.a, mascot.label);
        }
        // Size 40 is skipped because the constructor restores 40 when bit 4 is clear.
        if (output.y(desc) || mascot.size != 40) {
            output.m(2, mascot.size, desc);
        }
        output.w(desc);
    }

    @Override
    public final v7.a_2[] b() {
        return new v7.a_2[]{Mascot.childSerializers[0], z8.a(o0.a), z7.J_2.a};
    }

    @Override
    public final Object c(y7.b_2 decoder) {
        x7.g_2 desc = descriptor;
        y7.a_2 input = decoder.t(desc);
        v7.a_2[] serializers = Mascot.childSerializers;
        boolean running = true;
        int seenMask = 0;
        MascotState peerListContent = null;
        // size starts at 0, but that 0 is never used when index 2 is absent: bit 4 stays clear and
        // the constructor substitutes 40.
        int size = 0;
        String label = null;
        while (running) {
            int index = input.j(desc);
            if (index == -1) {
                running = false;
            } else if (index == 0) {
                peerListContent = (MascotState) input.m(desc, 0, serializers[0], peerListContent);
                seenMask |= 1;
            } else if (index == 1) {
                label = (String) input.y(desc, 1, o0.a, label);
                seenMask |= 2;
            } else {
                if (index != 2) {
                    throw new B7.n_2(index);
                }
                size = input.k(desc, 2);
                seenMask |= 4;
            }
        }
        input.o(desc);
        return new Mascot(seenMask, peerListContent, label, size);
    }

    @Override
    public final x7.g_2 d() {
        return descriptor;
    }
}
