/*
 * Writes and reads the service record as five indexed elements: 0 kind, 1 port, 2 version, 3
 * healthy and 4 authRequired. The static block builds one instance and one descriptor, and every
 * method uses that descriptor. Encoding skips optional elements that hold their default value.
 * Decoding gathers whatever elements arrive into locals plus a bit mask, and leaves the defaults
 * and the required-field check to the record's mask constructor.
 */
package app.daemon.model;

import com.google.android.gms.internal.mlkit_genai_rewriting.O8;
import com.google.android.gms.internal.mlkit_genai_rewriting.z8;

public final class CachedTailscaleServiceSerializer implements z7.C_2 {
    public static final CachedTailscaleServiceSerializer INSTANCE;
    private static final x7.g_2 descriptor;
    
    static {
        // INSTANCE is set before the descriptor is built, and the descriptor is given this same
        // instance.
        final CachedTailscaleServiceSerializer cachedTailscaleServiceSerializer = new CachedTailscaleServiceSerializer();
        INSTANCE = cachedTailscaleServiceSerializer;
        final z7.c0_2 serialDesc = new z7.c0_2("com.calvilor.android.model.CachedTailscaleService", cachedTailscaleServiceSerializer, 5);
        serialDesc.m("kind", false);
        serialDesc.m("port", false);
        // The three elements added with true are exactly the ones that the record's mask
        // constructor can default.
        serialDesc.m("version", true);
        serialDesc.m("healthy", true);
        serialDesc.m("authRequired", true);
        descriptor = serialDesc;
    }
    
    @Override
    public final void a(final O8 encoder, final Object value) {
        final CachedTailscaleService self = (CachedTailscaleService)value;
        Y6.k_2.f("value", self);
        final x7.g_2 desc = descriptor;
        final O8 output = encoder.a(desc);
        output.u(desc, 0, self.kind);
        output.m(1, self.port, desc);
        // Optional fields are written only when they differ from their defaults, unless the format asks for all
        if(output.y(desc) || self.version != null) {
            output.p(desc, 2, z7.o0.a, self.version);
        }
        // healthy defaults to false and authRequired to true, so each is written only when it
        // departs from that default, and decoding without it restores the same value.
        if(output.y(desc) || self.healthy) {
            output.c(desc, 3, self.healthy);
        }
        if(output.y(desc) || !self.authRequired) {
            output.c(desc, 4, self.authRequired);
        }
        output.w(desc);
    }
    
    @Override
    public final v7.a_2[] b() {
        final z7.o0 stringSerializer = z7.o0.a;
        final v7.a_2 nullableStringSerializer = z8.a(stringSerializer);
        // Entries follow element order 0 to 4: element 2 wraps the plain string entry, and
        // elements 3 and 4 share one entry.
        return new v7.a_2[] { stringSerializer, z7.J_2.a, nullableStringSerializer, z7.g_2.a, z7.g_2.a };
    }
    
    @Override
    public final x7.g_2 d() {
        return descriptor;
    }
    
    @Override
    public final Object c(final y7.b_2 decoder) {
        final x7.g_2 desc = descriptor;
        final y7.a_2 input = decoder.t(desc);
        String kind = null;
        String version = null;
        int port = 0;
        boolean healthy = false;
        // These starting values never reach the record for absent elements, because the mask
        // constructor replaces them. For example, authRequired starts false here yet ends true
        // when bit 0x10 stays clear.
        boolean authRequired = false;
        int bitMask = 0;
        int running = 1;
        while(running != 0) {
            final int element = input.j(desc);
            if(element == -1) {
                running = 0;
            }
            else if(element == 0) {
                kind = input.v(desc, 0);
                bitMask |= 0x1;
            }
            else if(element == 1) {
                port = input.k(desc, 1);
                bitMask |= 0x2;
            }
            else if(element == 2) {
                version = (String)input.y(desc, 2, z7.o0.a, version);
                bitMask |= 0x4;
            }
            else if(element == 3) {
                healthy = input.g(desc, 3);
                bitMask |= 0x8;
            }
            else if(element == 4) {
                authRequired = input.g(desc, 4);
                bitMask |= 0x10;
            }
            else {
                // Any index other than -1 through 4 stops decoding with this exception.
                throw new B7.n_2(element);
            }
        }
        input.o(desc);
        return new CachedTailscaleService(bitMask, kind, port, version, healthy, authRequired);
    }
}
