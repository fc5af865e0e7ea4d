/*
 * Immutable value for a guild's id, name and icon, with equality and hashing over all three fields
 * and a readable toString.
 */
package app.discord2;

import checks.Intrinsics;
import com.google.android.gms.internal.mlkit_genai_rewriting.T1_2;
import common.Registry;

public final class DiscordGuild {
    public final String id;
    public final String name;
    public final String icon;

    public DiscordGuild(String str, String str2, String str3) {
        this.id = str;
        this.name = str2;
        this.icon = str3;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DiscordGuild)) {
            return false;
        }
        DiscordGuild guild = (DiscordGuild) obj;
        return Intrinsics.areEqual(this.id, guild.id) && Intrinsics.areEqual(this.name, guild.name) && Intrinsics.areEqual(this.icon, guild.icon);
    }

    @Override
    public final int hashCode() {
        // id is dereferenced directly, so a null id throws NullPointerException here, while a null
        // icon adds 0.
        return T1_2.f(this.id.hashCode() * 31, 31, this.name) + (icon == null ? 0 : icon.hashCode());
    }

    @Override
    public final String toString() {
        // Builds text of the form DiscordGuild(id=..., name=..., icon=...), with the icon and the
        // closing parenthesis passed to Registry.join.
        StringBuilder sb = new StringBuilder("DiscordGuild(id=");
        sb.append(id);
        sb.append(", name=");
        sb.append(name);
        sb.append(", icon=");
        return Registry.join(sb, icon, ")");
    }
}
