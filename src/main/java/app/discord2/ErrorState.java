/*
 * Carries an error message as a ListsPayload, with equality, hashing and the text form depending
 * only on that message.
 */
package app.discord2;

import X.s0_2;
import Y6.k_2;

public final class ErrorState implements ListsPayload {
    public final String message;

    public ErrorState(String message) {
        k_2.f("message", message);
        this.message = message;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof ErrorState) && k_2.a(this.message, ((ErrorState) obj).message);
    }

    @Override
    public final int hashCode() {
        return this.message.hashCode();
    }

    @Override
    public final String toString() {
        // The text form begins with "Error(", not the class name.
        return s0_2.j(new StringBuilder("Error(message="), this.message, ")");
    }
}
