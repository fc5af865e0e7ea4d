/*
 * Orders SlashCommand objects by name length, passing the second object's length to c1_2.a before
 * the first's.
 */
package app.chat;

import java.util.Comparator;

public final class LengthDescComparator implements Comparator {
    // Longer command names sort first
    @Override // java.util.Comparator
    public final int compare(Object obj, Object obj2) {
        return com.google.android.gms.internal.mlkit_genai_prompt.c1_2.a(((SlashCommand) obj2).name.length(), ((SlashCommand) obj).name.length());
    }
}
