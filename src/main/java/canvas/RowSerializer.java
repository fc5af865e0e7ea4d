/*
 * Maps Row to a descriptor named row with a single elements field at index 0. The list is passed
 * on with Row.childSerializers[0] and read back the same way. Reading loops until the index is -1,
 * rejects any index other than 0 with B7.n_2, and builds the Row from the resulting mask.
 */
package canvas;

import com.google.android.gms.internal.mlkit_genai_rewriting.O8;

import java.util.List;

import z7.c0_2;

public final class RowSerializer implements z7.C_2 {
    public static final RowSerializer INSTANCE;
    private static final x7.g_2 descriptor;

    static {
        RowSerializer rowSerializer = new RowSerializer();
        INSTANCE = rowSerializer;
        c0_2 plugin = new c0_2("row", rowSerializer, 1);
        plugin.m("elements", false);
        descriptor = plugin;
    }

    @Override
    public final void a(O8 encoder, Object value) {
        Row row = (Row) value;
        Y6.k_2.f("value", row);
        x7.g_2 desc = descriptor;
        O8 output = encoder.a(desc);
        output.q(desc, 0, Row.childSerializers[0], row.elements);
        output.w(desc);
    }

    @Override
    public final v7.a_2[] b() {
        return new v7.a_2[]{Row.childSerializers[0]};
    }

    @Override
    public final Object c(y7.b_2 decoder) {
        x7.g_2 desc = descriptor;
        y7.a_2 input = decoder.t(desc);
        v7.a_2[] serializers = Row.childSerializers;
        boolean running = true;
        int seenMask = 0;
        List list = null;
        while (running) {
            int index = input.j(desc);
            if (index == -1) {
                running = false;
            } else {
                if (index != 0) {
                    throw new B7.n_2(index);
                }
                list = (List) input.m(desc, 0, serializers[0], list);
                // Plain assignment is enough because there is only one field. seenMask stays 0
                // when elements never arrive, and the Row constructor then aborts.
                seenMask = 1;
            }
        }
        input.o(desc);
        return new Row(seenMask, list);
    }

    @Override
    public final x7.g_2 d() {
        return descriptor;
    }
}
