/*
 * Carries an error detail string as a screen state with value equality: two states are equal when
 * their detail strings are, and the hash is the string's hash.
 */
package apikeys.ui;

import jvm.Intrinsics;
import strings.StringConcat;

public final class ErrorState implements ScreenState {
    public final String detail;

    public ErrorState(String str) {
        // The detail goes through the non-null check before it is stored, and hashCode depends on
        // it being non-null.
        Intrinsics.checkNotNullParameter("detail", str);
        this.detail = str;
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
        return Intrinsics.areEqual(this.detail, errorState.detail);
    }

    public final int hashCode() {
        return this.detail.hashCode();
    }

    public final String toString() {
        return StringConcat.concat(new StringBuilder("Error(detail="), this.detail, ")");
    }
}
