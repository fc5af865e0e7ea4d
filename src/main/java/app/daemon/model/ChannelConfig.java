/*
 * Holds a channel's type and endpoint strings, built by its serializer's decoder through the mask
 * constructor. Equality, hash and text form all use both fields in that order.
 */
package app.daemon.model;

@v7.h_2
public final class ChannelConfig {
    public static final ChannelConfigCompanion Companion;
    public final String type;
    public final String endpoint;
    
    static {
        Companion = new ChannelConfigCompanion();
    }
    
    /**
     * Neither field has a default, so a mask of 1 or 2, with one field missing, fails the check;
     * only masks with both low bits set get past it.
     */
    public ChannelConfig(final int seenMask, final String type, final String endpoint) {
        // Both fields are required
        if (3 != (seenMask & 3)) {
            z7.a0.k(seenMask, 3, ChannelConfigSerializer.INSTANCE.d());
            throw null;
        }
        this.type = type;
        this.endpoint = endpoint;
    }
    
    @Override
    public boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ChannelConfig)) {
            return false;
        }
        final ChannelConfig channelConfig = (ChannelConfig)o;
        return Y6.k_2.a(this.type, channelConfig.type) && Y6.k_2.a(this.endpoint, channelConfig.endpoint);
    }
    
    @Override
    public int hashCode() {
        // Both fields are hashed directly, with no null branch.
        return this.type.hashCode() * 31 + this.endpoint.hashCode();
    }
    
    @Override
    public String toString() {
        final StringBuilder sb = new StringBuilder("ChannelConfig(type=");
        sb.append(this.type);
        sb.append(", endpoint=");
        sb.append(this.endpoint);
        sb.append(")");
        return sb.toString();
    }
}
