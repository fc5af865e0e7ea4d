/*
 * Holds an error message and a retry action that may be null, as a UiState with value equality
 * over both fields and a readable toString.
 */
package app.evronex;

public final class ErrorState implements UiState {
    public final String message;
    public final TailscaleActionLambda onRetry;

    public ErrorState(String message, TailscaleActionLambda onRetry) {
        Y6.k_2.f("message", message);
        this.message = message;
        this.onRetry = onRetry;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof ErrorState)) {
            return false;
        }
        ErrorState other = (ErrorState) object;
        String message = other.message;
        if (!Y6.k_2.a(this.message, message)) {
            return false;
        }
        // onRetry is not checked at construction, so it may be null and is compared null-safely.
        if (!java.util.Objects.equals(this.onRetry, other.onRetry)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Combines both fields as 31 times the message hash plus the onRetry hash, which is 0 when
        // onRetry is null. For message "x" (hash 120) and no onRetry, the result is 3720.
        int result = this.message.hashCode();
        return java.util.Objects.hashCode(this.onRetry) + (result * 31);
    }

    @Override
    public final String toString() {
        return "Error(message=" + this.message + ", onRetry=" + this.onRetry + ")";
    }
}
