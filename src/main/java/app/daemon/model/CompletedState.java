/*
 * Scan state carrying a list of servers; its equality, hash and text form depend on that list
 * alone.
 */
package app.daemon.model;

import java.util.List;

public final class CompletedState implements ScanState
{
    public final List servers;
    
    public CompletedState(final List servers) {
        Y6.k_2.f("servers", servers);
        this.servers = servers;
    }
    
    @Override
    public boolean equals(final Object o) {
        return this == o || (o instanceof CompletedState && Y6.k_2.a(this.servers, ((CompletedState)o).servers));
    }
    
    @Override
    public int hashCode() {
        return this.servers.hashCode();
    }
    
    @Override
    public String toString() {
        // The text form says Completed rather than the class name, in line with the other scan
        // states' text.
        final StringBuilder sb = new StringBuilder("Completed(servers=");
        sb.append(this.servers);
        sb.append(")");
        return sb.toString();
    }
}
