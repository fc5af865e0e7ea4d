/*
 * Orders DiscordGuild or GuildChannel objects by name, ignoring case, with the kind chosen at
 * construction.
 */
package app.discord2;

import com.google.android.gms.internal.mlkit_genai_prompt.c1_2;

import java.util.Comparator;
import java.util.Locale;

public final class CaseInsensitiveComparator implements Comparator {
    // Selects whether guilds or channels are compared.
    public final int kind;

    @Override // java.util.Comparator
    public final int compare(Object o, Object o2) {
        // Kind 0 compares DiscordGuild names; any other value compares GuildChannel names, and
        // passing the other type throws ClassCastException from the cast. Lowercasing with
        // Locale.ROOT keeps the order the same under every device locale.
        switch (this.kind) {
            case 0:
                String lowerCase = ((DiscordGuild) o).name.toLowerCase(Locale.ROOT);
                Y6.k_2.e("toLowerCase(...)", lowerCase);
                String lowerCase2 = ((DiscordGuild) o2).name.toLowerCase(Locale.ROOT);
                Y6.k_2.e("toLowerCase(...)", lowerCase2);
                return c1_2.a(lowerCase, lowerCase2);
            default:
                String lowerCase3 = ((GuildChannel) o).name.toLowerCase(Locale.ROOT);
                Y6.k_2.e("toLowerCase(...)", lowerCase3);
                String lowerCase4 = ((GuildChannel) o2).name.toLowerCase(Locale.ROOT);
                Y6.k_2.e("toLowerCase(...)", lowerCase4);
                return c1_2.a(lowerCase3, lowerCase4);
        }
    }

    public CaseInsensitiveComparator(int i) {
        this.kind = i;
    }
}
