/*
 * Runs an asynchronous conversion step and makes this TransformFuture follow the future that step
 * returns. transform casts the stored function to ResultConverter and calls convert on the input,
 * then setResult hands that future to setFuture.
 */
package com.google.android.gms.internal.mlkit_genai_summarization;

import com.google.android.gms.internal.mlkit_genai_proofreading.MessageFormatter;
import com.google.mlkit.genai.common.GenAiException;
import futures.ListenableFuture;

public final class AsyncFunctionTransform extends TransformFuture {
    @Override
    public final Object transform(Object async, Object input) throws GenAiException {
        ResultConverter converter = (ResultConverter) async;
        ListenableFuture future = converter.convert(input);
        // A null future would leave this future nothing to follow, so it fails at once with a
        // message that names the converter.
        if (future == null) {
            throw new NullPointerException(MessageFormatter.formatTemplate("AsyncFunction.apply returned null instead of a Future. Did you mean to return immediateFuture(null)? %s", converter));
        }
        return future;
    }

    @Override
    public final void setResult(Object result) {
        this.setFuture((ListenableFuture) result);
    }

    public AsyncFunctionTransform(ListenableFuture future, Object function) {
        super(future, function);
    }
}
