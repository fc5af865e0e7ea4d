/*
 * Encodes a remote plugin as six string elements, at indices 0 to 5 in field order, and decodes by
 * switching on each incoming index until -1. The single instance and descriptor from the static
 * block serve every method. Decoding records each field it sees in a bit mask and leaves the
 * rejection of incomplete input to the record's mask constructor.
 */
package app.daemon.model;

import com.google.android.gms.internal.mlkit_genai_rewriting.O8;

public final class RemotePluginSerializer implements z7.C_2 {
    public static final RemotePluginSerializer INSTANCE;
    private static final x7.g_2 descriptor;
    
    static {
        final RemotePluginSerializer remotePluginSerializer = new RemotePluginSerializer();
        INSTANCE = remotePluginSerializer;
        // The count 6 must stay equal to the number of element names below. Each name is added
        // with false, which matches the record, since it defaults none of them.
        final z7.c0_2 serialDesc = new z7.c0_2("com.calvilor.android.model.RemotePlugin", remotePluginSerializer, 6);
        serialDesc.m("id", false);
        serialDesc.m("name", false);
        serialDesc.m("description", false);
        serialDesc.m("version", false);
        serialDesc.m("author", false);
        serialDesc.m("category", false);
        descriptor = serialDesc;
    }
    
    @Override
    public final void a(final O8 encoder, final Object value) {
        final RemotePlugin self = (RemotePlugin)value;
        Y6.k_2.f("value", self);
        final x7.g_2 desc = descriptor;
        final O8 output = encoder.a(desc);
        // All six are written every time, in index order, with no skip for any value.
        output.u(desc, 0, self.id);
        output.u(desc, 1, self.name);
        output.u(desc, 2, self.description);
        output.u(desc, 3, self.version);
        output.u(desc, 4, self.author);
        output.u(desc, 5, self.category);
        output.w(desc);
    }
    
    @Override
    public final v7.a_2[] b() {
        final z7.o0 instance = z7.o0.a;
        // One shared string entry per element, six in index order.
        return new v7.a_2[] { instance, instance, instance, instance, instance, instance };
    }
    
    @Override
    public final x7.g_2 d() {
        return descriptor;
    }
    
    @Override
    public final Object c(final y7.b_2 decoder) {
        final x7.g_2 desc = descriptor;
        final y7.a_2 input = decoder.t(desc);
        String id = null;
        String name = null;
        String description = null;
        String version = null;
        String author = null;
        String category = null;
        int bitMask = 0;
        int running = 1;
        while(running != 0) {
            final int element = input.j(desc);
            switch (element) {
                case -1: {
                    running = 0;
                    // continue goes back to the while test, so the loop ends only after -1 has set
                    // running to 0.
                    continue;
                }
                case 0: {
                    id = input.v(desc, 0);
                    bitMask |= 1;
                    continue;
                }
                case 1: {
                    name = input.v(desc, 1);
                    bitMask |= 2;
                    continue;
                }
                case 2: {
                    description = input.v(desc, 2);
                    bitMask |= 4;
                    continue;
                }
                case 3: {
                    version = input.v(desc, 3);
                    bitMask |= 8;
                    continue;
                }
                case 4: {
                    author = input.v(desc, 4);
                    // The bits double with each index, so index i sets bit 1 << i and the full set
                    // is 63.
                    bitMask |= 16;
                    continue;
                }
                case 5: {
                    category = input.v(desc, 5);
                    bitMask |= 32;
                    continue;
                }
                default: {
                    // An index above 5, or below -1, ends decoding here.
                    throw new B7.n_2(element);
                }
            }
        }
        input.o(desc);
        return new RemotePlugin(bitMask, id, name, description, version, author, category);
    }
}
