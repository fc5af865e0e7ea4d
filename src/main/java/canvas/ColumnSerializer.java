/*
 * Writes and reads a Column through a descriptor named "column" that has one required field,
 * "elements". Both directions use Column.childSerializers[0], the list of sealed element
 * serializers. Decoding collects the list, sets bit 0 once it appears, and passes that mask to the
 * Column constructor.
 */
package canvas;

import com.google.android.gms.internal.mlkit_genai_rewriting.O8;

import java.util.List;

import z7.c0_2;

public final class ColumnSerializer implements z7.C_2 {

    public static final ColumnSerializer INSTANCE;
    private static final x7.g_2 descriptor;

    static {
        ColumnSerializer columnserializer = new ColumnSerializer();
        INSTANCE = columnserializer;
        c0_2 generatedDescriptor = new c0_2("column", columnserializer, 1);
        // The required flag matches the Column constructor, which refuses a mask without bit 0.
        generatedDescriptor.m("elements", false);
        descriptor = generatedDescriptor;
    }

    @Override
    public final void a(O8 encoder, Object value) {
        Column column = (Column) value;
        Y6.k_2.f("value", column);
        x7.g_2 descriptor = ColumnSerializer.descriptor;
        O8 output = encoder.a(descriptor);
        // The elements field is written unconditionally, and each entry goes through the
        // serializer for its own subclass.
        output.q(descriptor, 0, Column.childSerializers[0], column.elements);
        output.w(descriptor);
    }

    @Override
    public final v7.a_2[] b() {
        // A new array is returned on each call, so the shared static array stays unchanged.
        return new v7.a_2[]{Column.childSerializers[0]};
    }

    @Override
    public final x7.g_2 d() {
        return descriptor;
    }

    @Override
    public final Object c(y7.b_2 decoder) {
        x7.g_2 desc = descriptor;
        y7.a_2 input = decoder.t(desc);
        v7.a_2[] serializers = Column.childSerializers;
        List list = null;
        boolean reading = true;
        int i = 0;
        while (reading) {
            int index = input.j(desc);
            if (index == -1) {
                reading = false;
            } else {
                if (index != 0) {
                    // Any field index other than 0 or -1 is rejected with an exception that
                    // carries the index.
                    throw new B7.n_2(index);
                }
                list = (List) input.m(desc, 0, serializers[0], list);
                i = 1;
            }
        }
        input.o(desc);
        // If the input had no elements field, i stays 0 and the constructor throws.
        return new Column(i, list);
    }
}
