/*
 * Immutable failed status holding an error message and a retry flag; equals, hashCode and toString
 * all use both fields, so two failures match only when message and flag agree.
 */
package app.setup;

public final class FailedState implements StatusState {
    public final boolean canRetry;
    public final String error;

    public FailedState(String error, boolean canRetry) {
        Y6.k_2.f("error", error);
        this.error = error;
        this.canRetry = canRetry;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FailedState)) {
            return false;
        }
        FailedState other = (FailedState) obj;
        if (!Y6.k_2.a(this.error, other.error)) {
            return false;
        }
        return this.canRetry == other.canRetry;
    }

    @Override
    public final int hashCode() {
        // The result is error.hashCode() * 31, plus 1231 when canRetry is true or 1237 when it is
        // false.
        int i = this.error.hashCode() * 31;
        return Boolean.hashCode(this.canRetry) + i;
    }

    @Override
    public final String toString() {
        // Yields text such as Failed(error=timeout, canRetry=true).
        final StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("Failed(error=");
        stringBuilder.append(this.error);
        stringBuilder.append(", canRetry=");
        stringBuilder.append(this.canRetry);
        stringBuilder.append(")");
        return stringBuilder.toString();
    }
}
