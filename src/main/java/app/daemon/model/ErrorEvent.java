/*
 * Voice event carrying an error message. Its equality, hash and string form depend on the message
 * alone.
 */
package app.daemon.model;

import Y6.k_2;
import text.Registry;

public final class ErrorEvent implements VoiceEvent {
    public final String message;

    public ErrorEvent(String message) {
        k_2.f("message", message);
        this.message = message;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ErrorEvent)) {
            return false;
        }
        return k_2.a(this.message, ((ErrorEvent) other).message);
    }

    @Override
    public final int hashCode() {
        return this.message.hashCode();
    }

    @Override
    public final String toString() {
        // Prints as Error(...) rather than ErrorEvent(...), matching the short names used by
        // Listening and Speaking.
        StringBuilder m = new StringBuilder("Error(message=");
        return Registry.appendSuffix(m, this.message, ")");
    }
}
