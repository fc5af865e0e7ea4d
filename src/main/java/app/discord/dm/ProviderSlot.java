/*
 * Immutable description of one provider slot. It holds an id, display name, credential type, sort
 * position and the ids used to find the provider in other registries. It also fixes
 * routesModelRequests at true. equals and hashCode cover the seven constructor fields, and
 * toString prints them plus that constant.
 */
package app.discord.dm;

import X.s0_2;

import com.google.android.gms.internal.mlkit_genai_rewriting.T1_2;

public final class ProviderSlot {
    public final String slotId;
    public final String displayName;
    public final CredentialType credentialType;
    /**
     * Base position used when ordering slots.
     */
    public final int baseOrder;
    public final String rustProvider;
    public final String authProfileProvider;
    public final String providerRegistryId;
    /** slotId and authProfileProvider under the names the agents screen reads. */
    public final String id;
    public final String authProvider;

    /**
     * authProfileProvider is the only argument that may be null. equals, hashCode and toString
     * guard it, while the other strings are dereferenced directly.
     */
    public ProviderSlot(String slotId, String displayName, CredentialType credentialType,
                 int baseOrder, String rustProvider, String authProfileProvider,
                 String providerRegistryId) {
        this.slotId = slotId;
        this.displayName = displayName;
        this.credentialType = credentialType;
        this.baseOrder = baseOrder;
        this.rustProvider = rustProvider;
        this.authProfileProvider = authProfileProvider;
        this.providerRegistryId = providerRegistryId;
        // Because id and authProvider always mirror their source fields, equals and hashCode leave
        // them out without losing anything.
        this.id = slotId;
        this.authProvider = authProfileProvider;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof ProviderSlot)) return false;
        ProviderSlot other = (ProviderSlot) obj;
        // Fields are compared in declaration order. Only authProfileProvider uses the
        // null-tolerant comparison.
        if (!slotId.equals(other.slotId)
            || !displayName.equals(other.displayName)
            || credentialType != other.credentialType
            || baseOrder != other.baseOrder
            || !rustProvider.equals(other.rustProvider)
            || !Y6.k_2.a(authProfileProvider, other.authProfileProvider)
            || !providerRegistryId.equals(other.providerRegistryId)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        int h = T1_2.f(slotId.hashCode() * 31, 31, displayName);
        h = (credentialType.hashCode() + h) * 31;
        h = T1_2.f(B.e_2.e(baseOrder, h, 31), 31, rustProvider);
        // A null authProfileProvider contributes 0 before the multiply.
        h = T1_2.f((h + (authProfileProvider == null ? 0 : authProfileProvider.hashCode())) * 31, 31, providerRegistryId);
        // routesModelRequests is always true
        return Boolean.hashCode(true) + h;
    }

    @Override
    public final String toString() {
        return s0_2.j(new StringBuilder("ProviderSlot(slotId=").append(slotId)
            .append(", displayName=").append(displayName)
            .append(", credentialType=").append(credentialType)
            .append(", baseOrder=").append(baseOrder)
            .append(", rustProvider=").append(rustProvider)
            .append(", authProfileProvider=").append(authProfileProvider)
            .append(", providerRegistryId="), providerRegistryId,
            ", routesModelRequests=true)");
    }
}
