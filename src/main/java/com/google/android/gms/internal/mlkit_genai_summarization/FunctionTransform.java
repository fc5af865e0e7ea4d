/*
 * Synchronous counterpart in the TransformFuture family: transform applies a ValueConverter to the
 * input, and setResult completes this future with the converted value through set.
 */
package com.google.android.gms.internal.mlkit_genai_summarization;

import futures.ListenableFuture;

public final class FunctionTransform extends TransformFuture {
    @Override
    public final Object transform(Object function, Object input) {
        return ((ValueConverter) function).convert(input);
    }

    @Override
    public final void setResult(Object result) {
        this.set(result);
    }

    public FunctionTransform(ListenableFuture future, Object function) {
        super(future, function);
    }
}
