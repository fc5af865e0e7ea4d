/*
 * Immutable value holder for a server found at a host and port, with a ProviderType and a list of
 * models. The constructor passes host and models, each with its field name, to Y6.k_2.f before
 * storing them. equals, hashCode and toString all use the same four fields, so two instances built
 * from equal values compare equal and hash alike.
 */
package app.daemon.model;

public final class DiscoveredServer {
    public final String host;
    public final int port;
    public final ProviderType serverType;
    public final java.util.List models;

    public DiscoveredServer(String host, int port,
                            ProviderType serverType, java.util.List models) {
        Y6.k_2.f("host", host);
        Y6.k_2.f("models", models);
        this.host = host;
        this.port = port;
        this.serverType = serverType;
        this.models = models;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof DiscoveredServer)) {
            return false;
        } else {
            DiscoveredServer that = (DiscoveredServer) other;
            // Fields are checked in declaration order and the first mismatch returns false. host
            // and models go through Y6.k_2.a, port is compared as an int, and serverType is
            // compared by reference with !=.
            if (!Y6.k_2.a(this.host, that.host)) {
                return false;
            } else if (this.port != that.port) {
                return false;
            } else if (this.serverType != that.serverType) {
                return false;
            } else {
                return Y6.k_2.a(this.models, that.models);
            }
        }
    }

    @Override
    public final int hashCode() {
        // The hash starts from host's hash times 31. B.e_2.e then folds in port with the
        // multiplier 31. serverType's hash is added and the sum is multiplied by 31, and models'
        // hash is added last, in the same field order that equals uses.
        int hash = this.host.hashCode() * 31;
        int result = B.e_2.e(this.port, hash, 31);
        return (this.models.hashCode() + ((this.serverType.hashCode() + result) * 31));
    }

    @Override
    public final String toString() {
        return "DiscoveredServer(host=" + this.host + ", port=" + this.port
                + ", serverType=" + this.serverType + ", models=" + this.models + ")";
    }
}
