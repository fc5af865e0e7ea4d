/*
 * Immutable pairing UI state that carries the conversation list for the allowlist view.
 * LoadConversationsCoroutine builds it from the native list call, and PairingScreenContent reads
 * its conversations.
 */
package app.pairing;

import java.util.List;

public final class AllowlistState implements app.pairing.PairingUiState {
    public final List conversations;

    public AllowlistState(List conversations) {
        Y6.k_2.f("conversations", conversations);
        this.conversations = conversations;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof app.pairing.AllowlistState)) {
            return false;
        }
        // Equality depends only on the list, compared with Y6.k_2.a, so two states whose lists
        // Y6.k_2.a accepts count as the same state.
        if (!Y6.k_2.a(this.conversations, ((app.pairing.AllowlistState)other).conversations)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.conversations.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("Allowlist(conversations=");
        sb.append(this.conversations);
        sb.append(")");
        return sb.toString();
    }
}
