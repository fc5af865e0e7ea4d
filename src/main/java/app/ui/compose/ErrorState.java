/*
 * Camera state carrying an error message. Equality and hashCode use only the message, so two
 * ErrorState values with the same text are interchangeable as state values.
 */
package app.ui.compose;

import checks.Intrinsics;

public final class ErrorState implements CameraState {
    public final String message;

    public ErrorState(String message) {
        Intrinsics.checkParameter("message", message);
        this.message = message;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof ErrorState)) {
            return false;
        }
        ErrorState errorState = (ErrorState) object;
        if (!Intrinsics.areEqual(this.message, errorState.message)) {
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
        // Renders as Error(message=…), with the message inserted between the fixed prefix and the
        // closing parenthesis.
        return strings.Registry.concat(new StringBuilder("Error(message="), this.message, ")");
    }
}
