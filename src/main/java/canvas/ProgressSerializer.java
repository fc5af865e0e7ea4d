/*
 * Maps Progress to a descriptor named progress, with value at index 0 and label at index 1, and
 * rebuilds it from those fields. a always passes the float on, and passes the label only when it
 * is non-null or output.y(desc) is true. c collects both fields in any order, marks each in
 * seenMask and hands them to the Progress constructor, which rejects input that lacks a value.
 */
package canvas;

import com.google.android.gms.internal.mlkit_genai_rewriting.O8;
import com.google.android.gms.internal.mlkit_genai_rewriting.z8;

import z7.c0_2;
import z7.o0;

public final class ProgressSerializer implements z7.C_2 {
    public static final ProgressSerializer INSTANCE;
    private static final x7.g_2 descriptor;

    static {
        ProgressSerializer progressSerializer = new ProgressSerializer();
        INSTANCE = progressSerializer;
        c0_2 plugin = new c0_2("progress", progressSerializer, 2);
        plugin.m("value", false);
        plugin.m("label", true);
        descriptor = plugin;
    }

    @Override
    public final void a(O8 encoder, Object value) {
        Progress progress = (Progress) value;
        Y6.k_2.f("value", progress);
        x7.g_2 desc = descriptor;
        O8 output = encoder.a(desc);
        // Index 0 uses the pair output.g then output.i, instead of a single call that takes a
        // serializer as the label does.
        output.g(desc, 0);
        output.i(progress.value);
        if (output.y(desc) || progress.label != null) {
            output.p(desc, 1, o0.a, progress.label);
        }
        output.w(desc);
    }

    @Override
    public final v7.a_2[] b() {
        v7.a_2 labelSerializer = z8.a(o0.a);
        return new v7.a_2[]{z7.B_2.a, labelSerializer};
    }

    @Override
    public final Object c(y7.b_2 decoder) {
        x7.g_2 desc = descriptor;
        y7.a_2 input = decoder.t(desc);
        boolean running = true;
        String label = null;
        // progressValue starts at 0.0f, but without index 0 the mask lacks bit 1 and the
        // constructor aborts, so that 0 never becomes a Progress.
        float progressValue = 0.0f;
        int seenMask = 0;
        while (running) {
            int index = input.j(desc);
            if (index == -1) {
                running = false;
            } else if (index == 0) {
                progressValue = input.z(desc, 0);
                seenMask |= 1;
            } else {
                if (index != 1) {
                    throw new B7.n_2(index);
                }
                label = (String) input.y(desc, 1, o0.a, label);
                seenMask |= 2;
            }
        }
        input.o(desc);
        return new Progress(progressValue, seenMask, label);
    }

    @Override
    public final x7.g_2 d() {
        return descriptor;
    }
}
