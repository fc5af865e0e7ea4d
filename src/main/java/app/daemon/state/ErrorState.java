/*
 * Describes a failed daemon as a BackendOption that holds the error text and a retry callback;
 * DaemonStateCollector builds one when the daemon reports a failure.
 */
package app.daemon.state;

import Y6.k_2;

import kotlin.jvm.functions.Function0;

public final class ErrorState implements BackendOption {
    public final String detail;
    public final Function0 retry;

    public ErrorState(Function0 retry, String str) {
        k_2.f("detail", str);
        this.detail = str;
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
        // Equality includes retry, and DaemonAction does not override equals, so two errors with
        // the same text but separately built retry actions are unequal.
        return k_2.a(this.detail, errorState.detail) && k_2.a(this.retry, errorState.retry);
    }

    @Override
    public final int hashCode() {
        // For example, the hash is detail.hashCode() * 31 plus the hash of retry, or plus 0 when
        // retry is null; detail is dereferenced without a null check.
        int hashCode = this.detail.hashCode() * 31;
        Function0 retry = this.retry;
        return hashCode + (retry == null ? 0 : retry.hashCode());
    }

    @Override
    public final String toString() {
        return "Error(detail=" + this.detail + ", retry=" + this.retry + ")";
    }
}
