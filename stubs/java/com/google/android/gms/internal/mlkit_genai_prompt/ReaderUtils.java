// Stand-in: kotlin.io's Reader.readText() under the callers' name (SkillArchiveParser reads SKILL.md with it).
package com.google.android.gms.internal.mlkit_genai_prompt;

import java.io.Reader;

public final class ReaderUtils {
    private ReaderUtils() {
    }

    public static String readText(Reader reader) {
        return kotlin.io.TextStreamsKt.readText(reader);
    }
}
