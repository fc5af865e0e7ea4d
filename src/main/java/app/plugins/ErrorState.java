/*
 * Wraps one error message as a value whose text form, hash and equality all come from that message
 * alone.
 */
package app.plugins;

public final class ErrorState implements LabelScore {
    public final String message;

    public ErrorState(String message) {
        this.message = message;
    }

    @Override
    public String toString() {
        // For the message "timeout" this returns "Error(message=timeout)".
        return "Error(message=" + message + ")";
    }

    @Override
    public int hashCode() {
        // message must be non-null here, or a NullPointerException is thrown.
        return message.hashCode();
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ErrorState)) return false;
        ErrorState o = (ErrorState) other;
        return Y6.k_2.a(message, o.message);
    }
}
