/*
 * Pairs a component name with a status string; equality and hash use both.
 */
package app.daemon.model;

public final class ComponentStatus {
    public final String name;
    public final String status;
    
    public ComponentStatus(final String name, final String status) {
        this.name = name;
        this.status = status;
    }
    
    @Override
    public boolean equals(final Object o) {
        return this == o || (o instanceof ComponentStatus && Y6.k_2.a(this.name, ((ComponentStatus)o).name) && Y6.k_2.a(this.status, ((ComponentStatus)o).status));
    }
    
    @Override
    public int hashCode() {
        // Unlike ComponentHealth, this constructor makes no calls on its arguments, and hashCode
        // dereferences both fields.
        return this.name.hashCode() * 31 + this.status.hashCode();
    }
    
    @Override
    public String toString() {
        final StringBuilder sb = new StringBuilder("ComponentStatus(name=");
        sb.append(this.name);
        sb.append(", status=");
        sb.append(this.status);
        sb.append(")");
        return sb.toString();
    }
}
