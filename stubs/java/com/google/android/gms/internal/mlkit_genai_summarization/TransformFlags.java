// Stand-in for an ML Kit GenAI internal (not served): the class whose initialization R8 kept, as a read of FLAGS,
// where it inlined Guava's AbstractTransformFuture.create into proofreading's TaskUtils; it holds no data.
package com.google.android.gms.internal.mlkit_genai_summarization;

public final class TransformFlags {
    public static int FLAGS;

    private TransformFlags() {
    }
}
