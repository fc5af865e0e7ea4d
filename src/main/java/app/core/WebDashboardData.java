/*
 * Immutable pair of a gateway port and a pairing token, with value-style equality, hashing and
 * text. The token must not be null.
 */
package app.core;

import jvm.Intrinsics;

/** Data model for the web dashboard. */
public final class WebDashboardData {
    public final int port;
    public final String token;

    public WebDashboardData(int port, String token) {
        Intrinsics.checkNotNullParameter("token", token);
        this.port = port;
        this.token = token;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof WebDashboardData)) return false;
        
        WebDashboardData o = (WebDashboardData) other;
        if (this.port != o.port) return false;
        if (!Intrinsics.areEqual(this.token, o.token)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        int result = Integer.hashCode(port);
        // Integer.hashCode returns the port itself, so port 8080 with token hash t gives 31 * 8080
        // + t = 250480 + t.
        result = (31 * result + token.hashCode());
        return result;
    }

    @Override
    public final String toString() {
        return "WebDashboardData(port=" + port + ", token=" + token + ")";
    }
}
