/*
 * Lists six service kinds; ENTRIES is built once at class load from values(), and getEntries hands
 * back that same object on every call.
 */
package com.calvilor.ffi;


import Y6.f_2;

import com.google.android.gms.internal.mlkit_genai_prompt.v1_2;

public enum EvronexServiceKind {
    OLLAMA,
    LM_STUDIO,
    VLLM,
    LOCAL_AI,
    CALVILOR,
    OPEN_CLAW;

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
     * Companion is created with null, which the public constructor ignores before delegating to
     * the private one.
     */
    public static final Companion Companion = new Companion(null);
}
