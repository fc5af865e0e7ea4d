/*
 * Encodes and decodes CachedTailscalePeer against a four-element descriptor whose indexes 0 to 3
 * are hostname, ip, isManual and services. Encoding leaves out hostname and services when they
 * equal the defaults that the mask constructor restores. Decoding records each index it reads in a
 * bit mask, and the constructor checks that mask, so both directions agree on which fields may be
 * absent.
 */
package app.daemon.model;

import com.google.android.gms.internal.mlkit_genai_rewriting.O8;

import java.util.List;

public final class CachedTailscalePeerSerializer implements z7.C_2 {
    public static final CachedTailscalePeerSerializer INSTANCE = new CachedTailscalePeerSerializer();
    private static final x7.g_2 descriptor;

    static {
        // INSTANCE is initialized before this block runs, because static initializers run in
        // source order, so it can be handed to the descriptor. The true flags sit on hostname and
        // services, the two fields the mask constructor defaults.
        z7.c0_2 serialDescriptor = new z7.c0_2("com.calvilor.android.model.CachedTailscalePeer", INSTANCE, 4);
        serialDescriptor.m("hostname", true);
        serialDescriptor.m("ip", false);
        serialDescriptor.m("isManual", false);
        serialDescriptor.m("services", true);
        descriptor = serialDescriptor;
    }

    @Override
    public final void a(O8 encoder, Object value) {
        CachedTailscalePeer self = (CachedTailscalePeer) value;
        Y6.k_2.f("value", self);
        x7.g_2 serialDesc = descriptor;
        O8 output = encoder.a(serialDesc);
        TailscalePeerCompanion companionObject = CachedTailscalePeer.Companion;
        // An empty hostname is written only when output.y returns true; otherwise it is dropped
        // and comes back as "" on decode.
        if (output.y(serialDesc) || !Y6.k_2.a(self.hostname, "")) {
            output.u(serialDesc, 0, self.hostname);
        }
        output.u(serialDesc, 1, self.ip);
        output.c(serialDesc, 2, self.isManual);
        if (output.y(serialDesc) || !Y6.k_2.a(self.services, K6.u_2.s_3)) {
            output.q(serialDesc, 3, CachedTailscalePeer.childSerializers[3], self.services);
        }
        output.w(serialDesc);
    }

    @Override
    public final v7.a_2[] b() {
        v7.a_2[] childSerializers = CachedTailscalePeer.childSerializers;
        return new v7.a_2[]{z7.o0.a, z7.o0.a, z7.g_2.a, childSerializers[3]};
    }

    @Override
    public final Object c(y7.b_2 decoder) {
        x7.g_2 serialDesc = descriptor;
        y7.a_2 input = decoder.t(serialDesc);
        v7.a_2[] childSerializers = CachedTailscalePeer.childSerializers;
        boolean decoding = true;
        String hostname = null;
        String ip = null;
        boolean isManual = false;
        List services = null;
        int mask = 0;
        while (decoding) {
            // Reads indexes until -1 and sets one bit per index: 0 gives 1, 1 gives 2, 2 gives 4,
            // 3 gives 8. Input holding only ip and isManual ends with mask 6, which passes the
            // constructor's check. Any other index throws B7.n_2.
            int index = input.j(serialDesc);
            if (index == -1) {
                decoding = false;
            } else if (index == 0) {
                hostname = input.v(serialDesc, 0);
                mask |= 1;
            } else if (index == 1) {
                ip = input.v(serialDesc, 1);
                mask |= 2;
            } else if (index == 2) {
                isManual = input.g(serialDesc, 2);
                mask |= 4;
            } else {
                if (index != 3) {
                    throw new B7.n_2(index);
                }
                // The earlier services value is passed in, so a repeated services entry receives
                // the list decoded before it.
                services = (List) input.m(serialDesc, 3, childSerializers[3], services);
                mask |= 8;
            }
        }
        input.o(serialDesc);
        return new CachedTailscalePeer(mask, hostname, ip, isManual, services);
    }

    @Override
    public final x7.g_2 d() {
        return descriptor;
    }
}
