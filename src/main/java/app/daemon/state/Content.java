/*
 * Wraps one value as a BackendOption that compares by its content, which lets DaemonStateCollector
 * place a polled DaemonStatus into the dashboard's daemon state.
 */
package app.daemon.state;

import Y6.k_2;

public final class Content implements BackendOption {
    public final Object data;

    public Content(Object obj) {
        this.data = obj;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Content)) {
            return false;
        }
        Content content = (Content) obj;
        // Two Content objects that wrap the same status data pass this check even when they are
        // separate wrapper instances.
        return k_2.a(this.data, content.data);
    }

    @Override
    public final int hashCode() {
        Object obj = this.data;
        // A null payload hashes to 0 instead of throwing.
        if (obj == null) {
            return 0;
        }
        return obj.hashCode();
    }

    @Override
    public final String toString() {
        return "Content(data=" + this.data + ")";
    }
}
