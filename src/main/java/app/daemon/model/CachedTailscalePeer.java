/*
 * Serializable snapshot of one Tailscale peer: hostname, IP, a manual-entry flag and its list of
 * services. CachedTailscalePeerSerializer decodes into the mask constructor, which fills in
 * hostname and services with defaults when the input lacked them. The four-argument constructor
 * builds peers directly in code and stores the values as given.
 */
package app.daemon.model;

import com.google.android.gms.internal.mlkit_genai_rewriting.T1_2;

import java.util.ArrayList;
import java.util.List;

@v7.h_2
public final class CachedTailscalePeer {
    public static final TailscalePeerCompanion Companion = new TailscalePeerCompanion();

    /** The generated serializer, as Kotlin callers ask the class for it (CachedTailscalePeer.serializer()). */
    @SuppressWarnings("unchecked")
    public static kotlinx.serialization.KSerializer<CachedTailscalePeer> serializer() {
        return (kotlinx.serialization.KSerializer<CachedTailscalePeer>) (Object) Companion.serializer();
    }

    /**
     * Only index 3, the services list, gets an element serializer, built from
     * CachedTailscaleServiceSerializer; the serializer reads this entry both when encoding and
     * when decoding.
     */
    public static final v7.a_2[] childSerializers = {null, null, null, new z7.d_2(CachedTailscaleServiceSerializer.INSTANCE, 0)};
    public final String hostname;
    public final String ip;
    public final boolean isManual;
    public final List<CachedTailscaleService> services;

    // mask bits mark which fields were present in the serialized form
    public CachedTailscalePeer(int mask, String hostname, String ip, boolean isManual, List services) {
        // Bits 2 (ip) and 4 (isManual) must both be set. For mask 1, 1 & 6 = 0 fails the check,
        // and throw null raises NullPointerException if the preceding call returns.
        if (6 != (mask & 6)) {
            z7.a0.k(mask, 6, CachedTailscalePeerSerializer.INSTANCE.d());
            throw null;
        }
        // A missing bit 1 leaves hostname empty, and a missing bit 8 puts K6.u_2.s_3 in services.
        // For example, mask 6 yields hostname "" with those default services, the same values the
        // serializer compares against when deciding to skip a field.
        this.hostname = (mask & 1) == 0 ? "" : hostname;
        this.ip = ip;
        this.isManual = isManual;
        if ((mask & 8) == 0) {
            this.services = K6.u_2.s_3;
        } else {
            this.services = services;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CachedTailscalePeer)) {
            return false;
        }
        CachedTailscalePeer other = (CachedTailscalePeer) obj;
        if (!Y6.k_2.a(this.hostname, other.hostname)) {
            return false;
        }
        if (!Y6.k_2.a(this.ip, other.ip)) {
            return false;
        }
        if (this.isManual != other.isManual) {
            return false;
        }
        if (!Y6.k_2.a(this.services, other.services)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int ipHash = T1_2.f(this.hostname.hashCode() * 31, 31, this.ip);
        int manualHash = B.e_2.g(this.isManual, ipHash, 31);
        return this.services.hashCode() + manualHash;
    }

    @Override
    public final String toString() {
        return "CachedTailscalePeer(hostname=" + this.hostname + ", ip=" + this.ip + ", isManual=" + this.isManual + ", services=" + this.services + ")";
    }

    public CachedTailscalePeer(String hostname, String ip, ArrayList services, boolean isManual) {
        Y6.k_2.f("ip", ip);
        this.hostname = hostname;
        this.ip = ip;
        this.isManual = isManual;
        this.services = services;
    }
}
