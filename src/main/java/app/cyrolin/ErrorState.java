/*
 * Value for a failed screen load: a message plus the action to run on retry, both used in equality
 * and hashing.
 */
package app.cyrolin;

public final class ErrorState implements UiState {
        public final String message;
        public final X6.a_2 retry;

        /**
         * The argument order is retry first, then message. hashCode calls hashCode on both fields,
         * so both must be non-null.
         */
        public ErrorState(X6.a_2 retry, String message) {
            this.message = message;
            this.retry = retry;
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof ErrorState)) {
                return false;
            }
            ErrorState errorState = (ErrorState) obj;
            return Y6.k_2.a(this.message, errorState.message) && Y6.k_2.a(this.retry, errorState.retry);
        }

        @Override
        public final int hashCode() {
            return this.retry.hashCode() + (this.message.hashCode() * 31);
        }

        @Override
        public final String toString() {
            return "Error(message=" + this.message + ", retry=" + this.retry + ")";
        }
    }
