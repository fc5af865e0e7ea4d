/*
 * Immutable value for one peer entry, compared field by field and hashed and printed over all
 * seven fields. copy builds a new entry that keeps ip, hostname, kind, port and authRequired from
 * the original. Only alias and enabled can change.
 */
package app.evronex;

import com.google.android.gms.internal.mlkit_genai_rewriting.T1_2;

/**
 * One evronex peer entry. Only ip and hostname are checked for null when built, so kind and alias
 * may be null.
 */
public final class TailscalePeerConfig {
    public final String alias;
    public final boolean authRequired;
    public final boolean enabled;
    public final String hostname;
    public final String ip;
    public final String kind;
    public final int port;

    public TailscalePeerConfig(String ip, String hostname, String kind, int port, String alias, boolean authRequired, boolean enabled) {
        jvm.Intrinsics.checkNotNullParameter("ip", ip);
        jvm.Intrinsics.checkNotNullParameter("hostname", hostname);
        this.ip = ip;
        this.hostname = hostname;
        this.kind = kind;
        this.port = port;
        this.alias = alias;
        this.authRequired = authRequired;
        this.enabled = enabled;
    }

    /**
     * Mask bit 16 keeps the original alias and bit 64 keeps the original enabled; no other bits
     * are tested. Example: copy(p, "nas", false, 16) keeps p's alias and sets enabled to false.
     * The resulting alias, passed or kept, must be non-null or the alias check throws, even though
     * the constructor accepts a null alias.
     */
    public static TailscalePeerConfig copy(TailscalePeerConfig original, String alias, boolean enabled, int mask) {
        String kind = original.kind;
        // Bits set in mask keep the original value instead of the argument
        if ((mask & 16) != 0) alias = original.alias;
        if ((mask & 64) != 0) enabled = original.enabled;
        String ip = original.ip;
        jvm.Intrinsics.checkNotNullParameter("ip", ip);
        String hostname = original.hostname;
        jvm.Intrinsics.checkNotNullParameter("hostname", hostname);
        jvm.Intrinsics.checkNotNullParameter("alias", alias);
        // kind is carried over without a null check, so it stays null if it was null.
        return new TailscalePeerConfig(ip, hostname, kind, original.port, alias, original.authRequired, enabled);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof TailscalePeerConfig)) return false;
        TailscalePeerConfig other = (TailscalePeerConfig) o;
        String otherIp = other.ip;
        if (!jvm.Intrinsics.areEqual(this.ip, otherIp)) return false;
        if (!jvm.Intrinsics.areEqual(this.hostname, other.hostname)) return false;
        if (!jvm.Intrinsics.areEqual(this.kind, other.kind)) return false;
        if (this.port != other.port) return false;
        if (!jvm.Intrinsics.areEqual(this.alias, other.alias)) return false;
        if (this.authRequired != other.authRequired) return false;
        return this.enabled == other.enabled;
    }

    @Override
    public final int hashCode() {
        // Folds ip, hostname, kind, port, alias and authRequired in the order equals compares
        // them, passing 31 at each step, then adds enabled's hash.
        int hash = T1_2.f(T1_2.f(this.ip.hashCode() * 31, 31, this.hostname), 31, this.kind);
        int hash2 = T1_2.f(common.StringFormatter.hashInt(this.port, hash, 31), 31, this.alias);
        int hash3 = common.StringFormatter.hashBoolean(this.authRequired, hash2, 31);
        return Boolean.hashCode(this.enabled) + hash3;
    }

    @Override
    public final String toString() {
        // The builder ends at "enabled="; the finish helper receives it together with enabled and
        // the closing ")".
        return text.StringUtil.finish(new StringBuilder("TailscalePeerConfig(ip=").append(this.ip).append(", hostname=").append(this.hostname)
                .append(", kind=").append(this.kind).append(", port=").append(this.port).append(", alias=").append(this.alias)
                .append(", authRequired=").append(this.authRequired).append(", enabled="), this.enabled, ")");
    }
}
