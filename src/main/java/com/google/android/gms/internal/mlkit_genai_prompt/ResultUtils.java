package com.google.android.gms.internal.mlkit_genai_prompt;

public abstract class ResultUtils {
    /**
     * Wraps the throwable as a failure result; throwIfFailure later rethrows this same throwable
     * unchanged.
     */
    public static final J6.k_2 failure(Throwable th) {
        Y6.k_2.f("exception", th);
        return new J6.k_2(th);
    }

    /**
     * Any other value passes through with no effect.
     */
    public static final void throwIfFailure(Object obj) {
        if (obj instanceof J6.k_2) {
            throw ResultUtils.<RuntimeException>sneakyThrow(((J6.k_2) obj).s);
        }
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable throwable) throws T {
        throw (T) throwable;
    }
}
