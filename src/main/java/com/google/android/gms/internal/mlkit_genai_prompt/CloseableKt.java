/*
 * Closes a resource at the end of a use-style block. If the block has already failed, a close
 * exception is passed with the original cause to EmptyModelList.addSuppressed instead of replacing
 * that cause.
 */
package com.google.android.gms.internal.mlkit_genai_prompt;

public abstract class CloseableKt {
    public static final void closeFinally(AutoCloseable autoCloseable, Throwable cause) {
        try {
            // A null resource is skipped, so nothing is closed and nothing is thrown.
            if (autoCloseable != null) {
                // With no earlier failure, an exception from close propagates directly.
                if (cause == null) {
                    autoCloseable.close();
                    return;
                }
                try {
                    autoCloseable.close();
                } catch (Throwable closeException) {
                    EmptyModelList.addSuppressed(cause, closeException);
                }
            }
        } catch (Throwable error) {
            // Any throwable, checked ones included, is rethrown unchanged through rethrow, so the
            // method needs no throws clause.
            throw rethrow(error);
        }
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
