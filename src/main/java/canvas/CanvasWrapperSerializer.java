/*
 * Encodes and decodes CanvasWrapper as a one-element structure. Its only element, canvas at index
 * 0, is handled by CanvasFrameSerializer.INSTANCE.
 */
package canvas;

import com.google.android.gms.internal.mlkit_genai_rewriting.O8;

import z7.c0_2;

public final class CanvasWrapperSerializer implements z7.C_2 {
    public static final CanvasWrapperSerializer INSTANCE;
    private static final x7.g_2 descriptor;

    static {
        CanvasWrapperSerializer canvasWrapperSerializer = new CanvasWrapperSerializer();
        INSTANCE = canvasWrapperSerializer;
        c0_2 serialDescriptor = new c0_2("com.calvilor.android.ui.canvas.CanvasWrapper", canvasWrapperSerializer, 1);
        // Registered with false, matching the wrapper constructor's requirement that bit 1 be set.
        serialDescriptor.m("canvas", false);
        descriptor = serialDescriptor;
    }

    @Override
    public final void a(O8 encoder, Object obj) {
        CanvasWrapper value = (CanvasWrapper) obj;
        Y6.k_2.f("value", value);
        x7.g_2 serialDesc = descriptor;
        O8 output = encoder.a(serialDesc);
        // The frame is written every time, with no default check like the optional fields in other
        // serializers.
        output.q(serialDesc, 0, CanvasFrameSerializer.INSTANCE, value.canvas);
        output.w(serialDesc);
    }

    @Override
    public final Object c(y7.b_2 decoder) {
        x7.g_2 serialDesc = descriptor;
        y7.a_2 input = decoder.t(serialDesc);
        CanvasFrame canvasFrame = null;
        boolean decoding = true;
        int seen = 0;
        while (decoding) {
            // -1 ends the loop, 0 reads the frame, and any other index throws B7.n_2. A repeated
            // canvas element is read again with the earlier frame passed in. seen is assigned 1
            // rather than or-ed because there is only one bit. With no canvas element at all, seen
            // stays 0 and the constructor rejects it.
            int index = input.j(serialDesc);
            if (index == -1) {
                decoding = false;
            } else {
                if (index != 0) {
                    throw new B7.n_2(index);
                }
                canvasFrame = (CanvasFrame) input.m(serialDesc, 0, CanvasFrameSerializer.INSTANCE, canvasFrame);
                seen = 1;
            }
        }
        input.o(serialDesc);
        return new CanvasWrapper(seen, canvasFrame);
    }

    @Override
    public final v7.a_2[] b() {
        return new v7.a_2[]{CanvasFrameSerializer.INSTANCE};
    }

    @Override
    public final x7.g_2 d() {
        return descriptor;
    }
}
