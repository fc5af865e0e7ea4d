/*
 * Immutable health snapshot holding a daemon-running flag, a pid, uptime in seconds and a list of
 * component entries. equals, hashCode and toString all cover the four fields. equals and hashCode
 * call methods on components directly, so a list must be supplied; the constructor itself does not
 * check it.
 */
package app.daemon.model;

import java.util.ArrayList;

public final class HealthDetail {
    public final boolean daemonRunning;
    public final long pid;
    public final long uptimeSeconds;
    public final ArrayList components;

    public HealthDetail(boolean daemonRunning, long pid, long uptimeSeconds, ArrayList components) {
        this.daemonRunning = daemonRunning;
        this.pid = pid;
        this.uptimeSeconds = uptimeSeconds;
        this.components = components;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof HealthDetail)) {
            return false;
        } else {
            HealthDetail that = (HealthDetail) other;
            // The order of checks is flag, pid, uptime, then ArrayList.equals, which compares the
            // components element by element in order.
            if (this.daemonRunning != that.daemonRunning) {
                return false;
            } else if (this.pid != that.pid) {
                return false;
            } else if (this.uptimeSeconds != that.uptimeSeconds) {
                return false;
            } else {
                return this.components.equals(that.components);
            }
        }
    }

    @Override
    public final int hashCode() {
        // Boolean.hashCode gives 1231 for true and 1237 for false. That value times 31 seeds the
        // chain, B.e_2.f folds in pid and then uptimeSeconds with 31, and the components' hash is
        // added last.
        int hash = B.e_2.f(B.e_2.f(Boolean.hashCode(this.daemonRunning) * 31, 31, this.pid), 31, this.uptimeSeconds);
        return this.components.hashCode() + hash;
    }

    @Override
    public final String toString() {
        return "HealthDetail(daemonRunning=" + this.daemonRunning + ", pid=" + this.pid
                + ", uptimeSeconds=" + this.uptimeSeconds + ", components=" + this.components + ")";
    }
}
