/*
 * Room row for the plugins table describing one plugin, keyed by a string id, with install and
 * enable flags, a JSON config string and an optional remote version. EntityMapper.toPlugin turns a
 * row into a Plugin, mapping category to PluginCategory and decoding configJson. A second,
 * Room-ignored constructor fills in a default version, author, install flag and remote version for
 * quick creation.
 */
package app.storage.entity;

import androidx.annotation.NonNull;
import androidx.room.ColumnInfo;
import androidx.room.Entity;
import androidx.room.Ignore;
import androidx.room.PrimaryKey;

import Y6.k_2;

import com.google.android.gms.internal.mlkit_genai_rewriting.T1_2;

import helpers.StringFormatter;

import text.Registry;

@Entity(tableName = "plugins")
public final class PluginEntity {
    @PrimaryKey
    @NonNull
    public final String id;
    public final String name;
    public final String description;
    public final String version;
    public final String author;
    /**
     * Should name a PluginCategory constant; an unmatched value is read back as OTHER by toPlugin.
     */
    public final String category;
    @ColumnInfo(name = "is_installed")
    public final boolean isInstalled;
    @ColumnInfo(name = "is_enabled")
    public final boolean isEnabled;
    @ColumnInfo(name = "config_json")
    public final String configJson;
    /**
     * The only nullable field: the constructor does not check it, and hashCode counts null as 0.
     */
    @ColumnInfo(name = "remote_version")
    public final String remoteVersion;

    public PluginEntity(String id, String name, String description, String version, String author, String category, boolean isInstalled, boolean isEnabled, String configJson, String remoteVersion) {
        k_2.f("id", id);
        k_2.f("name", name);
        k_2.f("description", description);
        k_2.f("version", version);
        k_2.f("author", author);
        k_2.f("category", category);
        k_2.f("configJson", configJson);
        this.id = id;
        this.name = name;
        this.description = description;
        this.version = version;
        this.author = author;
        this.category = category;
        this.isInstalled = isInstalled;
        this.isEnabled = isEnabled;
        this.configJson = configJson;
        this.remoteVersion = remoteVersion;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PluginEntity)) {
            return false;
        }
        PluginEntity pluginEntity = (PluginEntity) obj;
        // All ten fields must match, compared in declaration order, stopping at the first
        // mismatch.
        if (!k_2.a(this.id, pluginEntity.id) || !k_2.a(this.name, pluginEntity.name) || !k_2.a(this.description, pluginEntity.description) || !k_2.a(this.version, pluginEntity.version) || !k_2.a(this.author, pluginEntity.author) || !k_2.a(this.category, pluginEntity.category) || this.isInstalled != pluginEntity.isInstalled || this.isEnabled != pluginEntity.isEnabled || !k_2.a(this.configJson, pluginEntity.configJson) || !k_2.a(this.remoteVersion, pluginEntity.remoteVersion)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Split in two steps: installedHash folds id through category with multiplier 31 and then
        // isInstalled; configHash adds isEnabled and configJson on top.
        int installedHash = StringFormatter.hashBoolean(this.isInstalled, T1_2.f(T1_2.f(T1_2.f(T1_2.f(T1_2.f(this.id.hashCode() * 31, 31, this.name), 31, this.description), 31, this.version), 31, this.author), 31, this.category), 31);
        int configHash = T1_2.f(StringFormatter.hashBoolean(this.isEnabled, installedHash, 31), 31, this.configJson);
        String str = this.remoteVersion;
        // A null remoteVersion contributes 0 instead of throwing, unlike the non-null fields
        // above, whose hashCode is called directly.
        return configHash + (str == null ? 0 : str.hashCode());
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("PluginEntity(id=");
        sb.append(this.id);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", description=");
        sb.append(this.description);
        sb.append(", version=");
        sb.append(this.version);
        sb.append(", author=");
        sb.append(this.author);
        sb.append(", category=");
        sb.append(this.category);
        sb.append(", isInstalled=");
        sb.append(this.isInstalled);
        sb.append(", isEnabled=");
        sb.append(this.isEnabled);
        sb.append(", configJson=");
        sb.append(this.configJson);
        sb.append(", remoteVersion=");
        return Registry.appendAndFinish(sb, this.remoteVersion, ")");
    }

    /**
     * Room ignores this constructor and builds rows through the primary one; it sets version to
     * 1.0.0, a fixed author string, isInstalled to true and remoteVersion to null, so every plugin
     * made this way starts as installed.
     */
    @Ignore
    public PluginEntity(String id, String name, String description, String category, boolean isEnabled, String configJson) {
        this(id, name, description, "1.0.0", "SampleVendor", category, true, isEnabled, configJson, null);
    }
}
