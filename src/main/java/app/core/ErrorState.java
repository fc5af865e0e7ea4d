/*
 * Immutable failure state compared, hashed and printed only by its detail text, so two errors with
 * the same text are equal.
 */
package app.core;

import X.Registry;
import Y6.Intrinsics;

/*
 * <p>UI state for a failure.
 *
 * <p>{@code detail} is a human-readable description of the failure.
 */
public final class ErrorState implements UiState {
    public final String detail;

    public ErrorState(String detail) {
        // Null detail is rejected, so hashCode can call detail.hashCode without a null check.
        Intrinsics.checkNotNullParameter("detail", detail);
        this.detail = detail;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof ErrorState) {
            return Intrinsics.areEqual(this.detail, ((ErrorState) obj).detail);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return this.detail.hashCode();
    }

    @Override
    public final String toString() {
        return Registry.appendAndClose(new StringBuilder("Error(detail="), this.detail, ")");
    }
}
