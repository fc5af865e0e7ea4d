package canvas;

import com.google.android.gms.internal.mlkit_genai_rewriting.O8;
import com.google.android.gms.internal.mlkit_genai_rewriting.z8;

import z7.c0_2;
import z7.o0;

public final class ImageSerializer implements z7.C_2 {

    public static final ImageSerializer INSTANCE;
    private static final x7.g_2 descriptor;

    static {
        ImageSerializer imageserializer = new ImageSerializer();
        INSTANCE = imageserializer;
        c0_2 generatedDescriptor = new c0_2("image", imageserializer, 3);
        generatedDescriptor.m("url", false);
        // Url and alt are both marked required, while width is optional; decoding depends on these
        // field positions 0, 1 and 2.
        generatedDescriptor.m("alt", false);
        generatedDescriptor.m("width", true);
        descriptor = generatedDescriptor;
    }

    @Override
    public final void a(O8 encoder, Object value) {
        Image2 image = (Image2) value;
        Y6.k_2.f("value", image);
        x7.g_2 descriptor = ImageSerializer.descriptor;
        O8 output = encoder.a(descriptor);
        // Url and alt are written unconditionally, in descriptor order.
        output.u(descriptor, 0, image.url);
        output.u(descriptor, 1, image.alt);
        boolean encodeDefaults = output.y(descriptor);
        Integer width = image.width;
        // Width is only written when set, unless defaults are forced.
        if (encodeDefaults || width != null) {
            // Width goes through the int serializer as a possibly null value, so a forced write
            // can carry a null width.
            output.p(descriptor, 2, z7.J_2.a, width);
        }
        output.w(descriptor);
    }

    @Override
    public final v7.a_2[] b() {
        // The third entry wraps the int serializer, which matches a width field that can be null.
        return new v7.a_2[]{o0.a, o0.a, z8.a(z7.J_2.a)};
    }

    @Override
    public final x7.g_2 d() {
        return descriptor;
    }

    @Override
    public final Object c(y7.b_2 decoder) {
        x7.g_2 desc = descriptor;
        y7.a_2 input = decoder.t(desc);
        String url = null;
        Integer width = null;
        boolean reading = true;
        // Bit 0 records url, bit 1 records alt and bit 2 records width, each set as its field is
        // read.
        int seenMask = 0;
        String alt = null;
        while (reading) {
            int index = input.j(desc);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                url = input.v(desc, 0);
                seenMask |= 1;
            } else if (index == 1) {
                alt = input.v(desc, 1);
                seenMask |= 2;
            } else {
                if (index != 2) {
                    throw new B7.n_2(index);
                }
                // The previous width is passed back in, so a repeated width field receives its
                // earlier value.
                width = (Integer) input.y(desc, 2, z7.J_2.a, width);
                seenMask |= 4;
            }
        }
        input.o(desc);
        // For example, input with only url and alt gives mask 3 and a null width; adding width
        // gives mask 7.
        return new Image2(seenMask, url, alt, width);
    }
}
