/*
 * Two-argument suspend lambda that takes a Map, runs the captured function on it, then runs
 * StoreSyncCoroutine with the same map and app context on the coroutine context of memoryCache.g,
 * and finally returns the function's result. label and L$0 carry progress across the two possible
 * suspensions: label 1 waits on the function, label 2 waits on the store sync. The caller
 * therefore gets the result only after the store sync has completed.
 */
package com.google.android.gms.internal.mlkit_genai_prompt;

import android.content.Context;

import java.util.Map;

public final class CacheSyncCoroutine extends P6.i implements X6.e_2 {
    public Object L$0;
    public int label;
    public final X6.e_2 $function;
    public final N3.k_2 $memoryCache;
    public final Context $appContext;

    public CacheSyncCoroutine(X6.e_2 function, N3.k_2 memoryCache, Context appContext, kotlin.coroutines.Continuation completion) {
        super(2, completion);
        this.$function = function;
        this.$memoryCache = memoryCache;
        this.$appContext = appContext;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation completion) {
        CacheSyncCoroutine coroutine = new CacheSyncCoroutine(this.$function, this.$memoryCache, this.$appContext, completion);
        // The input map is kept in L$0 so that invokeSuspend can read it on the first run.
        coroutine.L$0 = obj;
        return coroutine;
    }

    @Override
    public final Object invoke(Object input, Object completion) {
        // Each invocation builds a fresh instance through create, so separate calls never share
        // label or L$0.
        return ((CacheSyncCoroutine) create((Map) input, (kotlin.coroutines.Continuation) completion)).invokeSuspend(J6.z_2.a);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object coroutineSingletons = O6.a_2.COROUTINE_SUSPENDED;
        int currentLabel = this.label;
        Map map;
        // Label 0 runs the function, label 1 resumes after it, label 2 resumes after the store update.
        if (currentLabel != 0) {
            if (currentLabel != 1) {
                // Label 2: L$0 already holds the function result saved before the store sync, and
                // that result is returned once the sync resumes.
                Object obj = this.L$0;
                ResultUtils.throwIfFailure(result);
                return obj;
            }
            // Label 1: the function suspended earlier, its value now arrives as result, and the
            // map is recovered from L$0.
            map = (Map) this.L$0;
            ResultUtils.throwIfFailure(result);
        } else {
            ResultUtils.throwIfFailure(result);
            map = (Map) this.L$0;
            // Saving the map before the call lets the label-1 path restore it after resumption.
            this.L$0 = map;
            this.label = 1;
            result = this.$function.invoke(map, this);
            if (result == coroutineSingletons) {
                return coroutineSingletons;
            }
        }
        // The function result replaces the map in L$0 so that the label-2 path can return it after
        // the store sync resumes.
        this.L$0 = result;
        this.label = 2;
        N3.k_2 memoryCache = this.$memoryCache;
        // This suspending call runs StoreSyncCoroutine on the context of the scope held in
        // memoryCache.g. Its own value is discarded, and only the function result is returned.
        Object objWithContext = k7.B_2.F(((kotlinx.coroutines.CoroutineScope) memoryCache.g).getCoroutineContext(), new StoreSyncCoroutine(memoryCache, this.$appContext, map, null), this);
        if (objWithContext == coroutineSingletons) {
            return coroutineSingletons;
        }
        return result;
    }
}
