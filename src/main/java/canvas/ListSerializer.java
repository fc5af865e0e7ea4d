/*
 * Maps ListElement to a descriptor named list, with items at index 0 and ordered at index 1, and
 * rebuilds it from those fields. a always passes items on, but passes ordered only when it is true
 * or output.y(desc) is true. c gathers the fields in any order and notes each one in seenMask. The
 * defaults and the check for items are left to the ListElement constructor.
 */
package canvas;

import com.google.android.gms.internal.mlkit_genai_rewriting.O8;

import java.util.List;

import z7.c0_2;

public final class ListSerializer implements z7.C_2 {
    public static final ListSerializer INSTANCE;
    private static final x7.g_2 descriptor;

    static {
        ListSerializer listSerializer = new ListSerializer();
        INSTANCE = listSerializer;
        c0_2 plugin = new c0_2("list", listSerializer, 2);
        plugin.m("items", false);
        plugin.m("ordered", true);
        descriptor = plugin;
    }

    @Override
    public final void a(O8 encoder, Object value) {
        ListElement listElement = (ListElement) value;
        Y6.k_2.f("value", listElement);
        x7.g_2 desc = descriptor;
        O8 output = encoder.a(desc);
        output.q(desc, 0, ListElement.childSerializers[0], listElement.items);
        // A false ordered matches the constructor default, so leaving it out still decodes to the
        // same value.
        if (output.y(desc) || listElement.ordered) {
            output.c(desc, 1, listElement.ordered);
        }
        output.w(desc);
    }

    @Override
    public final v7.a_2[] b() {
        return new v7.a_2[]{ListElement.childSerializers[0], z7.g_2.a};
    }

    @Override
    public final Object c(y7.b_2 decoder) {
        x7.g_2 desc = descriptor;
        y7.a_2 input = decoder.t(desc);
        v7.a_2[] serializers = ListElement.childSerializers;
        boolean running = true;
        // In seenMask, bit 1 is items and bit 2 is ordered. Reading only ordered gives 2, which
        // the constructor rejects because bit 1 is clear.
        int seenMask = 0;
        boolean ordered = false;
        List list = null;
        while (running) {
            int index = input.j(desc);
            if (index == -1) {
                running = false;
            } else if (index == 0) {
                list = (List) input.m(desc, 0, serializers[0], list);
                seenMask |= 1;
            } else {
                // Only indices 0 and 1 exist in the descriptor, so any other index ends decoding
                // with B7.n_2.
                if (index != 1) {
                    throw new B7.n_2(index);
                }
                ordered = input.g(desc, 1);
                seenMask |= 2;
            }
        }
        input.o(desc);
        return new ListElement(seenMask, list, ordered);
    }

    @Override
    public final x7.g_2 d() {
        return descriptor;
    }
}
