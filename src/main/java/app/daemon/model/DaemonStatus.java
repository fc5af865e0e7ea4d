/*
 * Immutable status snapshot: whether the daemon is running, its uptime in seconds, and a
 * per-component map kept in insertion order. equals, hashCode and toString cover all three fields.
 */
package app.daemon.model;

import support.StringFormatter;

import java.util.LinkedHashMap;

public final class DaemonStatus {
    public final boolean running;
    public final long uptimeSeconds;
    public final LinkedHashMap components;

    public DaemonStatus(boolean running, long uptimeSeconds, LinkedHashMap components) {
        this.running = running;
        this.uptimeSeconds = uptimeSeconds;
        this.components = components;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DaemonStatus)) {
            return false;
        }
        DaemonStatus daemonStatus = (DaemonStatus) other;
        // components is dereferenced without a null check, so it must be non-null. Two maps with
        // the same entries in a different order still compare equal.
        return this.running == daemonStatus.running && this.uptimeSeconds == daemonStatus.uptimeSeconds && this.components.equals(daemonStatus.components);
    }

    @Override
    public final int hashCode() {
        return this.components.hashCode() + StringFormatter.hashLong(Boolean.hashCode(this.running) * 31, 31, this.uptimeSeconds);
    }

    @Override
    public final String toString() {
        return "DaemonStatus(running=" + this.running + ", uptimeSeconds=" + this.uptimeSeconds + ", components=" + this.components + ")";
    }
}
