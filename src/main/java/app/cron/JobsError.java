/*
 * Holds the screen state for a failed load; it equals another JobsError only when both detail
 * strings are equal.
 */
package app.cron;

import intrinsics.Intrinsics;

import strings.StringHelpers;

/**
 * Screen state for a failed load, with the error detail to show.
 */
public final class JobsError implements JobsUiState {
    public final String detail;

    public JobsError(String detail) {
        // Rejecting null here lets hashCode call detail.hashCode without a null check.
        Intrinsics.checkNotNullParameter("detail", detail);
        this.detail = detail;
    }

    /**
     * Identity returns true first; any other type, and null, compares unequal.
     */
    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof JobsError)) {
            return false;
        }
        JobsError other = (JobsError) o;
        if (!Intrinsics.areEqual(detail, other.detail)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return detail.hashCode();
    }

    @Override
    public final String toString() {
        return StringHelpers.complete(new StringBuilder("Error(detail="), detail, ")");
    }
}
