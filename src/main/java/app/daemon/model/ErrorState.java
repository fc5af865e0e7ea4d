/*
 * Scan state with no fields: every ErrorState equals every other, so a fixed hash code and a fixed
 * message text are enough.
 */
package app.daemon.model;

public final class ErrorState implements ScanState
{
    @Override
    public boolean equals(final Object o) {
        return this == o || o instanceof ErrorState;
    }
    
    @Override
    public int hashCode() {
        return 1821291033;
    }
    
    @Override
    public String toString() {
        return "Error(message=Not connected to a local network)";
    }
}
