// Stand-in: Guava's Function as the summarization transform (FunctionTransform) calls it.
package com.google.android.gms.internal.mlkit_genai_summarization;

public interface ValueConverter {
    Object convert(Object input);
}
