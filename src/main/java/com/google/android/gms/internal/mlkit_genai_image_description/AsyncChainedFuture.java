/*
 * Chains an asynchronous step onto a pending future. transform runs the ResultConverter on the
 * input and must get back a future. applyResult then hands that future to completeWith, so this
 * future settles with it.
 */
package com.google.android.gms.internal.mlkit_genai_image_description;

import futures.PendingFuture;

public final class AsyncChainedFuture extends ChainedFuture {
    @Override
    public final Object transform(Object obj, Object obj2) {
        ResultConverter converter = (ResultConverter) obj;
        PendingFuture apply = converter.convert(obj2);

        // A converter that returns null is rejected here with a NullPointerException whose message
        // names the converter, instead of being completed with.
        if (apply == null) {
            throw new NullPointerException(PinSlotProvider.format("AsyncFunction.apply returned null instead of a Future. Did you mean to return immediateFuture(null)? %s", converter));
        }

        return apply;
    }

    @Override
    public final void applyResult(Object obj) {
        completeWith((PendingFuture) obj);
    }

    public AsyncChainedFuture(PendingFuture future, Object obj) {
        super(future, obj);
    }
}
