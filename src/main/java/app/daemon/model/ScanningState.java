/*
 * Scan state carrying a float progress value.
 */
package app.daemon.model;

public final class ScanningState implements ScanState
{
    public final float progress;
    
    public ScanningState(final float progress) {
        this.progress = progress;
    }
    
    @Override
    public boolean equals(final Object o) {
        // Float.compare treats NaN as equal to itself and 0.0f as different from -0.0f, and
        // Float.hashCode agrees with it, so equals and hashCode stay consistent.
        return this == o || (o instanceof ScanningState && Float.compare(this.progress, ((ScanningState)o).progress) == 0);
    }
    
    @Override
    public int hashCode() {
        return Float.hashCode(this.progress);
    }
    
    @Override
    public String toString() {
        final StringBuilder sb = new StringBuilder("Scanning(progress=");
        sb.append(this.progress);
        sb.append(")");
        return sb.toString();
    }
}
