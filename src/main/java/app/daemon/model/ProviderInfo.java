/*
 * Immutable description of one model provider: id and display name, an auth type, a default base
 * URL, suggested models and aliases, a category, icon and model-list URLs with the list format,
 * key-entry hints, help text and an OAuth client id. Its one constructor takes a mask that swaps
 * several arguments for defaults, so a caller supplies only the values it needs. equals and
 * hashCode cover all sixteen stored fields, and hashCode and toString also add a constant
 * internal=false that no field backs.
 */
package app.daemon.model;

import com.google.android.gms.internal.mlkit_genai_rewriting.T1_2;

import java.util.List;

public final class ProviderInfo {
    public final String id;
    public final String displayName;
    public final app.discord.dm.AuthType authType;
    public final String defaultBaseUrl;
    public final List suggestedModels;
    public final List aliases;
    public final ScoredListParcel category;
    public final String iconUrl;
    public final String modelListUrl;
    public final SelectableOption modelListFormat;
    public final String keyCreationUrl;
    public final String keyPrefix;
    public final String keyPrefixHint;
    public final int minKeyLength;
    public final String helpText;
    public final String oauthClientId;

    // mask bits mark parameters left at their defaults
    public ProviderInfo(String id, String displayName, app.discord.dm.AuthType authType, List suggestedModels, List aliases,
                        String iconUrl, String modelListUrl, SelectableOption modelListFormat,
                        String keyCreationUrl, String keyPrefix, String keyPrefixHint, int minKeyLength,
                        String helpText, String oauthClientId, int mask) {
        // The category is always PRIMARY, whatever the mask.
        ScoredListParcel primaryCategory = ScoredListParcel.PRIMARY;
        List emptyList = K6.u_2.s_3;
        Y6.k_2.f("iconUrl", iconUrl);
        // There is no base URL parameter: bit 8 set gives an empty defaultBaseUrl, and otherwise
        // the fixed local URL written here is used.
        String baseUrlValue = (mask & 8) != 0 ? "" : "http://localhost:11434";
        // A set bit always means the default: 32 makes aliases K6.u_2.s_3; 1024, 2048 and 4096
        // empty keyCreationUrl, keyPrefix and keyPrefixHint; 8192 sets minKeyLength to 0; 32768
        // empties oauthClientId. For example, mask 8+1024+8192 = 9224 gives an empty base URL, an
        // empty creation URL and minKeyLength 0, and keeps the rest as passed.
        List aliasesList = (mask & 32) == 0 ? aliases : emptyList;
        String keyCreationUrlValue = (mask & 1024) != 0 ? "" : keyCreationUrl;
        String keyPrefixValue = (mask & 2048) != 0 ? "" : keyPrefix;
        String keyPrefixHintValue = (mask & 4096) != 0 ? "" : keyPrefixHint;
        int minKeyLengthValue = (mask & 8192) != 0 ? 0 : minKeyLength;
        String oauthClientIdValue = (mask & 32768) == 0 ? oauthClientId : "";
        this.id = id;
        this.displayName = displayName;
        this.authType = authType;
        this.defaultBaseUrl = baseUrlValue;
        this.suggestedModels = suggestedModels;
        this.aliases = aliasesList;
        this.category = primaryCategory;
        this.iconUrl = iconUrl;
        this.modelListUrl = modelListUrl;
        this.modelListFormat = modelListFormat;
        this.keyCreationUrl = keyCreationUrlValue;
        this.keyPrefix = keyPrefixValue;
        this.keyPrefixHint = keyPrefixHintValue;
        this.minKeyLength = minKeyLengthValue;
        this.helpText = helpText;
        this.oauthClientId = oauthClientIdValue;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ProviderInfo)) {
            return false;
        }
        ProviderInfo other = (ProviderInfo) obj;
        if (!Y6.k_2.a(this.id, other.id)) {
            return false;
        }
        if (!Y6.k_2.a(this.displayName, other.displayName)) {
            return false;
        }
        if (this.authType != other.authType) {
            return false;
        }
        if (!Y6.k_2.a(this.defaultBaseUrl, other.defaultBaseUrl)) {
            return false;
        }
        if (!Y6.k_2.a(this.suggestedModels, other.suggestedModels)) {
            return false;
        }
        if (!Y6.k_2.a(this.aliases, other.aliases)) {
            return false;
        }
        if (this.category != other.category) {
            return false;
        }
        if (!Y6.k_2.a(this.iconUrl, other.iconUrl)) {
            return false;
        }
        if (!Y6.k_2.a(this.modelListUrl, other.modelListUrl)) {
            return false;
        }
        if (this.modelListFormat != other.modelListFormat) {
            return false;
        }
        if (!Y6.k_2.a(this.keyCreationUrl, other.keyCreationUrl)) {
            return false;
        }
        if (!Y6.k_2.a(this.keyPrefix, other.keyPrefix)) {
            return false;
        }
        if (!Y6.k_2.a(this.keyPrefixHint, other.keyPrefixHint)) {
            return false;
        }
        if (this.minKeyLength != other.minKeyLength) {
            return false;
        }
        if (!Y6.k_2.a(this.helpText, other.helpText)) {
            return false;
        }
        if (!Y6.k_2.a(this.oauthClientId, other.oauthClientId)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Follows the field order of equals with 31 as the step factor, adding the hashes of the
        // three enum fields directly into the running value.
        int nameHash = T1_2.f(this.id.hashCode() * 31, 31, this.displayName);
        int baseUrlHash = T1_2.f((this.authType.hashCode() + nameHash) * 31, 31, this.defaultBaseUrl);
        int modelsHash = X.s0_2.d(this.suggestedModels, baseUrlHash, 31);
        int aliasesHash = X.s0_2.d(this.aliases, modelsHash, 31);
        int urlsHash = T1_2.f(T1_2.f((this.category.hashCode() + aliasesHash) * 31, 31, this.iconUrl), 31, this.modelListUrl);
        int keyHash = T1_2.f(T1_2.f(T1_2.f((this.modelListFormat.hashCode() + urlsHash) * 31, 31, this.keyCreationUrl), 31, this.keyPrefix), 31, this.keyPrefixHint);
        int helpHash = T1_2.f(T1_2.f(B.e_2.e(this.minKeyLength, keyHash, 31), 31, this.helpText), 31, this.oauthClientId);
        // the internal flag is always false
        return Boolean.hashCode(false) + helpHash;
    }

    @Override
    public final String toString() {
        // The trailing internal=false is fixed text, matching the constant term in hashCode; no
        // field is printed for it.
        return X.s0_2.j(new StringBuilder("ProviderInfo(id=").append(this.id).append(", displayName=").append(this.displayName)
                .append(", authType=").append(this.authType).append(", defaultBaseUrl=").append(this.defaultBaseUrl)
                .append(", suggestedModels=").append(this.suggestedModels).append(", aliases=").append(this.aliases)
                .append(", category=").append(this.category).append(", iconUrl=").append(this.iconUrl)
                .append(", modelListUrl=").append(this.modelListUrl).append(", modelListFormat=").append(this.modelListFormat)
                .append(", keyCreationUrl=").append(this.keyCreationUrl).append(", keyPrefix=").append(this.keyPrefix)
                .append(", keyPrefixHint=").append(this.keyPrefixHint).append(", minKeyLength=").append(this.minKeyLength)
                .append(", helpText=").append(this.helpText).append(", oauthClientId="), this.oauthClientId,
                ", internal=false)");
    }
}
