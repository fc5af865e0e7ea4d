/*
 * Immutable description of the profile behind a connected provider: a required kind plus optional
 * account and expiry labels, compared and hashed by value so two equal profiles count as the same
 * data.
 */
package app.auth3;

import strings.Registry;

import checks.Checks;

public final class ConnectedProfileInfo {
    public final String accountLabel;
    public final String expiryLabel;
    public final String kind;

    /**
     * kind is checked for null before any field is set; both labels may be null, and
     * ProviderConnectionCard then leaves out their lines.
     */
    public ConnectedProfileInfo(String kind, String accountLabel, String expiryLabel) {
        Checks.checkNotNullParameter("kind", kind);
        this.kind = kind;
        this.accountLabel = accountLabel;
        this.expiryLabel = expiryLabel;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ConnectedProfileInfo)) {
            return false;
        }
        String kind = ((ConnectedProfileInfo) other).kind;
        ConnectedProfileInfo connectedProfileInfo = (ConnectedProfileInfo) other;
        if (!(!Checks.areEqual(this.kind, kind))
                && !(!Checks.areEqual(this.accountLabel, connectedProfileInfo.accountLabel)) && !(!Checks.areEqual(null, null)) && !(!Checks.areEqual(this.expiryLabel, connectedProfileInfo.expiryLabel))) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Builds the hash as ((kind hash × 31) + account hash) × 961 + expiry hash, using 0 for a
        // null label; a profile with neither label therefore hashes to the kind hash × 29791.
        int hash = this.kind.hashCode() * 31;
        String account = this.accountLabel;
        int combined = (hash + (account == null ? 0 : account.hashCode())) * 961;
        String expiry = this.expiryLabel;
        int i = 0;
        if (expiry != null) {
            i = expiry.hashCode();
        }
        return combined + i;
    }

    @Override
    public final String toString() {
        return Registry.concatWithSuffix(new StringBuilder("ConnectedProfileInfo(kind=").append(this.kind).append(", accountLabel=").append(this.accountLabel)
                .append(", detailLabel=null, expiryLabel="), this.expiryLabel, ")");
    }
}
