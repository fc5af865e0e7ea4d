/*
 * Runs Caches.list inside a coroutine and hands the result to a K1.i callback. The holder comes
 * from the constructor and is reused by create, which invoke calls to start a fresh instance.
 * invokeSuspend moves from label 0, where the listing is requested, to label 1, where it resumes
 * with the callback saved in L$0.
 */
package com.google.mlkit.genai.prompt.java;

import J6.z_2;


import O6.a_2;

import P6.i;

import X6.e_2;

import com.google.android.gms.internal.mlkit_genai_prompt.M0_2;
import com.google.mlkit.genai.prompt.Caches;

final class ListCachesContinuation extends i implements e_2 {
    final K1.i callback;
    final zzm modelHolder;
    Object L$0;
    /**
     * Label 1 marks that list has already been issued and must not run again.
     */
    int label;

    public ListCachesContinuation(K1.i callback, zzm cacheHolder, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.callback = callback;
        this.modelHolder = cacheHolder;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation continuation) {
        return new ListCachesContinuation(this.callback, this.modelHolder, continuation);
    }

    @Override
    public final Object invoke(Object coroutineScope, Object continuation) {
        return ((ListCachesContinuation) create((kotlinx.coroutines.CoroutineScope) coroutineScope, (kotlin.coroutines.Continuation) continuation)).invokeSuspend(z_2.a);
    }

    @Override
    public final Object invokeSuspend(Object resultAttempt) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = a_2.COROUTINE_SUSPENDED;
        K1.i target;
        int state = this.label;
        if (state == 0) {
            // A failed start is rethrown rather than reported to the callback
            M0_2.b(resultAttempt);
        }
        try {
            if (state == 0) {
                target = this.callback;
                Caches caches = zzm.zza(this.modelHolder);
                this.L$0 = target;
                this.label = 1;
                // If list completes without suspending, execution continues straight to target.b.
                resultAttempt = caches.list(this);
                if (resultAttempt == coroutineSingletons) {
                    return coroutineSingletons;
                }
            } else {
                target = (K1.i) this.L$0;
                M0_2.b(resultAttempt);
            }
            target.b(resultAttempt);
        } catch (Exception e) {
            // Any exception in either state, including one from the resume check, goes to the same
            // callback object that target holds.
            this.callback.c(e);
        }
        return z_2.a;
    }
}
