/*
 * Returns a future for the given context, built on one process-wide future kept in CacheHolder.
 */
package com.google.android.gms.internal.mlkit_genai_prompt;

import android.content.Context;

import adapters.FunctionWrapper;
import camera.MultiCallback;
import adapters.Transformer;
import app.restore.StateRestoreLambda;

public abstract class ListenableFutureFactory {
    public static futures.FutureResult getCachedFuture(Context context) {
        intrinsics.Intrinsics.checkNotNullParameter("context", context);
        concurrent.ListenableFuture listenableFuture;
        providers.CacheHolder cacheHolder = providers.CacheHolder.INSTANCE;
        // Holding the holder's lock while checking and filling cached means concurrent first
        // callers create only one future and all share it.
        synchronized (cacheHolder.lock) {
            listenableFuture = cacheHolder.cached;
            if (listenableFuture == null) {
                listenableFuture = FutureFactory.create(new MultiCallback(cacheHolder, 3, new wrappers.ContextWrapper(context)));
                cacheHolder.cached = listenableFuture;
            }
        }
        // The transform is applied on every call and is not cached. Each caller gets its own
        // derived future over the shared one, mapped with a function built from this caller's
        // context and run on IndexedLambda.executor().
        return futures.FutureTransforms.transform(listenableFuture, new FunctionWrapper(12, new Transformer(6, new StateRestoreLambda(context, 1))), IndexedLambda.executor());
    }
}
