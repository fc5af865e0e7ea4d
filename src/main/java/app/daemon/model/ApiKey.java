/*
 * Immutable record of one stored credential for a provider: the key text, a base URL, creation and
 * expiry times, a status and a refresh token. The short constructor stamps
 * System.currentTimeMillis as createdAt and sets status ACTIVE. copy derives a changed key but
 * always keeps the original id. equals and hashCode cover all eight fields, so two keys differ as
 * soon as any field differs, createdAt included.
 */
package app.daemon.model;

import com.google.android.gms.internal.mlkit_genai_rewriting.T1_2;

public final class ApiKey {
    public final String id;
    public final String provider;
    public final String key;
    public final String baseUrl;
    public final long createdAt;
    public final KeyStatus status;
    public final String refreshToken;
    public final long expiresAt;

    /**
     * id is the only field not passed to Y6.k_2.f, yet hashCode calls id.hashCode directly, so id
     * must be non-null for the key to be hashed.
     */
    public ApiKey(String id, String provider, String key, String baseUrl, long createdAt, KeyStatus status, String refreshToken, long expiresAt) {
        Y6.k_2.f("provider", provider);
        Y6.k_2.f("key", key);
        Y6.k_2.f("baseUrl", baseUrl);
        Y6.k_2.f("status", status);
        Y6.k_2.f("refreshToken", refreshToken);
        this.id = id;
        this.provider = provider;
        this.key = key;
        this.baseUrl = baseUrl;
        this.createdAt = createdAt;
        this.status = status;
        this.refreshToken = refreshToken;
        this.expiresAt = expiresAt;
    }

    // mask bits mark parameters left at their defaults
    public ApiKey(String id, String provider, String key, String baseUrl, long expiresAt, int mask) {
        // createdAt is the moment of construction, status is ACTIVE and refreshToken is empty. Bit
        // 8 empties baseUrl and bit 128 sets expiresAt to 0. For example, mask 136 applies both,
        // while mask 0 keeps the passed baseUrl and expiresAt; no other bit is read.
        this(id, provider, key, (mask & 8) != 0 ? "" : baseUrl, System.currentTimeMillis(), KeyStatus.ACTIVE, "", (mask & 128) != 0 ? 0L : expiresAt);
    }

    /** copy under the name the key screens' Java callers use (the same mask). */
    public static ApiKey copy$default(ApiKey apiKey, String provider, String key, String baseUrl, long createdAt, KeyStatus status, String refreshToken, long expiresAt, int mask) {
        return copy(apiKey, provider, key, baseUrl, createdAt, status, refreshToken, expiresAt, mask);
    }

    /**
     * The id always comes from the source, since there is no id parameter. Each set mask bit keeps
     * the source value instead of the argument: 2 provider, 4 key, 8 baseUrl, 16 createdAt, 32
     * status, 64 refreshToken, 128 expiresAt. For example, mask 2+4+8+16+64+128 = 222 with a new
     * status gives the same key under that status.
     */
    public static ApiKey copy(ApiKey apiKey, String provider, String key, String baseUrl, long createdAt, KeyStatus status, String refreshToken, long expiresAt, int mask) {
        String id = apiKey.id;
        if ((mask & 2) != 0) {
            provider = apiKey.provider;
        }
        if ((mask & 4) != 0) {
            key = apiKey.key;
        }
        if ((mask & 8) != 0) {
            baseUrl = apiKey.baseUrl;
        }
        long newCreatedAt = (mask & 16) != 0 ? apiKey.createdAt : createdAt;
        KeyStatus newStatus = (mask & 32) != 0 ? apiKey.status : status;
        if ((mask & 64) != 0) {
            refreshToken = apiKey.refreshToken;
        }
        long newExpiresAt = (mask & 128) != 0 ? apiKey.expiresAt : expiresAt;
        apiKey.getClass();
        Y6.k_2.f("id", id);
        Y6.k_2.f("provider", provider);
        Y6.k_2.f("key", key);
        Y6.k_2.f("baseUrl", baseUrl);
        Y6.k_2.f("status", newStatus);
        Y6.k_2.f("refreshToken", refreshToken);
        return new ApiKey(id, provider, key, baseUrl, newCreatedAt, newStatus, refreshToken, newExpiresAt);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ApiKey)) {
            return false;
        }
        ApiKey other = (ApiKey) obj;
        if (!Y6.k_2.a(this.id, other.id)) {
            return false;
        }
        if (!Y6.k_2.a(this.provider, other.provider)) {
            return false;
        }
        if (!Y6.k_2.a(this.key, other.key)) {
            return false;
        }
        if (!Y6.k_2.a(this.baseUrl, other.baseUrl)) {
            return false;
        }
        if (this.createdAt != other.createdAt) {
            return false;
        }
        if (this.status != other.status) {
            return false;
        }
        if (!Y6.k_2.a(this.refreshToken, other.refreshToken)) {
            return false;
        }
        return this.expiresAt == other.expiresAt;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in the order equals checks them, with 31 as the step factor, ending
        // with expiresAt added as a long hash.
        int textHash = B.e_2.f(T1_2.f(T1_2.f(T1_2.f(this.id.hashCode() * 31, 31, this.provider), 31, this.key), 31, this.baseUrl), 31, this.createdAt);
        int tokenHash = T1_2.f((this.status.hashCode() + textHash) * 31, 31, this.refreshToken);
        return Long.hashCode(this.expiresAt) + tokenHash;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ApiKey(id=").append(this.id).append(", provider=").append(this.provider)
                .append(", key=").append(this.key).append(", baseUrl=").append(this.baseUrl).append(", createdAt=")
                .append(this.createdAt).append(", status=").append(this.status).append(", refreshToken=")
                .append(this.refreshToken).append(", expiresAt=");
        return B.e_2.k(this.expiresAt, ")", sb);
    }
}
