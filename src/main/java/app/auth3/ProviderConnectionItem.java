/*
 * Immutable model of one provider connection: provider id, display name, the provider used for its
 * auth profile, an optional ConnectedProfileInfo and whether an OAuth sign-in is running.
 * ProviderConnectionCard reads all five fields to pick the header, labels and trailing control,
 * and equals, hashCode and toString cover the same five fields.
 */
package app.auth3;

import com.google.android.gms.internal.mlkit_genai_rewriting.T1_2;

import support.StringUtil;

import checks.Checks;

public final class ProviderConnectionItem {
    public final String authProfileProvider;
    public final ConnectedProfileInfo connectedProfile;
    public final String displayName;
    public final String providerId;
    public final boolean oauthInProgress;

    /**
     * Only displayName is checked for null, yet hashCode and the card both read providerId
     * directly, so a null providerId fails there.
     */
    public ProviderConnectionItem(String providerId, String displayName, String authProfileProvider, ConnectedProfileInfo connectedProfile, boolean oauthInProgress) {
        Checks.checkNotNullParameter("displayName", displayName);
        this.providerId = providerId;
        this.displayName = displayName;
        this.authProfileProvider = authProfileProvider;
        this.connectedProfile = connectedProfile;
        this.oauthInProgress = oauthInProgress;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ProviderConnectionItem)) {
            return false;
        }
        ProviderConnectionItem providerConnectionItem = (ProviderConnectionItem) other;
        String providerId = providerConnectionItem.providerId;
        // Two items are equal only when all five fields match, with the nullable strings and
        // connectedProfile compared through Checks.areEqual.
        if (!(!Checks.areEqual(this.providerId, providerId)) && !(!Checks.areEqual(this.displayName, providerConnectionItem.displayName)) && !(!Checks.areEqual(this.authProfileProvider, providerConnectionItem.authProfileProvider)) && !(!Checks.areEqual(this.connectedProfile, providerConnectionItem.connectedProfile)) && this.oauthInProgress == providerConnectionItem.oauthInProgress) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Folds providerId, displayName and authProfileProvider through T1_2.f with multiplier 31,
        // adds connectedProfile's hash (0 when null), multiplies by 31 and finally adds the
        // Boolean hash of oauthInProgress.
        int hash = T1_2.f(T1_2.f(this.providerId.hashCode() * 31, 31, this.displayName), 31, this.authProfileProvider);
        ConnectedProfileInfo connectedProfileInfo = this.connectedProfile;
        return Boolean.hashCode(this.oauthInProgress) + ((hash + (connectedProfileInfo == null ? 0 : connectedProfileInfo.hashCode())) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ProviderConnectionItem(providerId=");
        sb.append(this.providerId);
        sb.append(", displayName=");
        sb.append(this.displayName);
        sb.append(", authProfileProvider=");
        sb.append(this.authProfileProvider);
        sb.append(", connectedProfile=");
        sb.append(this.connectedProfile);
        sb.append(", oauthInProgress=");
        return StringUtil.appendWithFlag(sb, this.oauthInProgress, ")");
    }
}
