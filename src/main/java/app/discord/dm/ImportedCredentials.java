/*
 * Immutable pair of access and refresh tokens with an expiry time. equals, hashCode and the masked
 * toString all use the same three fields. The constructor takes expiresAt first, ahead of the two
 * strings.
 */
package app.discord.dm;

import com.google.android.gms.internal.mlkit_genai_rewriting.T1_2;

public final class ImportedCredentials {
    public final String accessToken;
    public final String refreshToken;
    public final long expiresAt;

    public ImportedCredentials(long expiresAt, String accessToken, String refreshToken) {
        this.accessToken = accessToken;
        this.refreshToken = refreshToken;
        this.expiresAt = expiresAt;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof ImportedCredentials)) return false;
        ImportedCredentials other = (ImportedCredentials) obj;
        // Both tokens are compared with a direct equals call, so a null accessToken or
        // refreshToken in this object throws instead of comparing unequal.
        return accessToken.equals(other.accessToken)
            && refreshToken.equals(other.refreshToken)
            && expiresAt == other.expiresAt;
    }

    @Override
    public final int hashCode() {
        // The fixed seed starts the hash. Each token is folded in with multiplier 31, and the
        // expiry's Long hash is added last.
        int h = T1_2.f(T1_2.f(-1650123244, 31, accessToken), 31, refreshToken);
        return Long.hashCode(expiresAt) + h;
    }

    @Override
    public final String toString() {
        // The text uses the name ImportedOAuthCredentials with provider=anthropic, not the class
        // name, and masks both tokens.
        StringBuilder builder = new StringBuilder("ImportedOAuthCredentials(provider=anthropic, accessToken=")
            .append("<redacted>")
            .append(", refreshToken=").append("<redacted>")
            .append(", expiresAt=");
        return B.e_2.k(expiresAt, ")", builder);
    }
}
