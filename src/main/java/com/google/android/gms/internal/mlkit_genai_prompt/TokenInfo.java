/*
 * Immutable holder of a token count, with equality, hashing and a text form all based on that
 * count alone.
 */
package com.google.android.gms.internal.mlkit_genai_prompt;

public final class TokenInfo {
    public final int tokenCount;

    public TokenInfo(int tokenCount) {
        this.tokenCount = tokenCount;
    }

    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if ((obj instanceof TokenInfo) && this.tokenCount == ((TokenInfo) obj).tokenCount) {
            return true;
        }
        return false;
    }

    public final int hashCode() {
        // XOR with 1000003 keeps distinct counts distinct; a count of 0 hashes to 1000003.
        return this.tokenCount ^ 1000003;
    }

    public final String toString() {
        return app.collect.P_2.c(new StringBuilder("TokenInfo{tokenCount="), this.tokenCount, "}");
    }
}
