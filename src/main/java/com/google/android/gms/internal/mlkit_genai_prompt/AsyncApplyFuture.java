/*
 * Chains a future-returning step onto another future: q casts the stored function object to
 * FutureFactory and asks it for a future built from the input value, and setResult passes that
 * future to the inherited l.
 */
package com.google.android.gms.internal.mlkit_genai_prompt;

import com.google.mlkit.genai.common.GenAiException;

public final class AsyncApplyFuture extends AbstractTransformFuture {
    public AsyncApplyFuture(Y4.n_2 future, Object functionObject) {
        super(future, functionObject);
    }

    @Override
    public final Object q(Object futureObject, Object ObjectValue) throws GenAiException {
        FutureFactory futureFactory = (FutureFactory) futureObject;
        Y4.n_2 fFuture = futureFactory.toFuture(ObjectValue);
        // A null from toFuture throws NullPointerException naming the factory instead of being
        // passed on to setResult.
        if (fFuture == null) {
            throw new NullPointerException(MessageFormatter.format("AsyncFunction.apply returned null instead of a Future. Did you mean to return immediateFuture(null)? %s", new Object[]{futureFactory}));
        } else {
            return fFuture;
        }
    }

    @Override
    public final void setResult(Object Result) {
        l((Y4.n_2) Result);
    }

}
