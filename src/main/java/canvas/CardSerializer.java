/*
 * Encodes and decodes Card as a three-element structure named "card": title and content as strings
 * at indices 0 and 1, and actions as a button list at index 2. Decoding records each element in a
 * bitmask, so the Card constructor can require the strings and default the list.
 */
package canvas;

import com.google.android.gms.internal.mlkit_genai_rewriting.O8;

import java.util.List;

import z7.c0_2;
import z7.o0;

public final class CardSerializer implements z7.C_2 {
    public static final CardSerializer INSTANCE;
    private static final x7.g_2 descriptor;

    static {
        CardSerializer cardSerializer = new CardSerializer();
        INSTANCE = cardSerializer;
        c0_2 serialDescriptor = new c0_2("card", cardSerializer, 3);
        serialDescriptor.m("title", false);
        serialDescriptor.m("content", false);
        // Actions is the only element registered with true, matching Card's fallback to
        // K6.u_2.s_3.
        serialDescriptor.m("actions", true);
        descriptor = serialDescriptor;
    }

    @Override
    public final void a(O8 encoder, Object obj) {
        Card value = (Card) obj;
        Y6.k_2.f("value", value);
        x7.g_2 serialDesc = descriptor;
        O8 output = encoder.a(serialDesc);
        output.u(serialDesc, 0, value.title);
        output.u(serialDesc, 1, value.content);
        // the actions are only written when not empty or defaults are encoded
        if (output.y(serialDesc) || !Y6.k_2.a(value.actions, K6.u_2.s_3)) {
            // Skipping stays consistent on decode: an absent element leaves bit 4 clear, and the
            // constructor restores K6.u_2.s_3.
            output.q(serialDesc, 2, Card.childSerializers[2], value.actions);
        }
        output.w(serialDesc);
    }

    @Override
    public final Object c(y7.b_2 decoder) {
        x7.g_2 serialDesc = descriptor;
        y7.a_2 input = decoder.t(serialDesc);
        v7.a_2[] serializers = Card.childSerializers;
        String title = null;
        boolean decoding = true;
        int seen = 0;
        String content = null;
        List list = null;
        while (decoding) {
            // Indices may come in any order until -1, and an index above 2 throws B7.n_2. For
            // example, title and actions without content leaves seen = 5, which lacks bit 2, so
            // Card's constructor rejects it.
            int index = input.j(serialDesc);
            if (index == -1) {
                decoding = false;
            } else if (index == 0) {
                title = input.v(serialDesc, 0);
                seen |= 1;
            } else if (index == 1) {
                content = input.v(serialDesc, 1);
                seen |= 2;
            } else {
                if (index != 2) {
                    throw new B7.n_2(index);
                }
                list = (List) input.m(serialDesc, 2, serializers[2], list);
                seen |= 4;
            }
        }
        input.o(serialDesc);
        return new Card(seen, title, content, list);
    }

    @Override
    public final v7.a_2[] b() {
        v7.a_2[] serializers = Card.childSerializers;
        // Element serializers in index order: o0.a for title and content, then the list serializer
        // from Card.childSerializers.
        return new v7.a_2[]{o0.a, o0.a, serializers[2]};
    }

    @Override
    public final x7.g_2 d() {
        return descriptor;
    }
}
