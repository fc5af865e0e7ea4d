/*
 * Immutable description of one plugin: identity and descriptive text, a category, installed and
 * enabled flags, a map of config fields and an optional remote version. It has no defaults and no
 * copy helper, so every field goes through the single constructor. equals compares all ten fields
 * and hashCode mixes the same ten, so two plugins are equal only when every field matches, the
 * config map included.
 */
package app.daemon.model;

import com.google.android.gms.internal.mlkit_genai_rewriting.T1_2;

import java.util.Map;

public final class Plugin {
    public final String id;
    public final String name;
    public final String description;
    public final String version;
    public final String author;
    public final PluginCategory category;
    public final boolean isInstalled;
    public final boolean isEnabled;
    public final Map configFields;
    public final String remoteVersion;

    /**
     * remoteVersion is the one reference parameter not passed to Y6.k_2.f; hashCode handles it as
     * possibly null, while the other references are dereferenced there.
     */
    public Plugin(String id, String name, String description, String version, String author, PluginCategory category, boolean isInstalled, boolean isEnabled, Map configFields, String remoteVersion) {
        Y6.k_2.f("id", id);
        Y6.k_2.f("name", name);
        Y6.k_2.f("description", description);
        Y6.k_2.f("version", version);
        Y6.k_2.f("author", author);
        Y6.k_2.f("category", category);
        Y6.k_2.f("configFields", configFields);
        this.id = id;
        this.name = name;
        this.description = description;
        this.version = version;
        this.author = author;
        this.category = category;
        this.isInstalled = isInstalled;
        this.isEnabled = isEnabled;
        this.configFields = configFields;
        this.remoteVersion = remoteVersion;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Plugin)) {
            return false;
        }
        Plugin other = (Plugin) obj;
        if (!Y6.k_2.a(this.id, other.id)) {
            return false;
        }
        if (!Y6.k_2.a(this.name, other.name)) {
            return false;
        }
        if (!Y6.k_2.a(this.description, other.description)) {
            return false;
        }
        if (!Y6.k_2.a(this.version, other.version)) {
            return false;
        }
        if (!Y6.k_2.a(this.author, other.author)) {
            return false;
        }
        if (this.category != other.category) {
            return false;
        }
        if (this.isInstalled != other.isInstalled) {
            return false;
        }
        if (this.isEnabled != other.isEnabled) {
            return false;
        }
        if (!Y6.k_2.a(this.configFields, other.configFields)) {
            return false;
        }
        if (!Y6.k_2.a(this.remoteVersion, other.remoteVersion)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Mixes the five strings in order with 31 as the step factor, then category, both flags
        // and the config map. remoteVersion comes last and counts as 0 when null.
        int textHash = T1_2.f(T1_2.f(T1_2.f(T1_2.f(this.id.hashCode() * 31, 31, this.name), 31, this.description), 31, this.version), 31, this.author);
        int categoryHash = (this.category.hashCode() + textHash) * 31;
        int installedHash = B.e_2.g(this.isInstalled, categoryHash, 31);
        int enabledHash = B.e_2.g(this.isEnabled, installedHash, 31);
        int configHash = (this.configFields.hashCode() + enabledHash) * 31;
        String remoteVersion = this.remoteVersion;
        return configHash + (remoteVersion == null ? 0 : remoteVersion.hashCode());
    }

    @Override
    public final String toString() {
        // The category enum and both flags print through StringBuilder.append, and remoteVersion
        // is handed to X.s0_2.j together with the closing parenthesis.
        return X.s0_2.j(new StringBuilder("Plugin(id=").append(this.id).append(", name=").append(this.name)
                .append(", description=").append(this.description).append(", version=").append(this.version)
                .append(", author=").append(this.author).append(", category=").append(this.category)
                .append(", isInstalled=").append(this.isInstalled).append(", isEnabled=").append(this.isEnabled)
                .append(", configFields=").append(this.configFields).append(", remoteVersion="), this.remoteVersion, ")");
    }
}
