/*
 * Runs one coroutine step that prepares a cache file for a request and opens it as a
 * ParcelFileDescriptor. It first takes the cache name from the request and resolves the file
 * inside the manager's cache directory. It then suspends in writeCache, using a CacheWriteLambda
 * built from the same inputs. Once resumed, it opens the file. If opening throws IOException, it
 * logs the error, suspends again in recreate for that cache name, and finally returns null. The
 * field state records where to resume: 0 is a fresh start, 1 is after writeCache, and 2 is after
 * recreate. The fields cacheName and cacheFile carry the locals across the first suspension.
 */
package com.google.android.gms.internal.mlkit_genai_prompt;

import android.content.Context;
import android.os.ParcelFileDescriptor;
import android.util.Log;

import java.io.File;
import java.io.IOException;

public final class CacheFileOpener extends continuations.SuspendLambda implements functions.Function2 {
    public final Context $context;
    public final cache.Builder $cacheManager;
    public final ImplicitCacheEvictor $config;
    public final CacheRequest $request;
    public File cacheFile;
    public String cacheName;
    public int state;

    public CacheFileOpener(CacheRequest cacheRequest, cache.Builder builder, Context context, ImplicitCacheEvictor implicitCacheEvictor, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.$request = cacheRequest;
        this.$cacheManager = builder;
        this.$context = context;
        this.$config = implicitCacheEvictor;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation continuation) {
        // Builds a fresh instance with the same captured request, manager, context and config, so
        // each invocation starts at state 0.
        return new CacheFileOpener(this.$request, this.$cacheManager, this.$context, this.$config, continuation);
    }

    @Override // functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        return ((CacheFileOpener) create((kotlinx.coroutines.CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2)).invokeSuspend(base.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object objRecreate = obj;
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = suspension.CoroutineSingletons.COROUTINE_SUSPENDED;
        ParcelFileDescriptor parcelFileDescriptor = null;
        File file;
        String name;
        // A nonzero state means this call is a resumption, and obj holds the result of whichever
        // suspending call was pending.
        if (this.state != 0) {
            if (this.state != 1) {
                // Resumed after recreating the cache.
                ResultUtils.throwIfFailure(objRecreate);
                ((Boolean) objRecreate).getClass();
                // After recreate, the result is only checked for failure and cast to Boolean; the
                // caller receives the null descriptor whatever that value was.
                return parcelFileDescriptor;
            }
            // Restores the locals saved before writeCache suspended, because the Java locals of
            // the first call are gone on resumption.
            file = this.cacheFile;
            name = this.cacheName;
            ResultUtils.throwIfFailure(objRecreate);
        } else {
            ResultUtils.throwIfFailure(objRecreate);
            name = this.$request.getCacheName();
            file = new File(this.$cacheManager.getCacheDir(this.$context), this.$request.getFileName());
            CacheWriteLambda cacheWriteLambda = new CacheWriteLambda(name, this.$cacheManager, this.$context, this.$request, this.$config, null);
            // These saves and state 1 must be set before writeCache runs, because it may suspend
            // and later resume this method at the state 1 branch.
            this.cacheName = name;
            this.cacheFile = file;
            this.state = 1;
            // When writeCache returns the suspension marker, the marker is passed up and the
            // coroutine is resumed here later; otherwise execution falls through and opens the
            // file at once.
            if (this.$cacheManager.writeCache(this.$context, cacheWriteLambda, this) == coroutineSingletons) {
                return coroutineSingletons;
            }
        }
        try {
            return ParcelFileDescriptor.open(file, 671088640);
        } catch (IOException e10) {
            Log.e("CacheFileManager", "Failed to open cache for writing", e10);
            // The saved file and name are cleared because the recreate resumption (state 2) does
            // not read them.
            this.cacheName = null;
            this.cacheFile = null;
            this.state = 2;
            objRecreate = this.$cacheManager.recreate(this.$context, name, this);
            if (objRecreate == coroutineSingletons) {
                return coroutineSingletons;
            }
        }
        ((Boolean) objRecreate).getClass();
        return parcelFileDescriptor;
    }
}
