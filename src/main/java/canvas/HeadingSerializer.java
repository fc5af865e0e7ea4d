/*
 * Writes and reads a Heading through a descriptor named "heading" with a required "content" string
 * and an optional "level" int. Encoding always writes content and writes level only when needed.
 * Decoding sets one bit for each field it sees and passes the mask to the Heading constructor,
 * which applies the default level and enforces content.
 */
package canvas;

import com.google.android.gms.internal.mlkit_genai_rewriting.O8;

import z7.c0_2;
import z7.o0;

public final class HeadingSerializer implements z7.C_2 {

    public static final HeadingSerializer INSTANCE;
    private static final x7.g_2 descriptor;

    static {
        HeadingSerializer headingserializer = new HeadingSerializer();
        INSTANCE = headingserializer;
        c0_2 generatedDescriptor = new c0_2("heading", headingserializer, 2);
        generatedDescriptor.m("content", false);
        // Level is optional, so it can be left out of the input, in which case the constructor
        // default of 1 applies.
        generatedDescriptor.m("level", true);
        descriptor = generatedDescriptor;
    }

    @Override
    public final void a(O8 encoder, Object value) {
        Heading heading = (Heading) value;
        Y6.k_2.f("value", heading);
        x7.g_2 descriptor = HeadingSerializer.descriptor;
        O8 output = encoder.a(descriptor);
        // Content is field 0 and is always written, since it is required on decode.
        output.u(descriptor, 0, heading.content);
        boolean encodeDefaults = output.y(descriptor);
        int level = heading.level;
        // Level is only written when it differs from its default of 1, unless defaults are forced.
        if (encodeDefaults || level != 1) {
            output.m(1, level, descriptor);
        }
        output.w(descriptor);
    }

    @Override
    public final v7.a_2[] b() {
        // The entries follow descriptor order: the string serializer for content, then the int
        // serializer for level.
        return new v7.a_2[]{o0.a, z7.J_2.a};
    }

    @Override
    public final x7.g_2 d() {
        return descriptor;
    }

    @Override
    public final Object c(y7.b_2 decoder) {
        x7.g_2 desc = descriptor;
        y7.a_2 input = decoder.t(desc);
        String content = null;
        boolean reading = true;
        int level = 0;
        // Bit 0 records content and bit 1 records level, matching the bits that the Heading
        // constructor tests.
        int seenMask = 0;
        while (reading) {
            int index = input.j(desc);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                content = input.v(desc, 0);
                seenMask |= 1;
            } else {
                if (index != 1) {
                    throw new B7.n_2(index);
                }
                level = input.k(desc, 1);
                seenMask |= 2;
            }
        }
        input.o(desc);
        // For example, content "Intro" alone gives mask 1 and level 1; content plus level 3 gives
        // mask 3 and level 3. Level without content gives mask 2, and construction throws.
        return new Heading(seenMask, level, content);
    }
}
