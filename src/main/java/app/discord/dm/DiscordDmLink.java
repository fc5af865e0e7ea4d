/*
 * Immutable value holding a Discord user's id, username and optional avatar URL. Equality compares
 * all three fields, and the hash is built from them. toString labels the value
 * PersistedDiscordDmLink, not the class name.
 */
package app.discord.dm;

import X.s0_2;

import com.google.android.gms.internal.mlkit_genai_rewriting.T1_2;

public final class DiscordDmLink {
    public final String userId;
    public final String username;
    public final String avatarUrl;

    public DiscordDmLink(String userId, String username, String avatarUrl) {
        this.userId = userId;
        this.username = username;
        this.avatarUrl = avatarUrl;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof DiscordDmLink)) return false;
        DiscordDmLink other = (DiscordDmLink) obj;
        if (!Y6.k_2.a(userId, other.userId)
            || !Y6.k_2.a(username, other.username)
            || !Y6.k_2.a(avatarUrl, other.avatarUrl)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // userId is dereferenced directly, so a null userId throws here. username goes through the
        // helper.
        int h = T1_2.f(userId.hashCode() * 31, 31, username);
        // A null avatarUrl contributes 0, so two links differing only by null versus absent avatar
        // cannot occur; both hash alike.
        return h + (avatarUrl == null ? 0 : avatarUrl.hashCode());
    }

    @Override
    public final String toString() {
        return s0_2.j(new StringBuilder("PersistedDiscordDmLink(userId=").append(userId)
            .append(", username=").append(username)
            .append(", avatarUrl="), avatarUrl, ")");
    }
}
