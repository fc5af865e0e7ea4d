/*
 * Lists three peer channel kinds; getEntries returns the ENTRIES object computed once from
 * values() when the enum class initializes.
 */
package com.calvilor.ffi;


import Y6.f_2;

import com.google.android.gms.internal.mlkit_genai_prompt.v1_2;

public enum PeerChannelKind {
    TELEGRAM,
    DISCORD,
    CLI;

    private static final kotlin.enums.EnumEntries ENTRIES = v1_2.a(values());

    public static final class Companion {
        public Companion(f_2 marker) {
            this();
        }

        private Companion() {
        }
    }

    public static kotlin.enums.EnumEntries getEntries() {
        return ENTRIES;
    }

    /**
     * Declared after ENTRIES, so it is set later during static initialization, which runs in
     * textual order.
     */
    public static final Companion Companion = new Companion(null);
}
