// Stand-in: kotlin.enums.EnumEntriesKt.enumEntries, R8-merged under this name.
package com.google.android.gms.internal.mlkit_genai_prompt;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/** The entries of an enum class, built from its values(). */
public final class v1_2 {
    private v1_2() {
    }

    public static <E extends Enum<E>> EnumEntries<E> a(E[] values) {
        return EnumEntriesKt.enumEntries(values);
    }
}
