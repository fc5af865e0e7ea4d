/*
 * Value object for the code and state read from the OAuth redirect; both must be non-null, and
 * equality, hash and text form are built from the two fields.
 */
package app.auth;

import util.Registry;

import runtime.Intrinsics;

public final class OAuthCallbackResult {
    public final String code;
    public final String state;

    public OAuthCallbackResult(String code, String state) {
        Intrinsics.checkNotNullParameter("code", code);
        Intrinsics.checkNotNullParameter("state", state);
        this.code = code;
        this.state = state;
    }

    @Override
    public final String toString() {
        return Registry.appendAndBuild((new StringBuilder("OAuthCallbackResult(code=")).append(this.code).append(", state="), this.state, ")");
    }

    @Override
    public final int hashCode() {
        int codeHash = this.code.hashCode();
        // Computes 31 times the code hash plus the state hash; both fields are non-null, so no
        // null handling is needed.
        return codeHash * 31 + this.state.hashCode();
    }

    @Override
    public final boolean equals(Object other) {
        // Equal only to another OAuthCallbackResult whose code and state are both equal; the class
        // is final, so no subclass can take part.
        if (this == other) {
            return true;
        } else if (!(other instanceof OAuthCallbackResult)) {
            return false;
        } else {
            OAuthCallbackResult result = (OAuthCallbackResult) other;
            if (!Intrinsics.areEqual(this.code, result.code)) {
                return false;
            } else if (!Intrinsics.areEqual(this.state, result.state)) {
                return false;
            } else {
                return true;
            }
        }
    }
}
