/*
 * Dashboard state holding the WebDashboardData built from the daemon's port and pairing token.
 * Equality, hash and text all come from that one field.
 */
package app.core;

import jvm.Intrinsics;

/** Successfully connected to daemon web dashboard. */
public final class ContentState2 implements DashboardState {
    public final WebDashboardData data;

    public ContentState2(WebDashboardData data) {
        this.data = data;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ContentState2)) return false;
        
        ContentState2 o = (ContentState2) other;
        // Two states are equal when their data compare equal by Intrinsics.areEqual. For
        // WebDashboardData that means the same port and the same token.
        if (!Intrinsics.areEqual(this.data, o.data)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        return data.hashCode();
    }

    @Override
    public final String toString() {
        return "Content(data=" + this.data + ")";
    }
}
