/*
 * Describes a channel by id, name and a numeric type as an immutable value whose equality, hash
 * and text form all use those three fields.
 */
package app.discord2;

import Y6.k_2;
import com.google.android.gms.internal.mlkit_genai_rewriting.T1_2;

public final class GuildChannel {
    public final String id;
    public final String name;
    public final int type;

    public GuildChannel(String id, String name, int type) {
        k_2.f("id", id);
        k_2.f("name", name);
        this.id = id;
        this.name = name;
        this.type = type;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GuildChannel)) {
            return false;
        }
        GuildChannel guildChannel = (GuildChannel) obj;
        // The two strings are compared through k_2.a, and the int type is compared last with ==.
        return k_2.a(this.id, guildChannel.id) && k_2.a(this.name, guildChannel.name) && this.type == guildChannel.type;
    }

    @Override
    public final int hashCode() {
        // The hash starts from the id hash times 31, folds in the name through T1_2.f, and adds
        // the type's hash last.
        return Integer.hashCode(this.type) + T1_2.f(this.id.hashCode() * 31, 31, this.name);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("GuildChannel(id=");
        sb.append(this.id);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", type=");
        return app.collect.P_2.c(sb, this.type, ")");
    }
}
