/*
 * Maps Text to a descriptor named text, with content at index 0 and style at index 1, and rebuilds
 * it from those fields. a always passes content on through output.u, and passes style only when it
 * is not BODY or output.y(desc) is true. c gathers the fields in any order and leaves the BODY
 * default and the content check to the Text constructor.
 */
package canvas;

import com.google.android.gms.internal.mlkit_genai_rewriting.O8;

import z7.c0_2;
import z7.o0;

public final class TextSerializer implements z7.C_2 {
    public static final TextSerializer INSTANCE;
    private static final x7.g_2 descriptor;

    static {
        TextSerializer textSerializer = new TextSerializer();
        INSTANCE = textSerializer;
        c0_2 plugin = new c0_2("text", textSerializer, 2);
        plugin.m("content", false);
        plugin.m("style", true);
        descriptor = plugin;
    }

    @Override
    public final void a(O8 encoder, Object value) {
        Text text = (Text) value;
        Y6.k_2.f("value", text);
        x7.g_2 desc = descriptor;
        O8 output = encoder.a(desc);
        output.u(desc, 0, text.content);
        // BODY is skipped because the constructor restores it when bit 2 is absent, so the two
        // defaults must stay the same.
        if (output.y(desc) || text.style != TextStyle.BODY) {
            output.q(desc, 1, Text.childSerializers[1], text.style);
        }
        output.w(desc);
    }

    @Override
    public final v7.a_2[] b() {
        return new v7.a_2[]{o0.a, Text.childSerializers[1]};
    }

    @Override
    public final Object c(y7.b_2 decoder) {
        x7.g_2 desc = descriptor;
        y7.a_2 input = decoder.t(desc);
        v7.a_2[] serializers = Text.childSerializers;
        boolean running = true;
        int seenMask = 0;
        // textStyle stays null when index 1 never arrives; bit 2 is then clear, and the
        // constructor uses BODY instead of the null.
        TextStyle textStyle = null;
        String content = null;
        while (running) {
            int index = input.j(desc);
            if (index == -1) {
                running = false;
            } else if (index == 0) {
                content = input.v(desc, 0);
                seenMask |= 1;
            } else {
                if (index != 1) {
                    throw new B7.n_2(index);
                }
                textStyle = (TextStyle) input.m(desc, 1, serializers[1], textStyle);
                seenMask |= 2;
            }
        }
        input.o(desc);
        return new Text(seenMask, content, textStyle);
    }

    @Override
    public final x7.g_2 d() {
        return descriptor;
    }
}
