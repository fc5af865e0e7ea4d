// Stand-in for the Throwable Guava's AbstractFuture.Failure.FALLBACK_INSTANCE holds, under the name R8 gave
// it in ML Kit GenAI (prompt's X5_2 builds it with kind 1): a Throwable with a message and no stack trace,
// used when a failure can't be recorded any other way.
package com.google.android.gms.internal.mlkit_genai_image_description;

public final class f2_2 extends Throwable {
    public final int kind;

    public f2_2(String message, int kind) {
        super(message);
        this.kind = kind;
    }

    @Override
    public synchronized Throwable fillInStackTrace() {
        return this;
    }
}
