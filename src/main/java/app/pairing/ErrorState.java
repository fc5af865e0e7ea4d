/*
 * Immutable pairing UI state that holds a message for the error view. The coroutines build it from
 * a fixed prefix and an exception's message, and PairingScreenContent offers a
 * refreshConversations action beside it.
 */
package app.pairing;

public final class ErrorState implements app.pairing.PairingUiState {
    public final String message;

    public ErrorState(String message) {
        Y6.k_2.f("message", message);
        this.message = message;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof app.pairing.ErrorState)) {
            return false;
        }
        // Two errors are equal only when Y6.k_2.a accepts their messages.
        if (!Y6.k_2.a(this.message, ((app.pairing.ErrorState)other).message)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.message.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("Error(message=");
        sb.append(this.message);
        sb.append(")");
        return sb.toString();
    }
}
