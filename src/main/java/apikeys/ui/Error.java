/*
 * A state carrying one message, usable as both a UiState and an OAuthUiState. equals, hashCode and
 * toString depend only on message, so two errors with the same text are equal.
 */
package apikeys.ui;

import app.text.Registry;
import Y6.Intrinsics;

public final class Error implements UiState, OAuthUiState {
    public final String message;

    public Error(String str) {
        Intrinsics.f("message", str);
        this.message = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Error)) {
            return false;
        }
        return Intrinsics.areEqual(this.message, ((Error) obj).message);
    }

    @Override
    public final int hashCode() {
        return this.message.hashCode();
    }

    @Override
    public final String toString() {
        return Registry.finish(new StringBuilder("Error(message="), this.message, ")");
    }
}
