/*
 * Encodes a channel config as element 0, type, and element 1, endpoint, both strings. It decodes
 * them back by looping over incoming indices until -1. Each index read sets a mask bit, and the
 * record's constructor rejects input that lacks either bit.
 */
package app.daemon.model;

import com.google.android.gms.internal.mlkit_genai_rewriting.O8;

public final class ChannelConfigSerializer implements z7.C_2 {
    public static final ChannelConfigSerializer INSTANCE;
    private static final x7.g_2 descriptor;
    
    static {
        final ChannelConfigSerializer channelConfigSerializer = new ChannelConfigSerializer();
        INSTANCE = channelConfigSerializer;
        // The count 2 must match the two element names added below and the indices used in a and
        // c.
        final z7.c0_2 serialDesc = new z7.c0_2("com.calvilor.android.model.ChannelConfig", channelConfigSerializer, 2);
        serialDesc.m("type", false);
        serialDesc.m("endpoint", false);
        descriptor = serialDesc;
    }
    
    @Override
    public final void a(final O8 encoder, final Object value) {
        final ChannelConfig self = (ChannelConfig)value;
        Y6.k_2.f("value", self);
        final x7.g_2 desc = descriptor;
        final O8 output = encoder.a(desc);
        output.u(desc, 0, self.type);
        output.u(desc, 1, self.endpoint);
        output.w(desc);
    }
    
    @Override
    public final v7.a_2[] b() {
        final z7.o0 instance = z7.o0.a;
        // One shared string entry serves both elements.
        return new v7.a_2[] { instance, instance };
    }
    
    @Override
    public final x7.g_2 d() {
        return descriptor;
    }
    
    @Override
    public final Object c(final y7.b_2 decoder) {
        final x7.g_2 desc = descriptor;
        final y7.a_2 input = decoder.t(desc);
        String type = null;
        String endpoint = null;
        int bitMask = 0;
        int running = 1;
        while(running != 0) {
            final int element = input.j(desc);
            if(element == -1) {
                running = 0;
            }
            else if(element != 0) {
                if(element != 1) {
                    throw new B7.n_2(element);
                }
                endpoint = input.v(desc, 1);
                bitMask |= 2;
            }
            else {
                type = input.v(desc, 0);
                bitMask |= 1;
            }
        }
        input.o(desc);
        return new ChannelConfig(bitMask, type, endpoint);
    }
}
