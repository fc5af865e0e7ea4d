/*
 * Closes a Closeable, and a null closeable is a no-op. When a primary failure is passed in, an
 * error from close is attached to it as suppressed, so the original exception stays the one that
 * propagates.
 */
package com.google.android.gms.internal.mlkit_genai_prompt;

import java.io.Closeable;

public abstract class CloseableUtils {
    public static final void closeWithSuppression(Closeable closeable, Throwable cause) {
        try {
            if (closeable != null) {
                if (cause == null) {
                    closeable.close();
                    return;
                }
                try {
                    closeable.close();
                } catch (Throwable closeError) {
                    // The close error is recorded on the cause and not thrown; the caller is
                    // expected to go on throwing the cause itself.
                    EmptyModelList.addSuppressed(cause, closeError);
                }
            }
        } catch (Throwable thrown) {
            // With no cause, a checked IOException from close reaches here and is rethrown
            // unchanged.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased, so no runtime check happens and the original throwable
        // propagates as it is; the RuntimeException return type only lets callers write "throw
        // sneakyThrow(...)".
        throw (T) thrown;
    }
}
