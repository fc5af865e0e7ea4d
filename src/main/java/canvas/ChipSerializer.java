/*
 * Encodes and decodes Chip2 as a structure named "chip", with a required label, a selected flag
 * and a nullable action string at indices 0 to 2. The two later elements are written only when
 * they differ from false and null, or when output.y returns true. Decoding records each element it
 * sees in a bitmask passed to Chip2.
 */
package canvas;

import com.google.android.gms.internal.mlkit_genai_rewriting.O8;
import com.google.android.gms.internal.mlkit_genai_rewriting.z8;

import z7.c0_2;
import z7.o0;

public final class ChipSerializer implements z7.C_2 {
    public static final ChipSerializer INSTANCE;
    private static final x7.g_2 descriptor;

    static {
        ChipSerializer chipSerializer = new ChipSerializer();
        INSTANCE = chipSerializer;
        c0_2 serialDescriptor = new c0_2("chip", chipSerializer, 3);
        serialDescriptor.m("label", false);
        // Selected and action are both registered with true, unlike label.
        serialDescriptor.m("selected", true);
        serialDescriptor.m("action", true);
        descriptor = serialDescriptor;
    }

    @Override
    public final void a(O8 encoder, Object obj) {
        Chip2 value = (Chip2) obj;
        Y6.k_2.f("value", value);
        x7.g_2 serialDesc = descriptor;
        O8 output = encoder.a(serialDesc);
        output.u(serialDesc, 0, value.label);
        if (output.y(serialDesc) || value.selected) {
            output.c(serialDesc, 1, value.selected);
        }
        if (output.y(serialDesc) || value.action != null) {
            output.p(serialDesc, 2, o0.a, value.action);
        }
        output.w(serialDesc);
    }

    @Override
    public final Object c(y7.b_2 decoder) {
        x7.g_2 serialDesc = descriptor;
        y7.a_2 input = decoder.t(serialDesc);
        String label = null;
        boolean decoding = true;
        int seen = 0;
        // These starting values are what Chip2 receives for any element that is not read, with the
        // matching bit 2 or 4 left clear.
        boolean selected = false;
        String action = null;
        while (decoding) {
            int index = input.j(serialDesc);
            if (index == -1) {
                decoding = false;
            } else if (index == 0) {
                label = input.v(serialDesc, 0);
                seen |= 1;
            } else if (index == 1) {
                selected = input.g(serialDesc, 1);
                seen |= 2;
            } else {
                if (index != 2) {
                    throw new B7.n_2(index);
                }
                action = (String) input.y(serialDesc, 2, o0.a, action);
                seen |= 4;
            }
        }
        input.o(serialDesc);
        // The constructor takes action before selected, which is not the descriptor's index order,
        // so the arguments must not be reordered to match the indices.
        return new Chip2(seen, label, action, selected);
    }

    @Override
    public final v7.a_2[] b() {
        o0 stringSerializer = o0.a;
        v7.a_2 nullableString = z8.a(stringSerializer);
        // Element serializers in index order: o0.a for label, z7.g_2.a for selected, and the z8.a
        // form of the string serializer for the action, which may be null.
        return new v7.a_2[]{stringSerializer, z7.g_2.a, nullableString};
    }

    @Override
    public final x7.g_2 d() {
        return descriptor;
    }
}
