/*
 * Writes and reads a ChipGroup through a descriptor named "chip_group" that has one field,
 * "chips". Both directions use the list serializer in ChipGroup.childSerializers[0]. Reading
 * builds a presence mask while fields arrive and hands it to the ChipGroup constructor, which
 * rejects any result where chips never appeared.
 */
package canvas;

import com.google.android.gms.internal.mlkit_genai_rewriting.O8;

import java.util.List;

import z7.c0_2;

public final class ChipGroupSerializer implements z7.C_2 {

    public static final ChipGroupSerializer INSTANCE;
    private static final x7.g_2 descriptor;

    static {
        ChipGroupSerializer chipgroupserializer = new ChipGroupSerializer();
        INSTANCE = chipgroupserializer;
        c0_2 generatedDescriptor = new c0_2("chip_group", chipgroupserializer, 1);
        // The false flag marks "chips" as required, which matches the mandatory bit 0 in the
        // ChipGroup constructor.
        generatedDescriptor.m("chips", false);
        descriptor = generatedDescriptor;
    }

    @Override
    public final void a(O8 encoder, Object value) {
        ChipGroup chipGroup = (ChipGroup) value;
        Y6.k_2.f("value", chipGroup);
        x7.g_2 descriptor = ChipGroupSerializer.descriptor;
        O8 output = encoder.a(descriptor);
        // The chips field is always written, because it has no default to leave out.
        output.q(descriptor, 0, ChipGroup.childSerializers[0], chipGroup.chips);
        output.w(descriptor);
    }

    @Override
    public final v7.a_2[] b() {
        // Each call returns a new one-element array, so callers that change it do not affect the
        // shared childSerializers.
        return new v7.a_2[]{ChipGroup.childSerializers[0]};
    }

    @Override
    public final x7.g_2 d() {
        return descriptor;
    }

    @Override
    public final Object c(y7.b_2 decoder) {
        x7.g_2 desc = descriptor;
        y7.a_2 input = decoder.t(desc);
        v7.a_2[] serializers = ChipGroup.childSerializers;
        List list = null;
        boolean reading = true;
        int i = 0;
        while (reading) {
            int index = input.j(desc);
            // An index of -1 ends the loop; index 0 is the only field, and any other index throws.
            if (index == -1) {
                reading = false;
            } else {
                if (index != 0) {
                    throw new B7.n_2(index);
                }
                // The previously read list is passed back in, so a repeated chips field is handed
                // its earlier value.
                list = (List) input.m(desc, 0, serializers[0], list);
                i = 1;
            }
        }
        input.o(desc);
        // A mask of 0 here, meaning chips never appeared, makes the constructor throw instead of
        // building a group with a null list.
        return new ChipGroup(i, list);
    }
}
