// Stand-in: Guava's AsyncFunction as the summarization transform (AsyncFunctionTransform) calls it.
package com.google.android.gms.internal.mlkit_genai_summarization;

import com.google.mlkit.genai.common.GenAiException;

public interface ResultConverter {
    futures.ListenableFuture convert(Object input) throws GenAiException;
}
