/*
 * Helpers for Kotlin Result values: one wraps a throwable in a Failure, the other rethrows the
 * exception held by a Failure and lets any other value pass.
 */
package com.google.android.gms.internal.mlkit_genai_prompt;

public abstract class ResultUtils {
    public static final kotlin.Result.Failure failure(Throwable th) {
        Y6.k_2.f("exception", th);
        return new kotlin.Result.Failure(th);
    }

    public static final void throwIfFailure(Object obj) {
        if (obj instanceof kotlin.Result.Failure) {
            // The stored exception is rethrown as is, checked ones included, with no throws clause
            // needed.
            throw ResultUtils.<RuntimeException>sneakyThrow(((kotlin.Result.Failure) obj).exception);
        }
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable throwable) throws T {
        throw (T) throwable;
    }
}
