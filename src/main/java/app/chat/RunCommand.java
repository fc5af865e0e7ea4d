/*
 * Session event requesting a run of the script at a relative path. It is compared, hashed and
 * printed by that path alone.
 */
package app.chat;

public final class RunCommand implements SessionEvent {

    public final String relativePath;

    public RunCommand(String str) {
        Y6.k_2.f("relativePath", str);
        this.relativePath = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RunCommand)) {
            return false;
        }
        RunCommand other = (RunCommand) obj;
        if (!Y6.k_2.a(this.relativePath, other.relativePath)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Hashing and equality both read only relativePath, so two commands with the same path act
        // as the same map key.
        return this.relativePath.hashCode();
    }

    @Override
    public final String toString() {
        return X.s0_2.j(new StringBuilder("Run(relativePath="), this.relativePath, ")");
    }
}
