/*
 * Holds one immutable snapshot of the Discord channels screen: the DM user, the configured
 * channels, a loading flag and an error message. Changes go through copy$default, which builds a
 * new instance rather than changing this one. loading and text are duplicates set in the
 * constructor, so equals, hashCode and toString look only at the four constructor values.
 */
package app.discord2;

import X.s0_2;

import java.util.List;

public final class DiscordChannelsUiState {
    public final String dmUser;
    public final String error;
    public final boolean isLoading;
    public final List channels;
    /** The same values under the names the channels screen (rewriting e8) reads. */
    public final boolean loading;
    /**
     * Always equal to dmUser, assigned in the constructor.
     */
    public final String text;

    public DiscordChannelsUiState(String str, List list, boolean z, String str2) {
        Y6.k_2.f("channels", list);
        this.dmUser = str;
        this.channels = list;
        this.isLoading = z;
        this.error = str2;
        this.loading = z;
        this.text = str;
    }

    // Each set bit in the mask keeps the current value of the matching field.
    public static DiscordChannelsUiState copy$default(DiscordChannelsUiState discordChannelsUiState, String str, List list, boolean z, String str2, int i) {
        // Example: mask 9 sets bits 1 and 8, so dmUser and error come from the current state while
        // the list and boolean arguments are used as given; mask 0 would take all four arguments.
        if ((i & 1) != 0) {
            str = discordChannelsUiState.dmUser;
        }
        if ((i & 2) != 0) {
            list = discordChannelsUiState.channels;
        }
        if ((i & 4) != 0) {
            z = discordChannelsUiState.isLoading;
        }
        if ((i & 8) != 0) {
            str2 = discordChannelsUiState.error;
        }
        discordChannelsUiState.getClass();
        Y6.k_2.f("channels", list);
        return new DiscordChannelsUiState(str, list, z, str2);
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DiscordChannelsUiState)) {
            return false;
        }
        DiscordChannelsUiState discordChannelsUiState = (DiscordChannelsUiState) obj;
        if (!Y6.k_2.a(this.dmUser, discordChannelsUiState.dmUser)) {
            return false;
        }
        if (!Y6.k_2.a(this.channels, discordChannelsUiState.channels)) {
            return false;
        }
        if (this.isLoading != discordChannelsUiState.isLoading) {
            return false;
        }
        if (!Y6.k_2.a(this.error, discordChannelsUiState.error)) {
            return false;
        }
        return true;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        String str = this.dmUser;
        // Combines the same four fields that equals compares, with null strings counted as 0, so
        // equal states give equal hashes.
        int iG = B.e_2.g(this.isLoading, s0_2.d(this.channels, (str == null ? 0 : str.hashCode()) * 31, 31), 31);
        String str2 = this.error;
        return iG + (str2 != null ? str2.hashCode() : 0);
    }

    public final String toString() {
        return "DiscordChannelsUiState(dmUser=" + this.dmUser + ", channels=" + this.channels + ", isLoading=" + this.isLoading + ", error=" + this.error + ")";
    }
}
