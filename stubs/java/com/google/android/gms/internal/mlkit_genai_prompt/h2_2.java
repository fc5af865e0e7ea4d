// Stand-in: kotlin.io.CloseableKt.closeFinally (R8-merged into this name).
package com.google.android.gms.internal.mlkit_genai_prompt;

import java.io.Closeable;

/** closeFinally, handing on to Kotlin's: closes, adding a close failure to the cause when there is one. */
public final class h2_2 {
    private h2_2() {
    }

    public static void a(Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }
}
