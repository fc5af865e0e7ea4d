/*
 * Immutable value record for one network peer: address, hostname, kind, port, alias and whether
 * authentication is required. Equality covers those six fields, while the hash and the text form
 * also include an enabled flag that is always true.
 */
package app.bridge;

/** A peer entry from the TOML blob. */
public final class PeerEntry {
    public final String ip;
    public final String hostname;
    public final String kind;
    public final int port;
    public final String alias;
    public final boolean authRequired;

    public PeerEntry(String ip, String hostname, String kind, int port, String alias, boolean authRequired) {
        // ip, hostname, kind and alias go through the check; port and authRequired are primitives
        // and cannot be null.
        Y6.k_2.f("ip", ip);
        Y6.k_2.f("hostname", hostname);
        Y6.k_2.f("kind", kind);
        Y6.k_2.f("alias", alias);
        this.ip = ip;
        this.hostname = hostname;
        this.kind = kind;
        this.port = port;
        this.alias = alias;
        this.authRequired = authRequired;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof PeerEntry)) return false;
        PeerEntry p = (PeerEntry) other;
        if (!Y6.k_2.a(ip, p.ip)) return false;
        if (!Y6.k_2.a(hostname, p.hostname)) return false;
        if (!Y6.k_2.a(kind, p.kind)) return false;
        if (port != p.port) return false;
        if (!Y6.k_2.a(alias, p.alias)) return false;
        return authRequired == p.authRequired;
    }

    @Override
    public final int hashCode() {
        // Each field is folded in with multiplier 31 in declaration order; authRequired
        // contributes 1231 when true and 1237 when false.
        int h = ip.hashCode();
        h = h * 31 + hostname.hashCode();
        h = h * 31 + kind.hashCode();
        h = h * 31 + port;
        h = h * 31 + alias.hashCode();
        h = h * 31 + Boolean.hashCode(authRequired);
        // This constant term for the always-true enabled flag shifts every hash the same way, so
        // two entries collide exactly when they would without it.
        h = h * 31 + Boolean.hashCode(true);
        return h;
    }

    @Override
    public final String toString() {
        return "PeerTomlEntry(ip=" + ip + ", hostname=" + hostname +
                ", kind=" + kind + ", port=" + port +
                ", alias=" + alias + ", authRequired=" + authRequired + ", enabled=true)";
    }
}
