/*
 * Holds one cached service entry: a kind, a port, an optional version and two flags, healthy and
 * authRequired. The serializer's decoder builds it through the mask constructor and passes a bit
 * for each field it read, so that absent optional fields take their defaults. Code that already
 * has every value uses the plain constructor. equals, hashCode and toString cover the same five
 * fields in declaration order.
 */
package app.daemon.model;

@v7.h_2
public final class CachedTailscaleService {
    /**
     * Gives access to the shared serializer; it is created once in the static block.
     */
    public static final CachedTailscaleServiceCompanion Companion;
    public final String kind;
    public final int port;
    public final String version;
    public final boolean healthy;
    public final boolean authRequired;
    
    static {
        Companion = new CachedTailscaleServiceCompanion();
    }
    
    /**
     * Bits 1 and 2 mark kind and port, 4 marks version, 8 healthy and 0x10 authRequired, and the
     * argument for a clear bit is ignored. For example, a mask of 3 yields version null, healthy
     * false and authRequired true, whatever values were passed.
     */
    public CachedTailscaleService(final int seenMask, final String kind, final int port, final String version, final boolean healthy, final boolean authRequired) {
        // kind and port are required; the rest fall back to defaults when absent
        if (3 != (seenMask & 3)) {
            z7.a0.k(seenMask, 3, CachedTailscaleServiceSerializer.INSTANCE.d());
            // Whatever the call before it does, throw null makes sure construction never finishes
            // with kind or port unread.
            throw null;
        }
        this.kind = kind;
        this.port = port;
        if ((seenMask & 4) == 0) {
            this.version = null;
        }
        else {
            this.version = version;
        }
        if ((seenMask & 8) == 0) {
            this.healthy = false;
        }
        else {
            this.healthy = healthy;
        }
        // Of the three optional fields, only authRequired defaults to true, so omitting it yields
        // true rather than the false an unset boolean would give.
        if ((seenMask & 0x10) == 0) {
            this.authRequired = true;
        }
        else {
            this.authRequired = authRequired;
        }
    }
    
    public CachedTailscaleService(final String kind, final int port, final String version, final boolean healthy, final boolean authRequired) {
        this.kind = kind;
        this.port = port;
        this.version = version;
        this.healthy = healthy;
        this.authRequired = authRequired;
    }
    
    @Override
    public boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof CachedTailscaleService)) {
            return false;
        }
        final CachedTailscaleService cachedTailscaleService = (CachedTailscaleService)o;
        return Y6.k_2.a(this.kind, cachedTailscaleService.kind) && this.port == cachedTailscaleService.port && Y6.k_2.a(this.version, cachedTailscaleService.version) && this.healthy == cachedTailscaleService.healthy && this.authRequired == cachedTailscaleService.authRequired;
    }
    
    @Override
    public int hashCode() {
        // kind is hashed directly, while a null version adds 0 to the hash.
        final int n = (this.kind.hashCode() * 31 + this.port) * 31;
        final String version = this.version;
        return ((n + ((version == null) ? 0 : version.hashCode())) * 31 + Boolean.hashCode(this.healthy)) * 31 + Boolean.hashCode(this.authRequired);
    }
    
    @Override
    public String toString() {
        final StringBuilder sb = new StringBuilder("CachedTailscaleService(kind=");
        sb.append(this.kind);
        sb.append(", port=");
        sb.append(this.port);
        sb.append(", version=");
        sb.append(this.version);
        sb.append(", healthy=");
        sb.append(this.healthy);
        sb.append(", authRequired=");
        sb.append(this.authRequired);
        sb.append(")");
        return sb.toString();
    }
}
