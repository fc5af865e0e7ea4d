/*
 * Writes and reads a Divider through a descriptor named "divider" that has one optional int field,
 * "thickness". Encoding leaves out the default value of 1. Decoding turns the presence of the
 * field into the mask that the Divider constructor uses to choose between the read value and that
 * default.
 */
package canvas;

import com.google.android.gms.internal.mlkit_genai_rewriting.O8;

import z7.c0_2;

public final class DividerSerializer implements z7.C_2 {

    public static final DividerSerializer INSTANCE;
    private static final x7.g_2 descriptor;

    static {
        DividerSerializer dividerserializer = new DividerSerializer();
        INSTANCE = dividerserializer;
        c0_2 generatedDescriptor = new c0_2("divider", dividerserializer, 1);
        // The true flag marks thickness as optional, so input without it still decodes.
        generatedDescriptor.m("thickness", true);
        descriptor = generatedDescriptor;
    }

    @Override
    public final void a(O8 encoder, Object value) {
        Divider divider = (Divider) value;
        Y6.k_2.f("value", divider);
        x7.g_2 descriptor = DividerSerializer.descriptor;
        O8 output = encoder.a(descriptor);
        // This result is read before the thickness value, because together they decide whether
        // field 0 is written at all.
        boolean encodeDefaults = output.y(descriptor);
        int thickness = divider.thickness;
        // Thickness is only written when it differs from its default of 1, unless defaults are forced.
        if (encodeDefaults || thickness != 1) {
            output.m(0, thickness, descriptor);
        }
        output.w(descriptor);
    }

    @Override
    public final v7.a_2[] b() {
        // The single entry matches field 0, the int thickness.
        return new v7.a_2[]{z7.J_2.a};
    }

    @Override
    public final x7.g_2 d() {
        return descriptor;
    }

    @Override
    public final Object c(y7.b_2 decoder) {
        x7.g_2 desc = descriptor;
        y7.a_2 input = decoder.t(desc);
        boolean reading = true;
        boolean seen = false;
        // The 0 here is never used unless the field is read, because a missing field leads to mask
        // 0 and the default of 1.
        int thickness = 0;
        while (reading) {
            int index = input.j(desc);
            if (index == -1) {
                reading = false;
            } else {
                if (index != 0) {
                    throw new B7.n_2(index);
                }
                thickness = input.k(desc, 0);
                seen = true;
            }
        }
        input.o(desc);
        // For example, input with thickness 3 gives Divider(1, 3), thickness 3, while empty input
        // gives Divider(0, 0), thickness 1.
        return new Divider(seen ? 1 : 0, thickness);
    }
}
