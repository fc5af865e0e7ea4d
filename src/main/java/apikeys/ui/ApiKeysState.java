/*
 * Holds one immutable snapshot of key data: the key list, the id of a revealed key, a corrupt
 * count, two sets of key ids and a storage-health Step. Each of equals, hashCode and toString
 * covers all six fields, so two snapshots with the same contents compare equal.
 */
package apikeys.ui;

import java.util.List;
import java.util.Set;

import app.discord.dm.Step;

public final class ApiKeysState {
    public final List keys;
    public final String revealedKeyId;
    public final int corruptCount;
    public final Set unusedKeyIds;
    public final Set unreachableKeyIds;
    public final Step storageHealth;

    /**
     * Four references are passed with their names to Y6.k_2.f. revealedKeyId is left out, and
     * hashCode treats a null there as 0.
     */
    public ApiKeysState(List keys, String revealedKeyId, int corruptCount, Set unusedKeyIds, Set unreachableKeyIds, Step storageHealth) {
        super();
        Y6.k_2.f("keys", keys);
        Y6.k_2.f("unusedKeyIds", unusedKeyIds);
        Y6.k_2.f("unreachableKeyIds", unreachableKeyIds);
        Y6.k_2.f("storageHealth", storageHealth);
        this.keys = keys;
        this.revealedKeyId = revealedKeyId;
        this.corruptCount = corruptCount;
        this.unusedKeyIds = unusedKeyIds;
        this.unreachableKeyIds = unreachableKeyIds;
        this.storageHealth = storageHealth;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ApiKeysState)) return false;
        ApiKeysState state = (ApiKeysState) other;

        return Y6.k_2.a(this.keys, state.keys) &&
                Y6.k_2.a(this.revealedKeyId, state.revealedKeyId) &&
                this.corruptCount == state.corruptCount &&
                Y6.k_2.a(this.unusedKeyIds, state.unusedKeyIds) &&
                Y6.k_2.a(this.unreachableKeyIds, state.unreachableKeyIds) &&
                Y6.k_2.a(this.storageHealth, state.storageHealth);
    }

    @Override
    public final int hashCode() {
        // The fields are combined in declaration order, with the running value multiplied by 31
        // between steps. The corruptCount step goes through B.e_2.e, and a null revealedKeyId adds
        // 0 instead of calling hashCode on it.
        int i = this.keys.hashCode() * 31;
        String str = this.revealedKeyId;
        return this.storageHealth.hashCode() +
                (this.unreachableKeyIds.hashCode() + (this.unusedKeyIds.hashCode() +
                        B.e_2.e(this.corruptCount, ((str == null ? 0 : str.hashCode()) + i) * 31, 31)) * 31) * 31;
    }

    @Override
    public final String toString() {
        return "ApiKeysState(keys=" + this.keys + ", revealedKeyId=" + this.revealedKeyId + ", corruptCount=" + this.corruptCount +
                ", unusedKeyIds=" + this.unusedKeyIds + ", unreachableKeyIds=" + this.unreachableKeyIds + ", storageHealth=" + this.storageHealth + ")";
    }
}
