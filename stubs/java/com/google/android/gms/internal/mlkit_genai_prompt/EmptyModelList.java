// Stand-in: the Kotlin stdlib's Throwable.addSuppressed under the name the close helpers (CloseableUtils, CloseableKt) call.
package com.google.android.gms.internal.mlkit_genai_prompt;

public final class EmptyModelList {
    private EmptyModelList() {
    }

    public static void addSuppressed(Throwable cause, Throwable exception) {
        kotlin.ExceptionsKt.addSuppressed(cause, exception);
    }
}
