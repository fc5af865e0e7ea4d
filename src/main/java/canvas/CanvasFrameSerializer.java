/*
 * Maps a CanvasFrame to two indexed fields and back: the elements list at index 0, which is always
 * passed on, and the title at index 1, which is passed on only when needed. The static block
 * creates the single INSTANCE and the descriptor together, and a, b, c and d all share that
 * descriptor. Reading in c collects the fields in any order into locals and records each arrival
 * in a bit mask. It then hands the list, the title and the mask to the CanvasFrame constructor.
 */
package canvas;

import com.google.android.gms.internal.mlkit_genai_rewriting.O8;
import com.google.android.gms.internal.mlkit_genai_rewriting.z8;

import java.util.List;

import z7.c0_2;
import z7.o0;

public final class CanvasFrameSerializer implements z7.C_2 {
    public static final CanvasFrameSerializer INSTANCE;
    private static final x7.g_2 descriptor;

    static {
        CanvasFrameSerializer canvasFrameSerializer = new CanvasFrameSerializer();
        INSTANCE = canvasFrameSerializer;
        c0_2 plugin = new c0_2("com.calvilor.android.ui.canvas.CanvasFrame", canvasFrameSerializer, 2);
        plugin.m("elements", false);
        plugin.m("title", true);
        descriptor = plugin;
    }

    @Override
    public final void a(O8 encoder, Object value) {
        CanvasFrame canvasFrame = (CanvasFrame) value;
        Y6.k_2.f("value", canvasFrame);
        x7.g_2 desc = descriptor;
        O8 output = encoder.a(desc);
        output.q(desc, 0, CanvasFrame.serializers[0], canvasFrame.elements);
        // A null title is skipped unless output.y(desc) returns true.
        if (output.y(desc) || canvasFrame.title != null) {
            output.p(desc, 1, o0.a, canvasFrame.title);
        }
        output.w(desc);
    }

    @Override
    public final v7.a_2[] b() {
        return new v7.a_2[]{CanvasFrame.serializers[0], z8.a(o0.a)};
    }

    @Override
    public final Object c(y7.b_2 decoder) {
        x7.g_2 desc = descriptor;
        y7.a_2 input = decoder.t(desc);
        v7.a_2[] serializers = CanvasFrame.serializers;
        boolean running = true;
        // Bit 1 marks that elements were seen and bit 2 the title, so a frame with only elements
        // ends with seenMask 1.
        int seenMask = 0;
        String title = null;
        List list = null;
        while (running) {
            int index = input.j(desc);
            if (index == -1) {
                running = false;
            } else if (index == 0) {
                list = (List) input.m(desc, 0, serializers[0], list);
                seenMask |= 1;
            } else {
                if (index != 1) {
                    throw new B7.n_2(index);
                }
                title = (String) input.y(desc, 1, o0.a, title);
                seenMask |= 2;
            }
        }
        input.o(desc);
        return new CanvasFrame(seenMask, list, title);
    }

    @Override
    public final x7.g_2 d() {
        return descriptor;
    }
}
