/*
 * Records one component's name, status, last error and restart count, and keeps count as a second
 * copy of the restart count. lastError may be null, while name and status are hashed directly.
 */
package app.daemon.model;

public final class ComponentHealth {
    public final String name;
    public final String status;
    public final String lastError;
    public final long restartCount;
    /** restartCount under the name the component rows' badge reads. */
    public final long count;
    
    public ComponentHealth(final String name, final String status, final String lastError, final long restartCount) {
        Y6.k_2.f("name", name);
        Y6.k_2.f("status", status);
        this.name = name;
        this.status = status;
        this.lastError = lastError;
        this.restartCount = restartCount;
        // count always equals restartCount, because this single constructor sets both from the
        // same argument. That is why equals and hashCode can use restartCount alone.
        this.count = restartCount;
    }
    
    @Override
    public boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ComponentHealth)) {
            return false;
        }
        final ComponentHealth componentHealth = (ComponentHealth)o;
        return Y6.k_2.a(this.name, componentHealth.name) && Y6.k_2.a(this.status, componentHealth.status) && Y6.k_2.a(this.lastError, componentHealth.lastError) && this.restartCount == componentHealth.restartCount;
    }
    
    @Override
    public int hashCode() {
        final int n = (this.name.hashCode() * 31 + this.status.hashCode()) * 31;
        final String lastError = this.lastError;
        // A null lastError adds 0, so a record with no error still gets a hash.
        return (n + ((lastError == null) ? 0 : lastError.hashCode())) * 31 + Long.hashCode(this.restartCount);
    }
    
    @Override
    public String toString() {
        final StringBuilder sb = new StringBuilder("ComponentHealth(name=");
        sb.append(this.name);
        sb.append(", status=");
        sb.append(this.status);
        sb.append(", lastError=");
        sb.append(this.lastError);
        sb.append(", restartCount=");
        sb.append(this.restartCount);
        sb.append(")");
        return sb.toString();
    }
}
