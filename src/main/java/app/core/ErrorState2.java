/*
 * Dashboard state holding the error text for a failed daemon connection. Equality, hash and text
 * depend only on message.
 */
package app.core;

import outlines.Registry;
import jvm.Intrinsics;

/** Error state with message. */
public final class ErrorState2 implements DashboardState {
    public final String message;

    public ErrorState2(String message) {
        this.message = message;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ErrorState2)) return false;
        
        ErrorState2 o = (ErrorState2) other;
        // Messages compare via Intrinsics.areEqual, so two errors with the same text are equal and
        // also share a hash.
        if (!Intrinsics.areEqual(this.message, o.message)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        return message.hashCode();
    }

    @Override
    public final String toString() {
        return Registry.concat(new StringBuilder("Error(message="), message, ")");
    }
}
