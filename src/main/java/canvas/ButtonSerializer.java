/*
 * Encodes and decodes Button as a three-element structure named "button", with label, action and
 * style at indices 0, 1 and 2. Decoding records each element read as a bit. It leaves it to the
 * Button constructor to enforce the two required fields and default the style.
 */
package canvas;

import com.google.android.gms.internal.mlkit_genai_rewriting.O8;

import z7.c0_2;
import z7.o0;

public final class ButtonSerializer implements z7.C_2 {
    public static final ButtonSerializer INSTANCE;
    private static final x7.g_2 descriptor;

    static {
        ButtonSerializer buttonSerializer = new ButtonSerializer();
        INSTANCE = buttonSerializer;
        c0_2 serialDescriptor = new c0_2("button", buttonSerializer, 3);
        serialDescriptor.m("label", false);
        serialDescriptor.m("action", false);
        // Style is the only element registered with true, matching the default Button applies when
        // bit 4 is absent.
        serialDescriptor.m("style", true);
        descriptor = serialDescriptor;
    }

    @Override
    public final void a(O8 encoder, Object obj) {
        Button value = (Button) obj;
        Y6.k_2.f("value", value);
        x7.g_2 serialDesc = descriptor;
        O8 output = encoder.a(serialDesc);
        output.u(serialDesc, 0, value.label);
        output.u(serialDesc, 1, value.action);
        // the style is only written when it differs from the default or defaults are encoded
        if (output.y(serialDesc) || value.style != ButtonStyle.FILLED) {
            output.q(serialDesc, 2, Button.childSerializers[2], value.style);
        }
        output.w(serialDesc);
    }

    @Override
    public final Object c(y7.b_2 decoder) {
        x7.g_2 serialDesc = descriptor;
        y7.a_2 input = decoder.t(serialDesc);
        v7.a_2[] serializers = Button.childSerializers;
        String label = null;
        boolean decoding = true;
        int seen = 0;
        String action = null;
        ButtonStyle buttonStyle = null;
        while (decoding) {
            // Elements may arrive in any order: -1 ends the loop, indices 0 to 2 set bits 1, 2 and
            // 4, and any other index throws B7.n_2. For example, reading label then action only
            // leaves seen = 3, so the style falls back to FILLED.
            int index = input.j(serialDesc);
            if (index == -1) {
                decoding = false;
            } else if (index == 0) {
                label = input.v(serialDesc, 0);
                seen |= 1;
            } else if (index == 1) {
                action = input.v(serialDesc, 1);
                seen |= 2;
            } else {
                if (index != 2) {
                    throw new B7.n_2(index);
                }
                buttonStyle = (ButtonStyle) input.m(serialDesc, 2, serializers[2], buttonStyle);
                seen |= 4;
            }
        }
        input.o(serialDesc);
        return new Button(seen, label, action, buttonStyle);
    }

    @Override
    public final v7.a_2[] b() {
        v7.a_2[] serializers = Button.childSerializers;
        // Element serializers in descriptor index order: o0.a for both strings, then the style
        // serializer shared with Button.childSerializers.
        return new v7.a_2[]{o0.a, o0.a, serializers[2]};
    }

    @Override
    public final x7.g_2 d() {
        return descriptor;
    }
}
