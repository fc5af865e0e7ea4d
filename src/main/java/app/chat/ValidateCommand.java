/*
 * Session event asking for validation of the script at a relative path. Equality, hashCode and
 * toString all derive from that path alone.
 */
package app.chat;

public final class ValidateCommand implements SessionEvent {

    public final String relativePath;

    public ValidateCommand(String str) {
        // Runs before the assignment, so no object is produced if this call throws.
        Y6.k_2.f("relativePath", str);
        this.relativePath = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ValidateCommand)) {
            return false;
        }
        ValidateCommand other = (ValidateCommand) obj;
        if (!Y6.k_2.a(this.relativePath, other.relativePath)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.relativePath.hashCode();
    }

    @Override
    public final String toString() {
        // Prints with the prefix Validate(relativePath= and a closing parenthesis, matching the
        // Run and Invalid forms.
        return X.s0_2.j(new StringBuilder("Validate(relativePath="), this.relativePath, ")");
    }
}
