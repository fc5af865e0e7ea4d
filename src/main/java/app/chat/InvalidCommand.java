/*
 * Session event carrying an invalid-command message. It has value equality on that message and
 * prints as Invalid(message=...).
 */
package app.chat;

public final class InvalidCommand implements SessionEvent {

    public final String message;

    public InvalidCommand(String str) {
        this.message = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof InvalidCommand)) {
            return false;
        }
        InvalidCommand other = (InvalidCommand) obj;
        if (!Y6.k_2.a(this.message, other.message)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Throws NullPointerException for a null message, because the constructor stores it
        // unchecked.
        return this.message.hashCode();
    }

    @Override
    public final String toString() {
        return X.s0_2.j(new StringBuilder("Invalid(message="), this.message, ")");
    }
}
