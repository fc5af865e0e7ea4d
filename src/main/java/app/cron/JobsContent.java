/*
 * Holds the loaded job list as screen state, compared and hashed by that list, so two states with
 * equal lists are equal.
 */
package app.cron;

import intrinsics.Intrinsics;

import java.util.List;

/**
 * Screen state holding the loaded jobs.
 */
public final class JobsContent implements JobsUiState {
    /**
     * Unlike JobsError, no null check is made here; hashCode maps a null list to 0 and toString
     * prints it as null.
     */
    public final List data;

    public JobsContent(List data) {
        this.data = data;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof JobsContent)) {
            return false;
        }
        JobsContent other = (JobsContent) o;
        if (!Intrinsics.areEqual(data, other.data)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        List data = this.data;
        return data == null ? 0 : data.hashCode();
    }

    @Override
    public final String toString() {
        return "Content(data=" + data + ")";
    }
}
