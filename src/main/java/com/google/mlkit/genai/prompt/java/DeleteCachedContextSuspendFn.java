/*
 * Runs the suspending Caches.delete call for one cache name as a coroutine body, sending the
 * outcome to the K1.i completer instead of returning it. invoke builds a fresh instance via create
 * and starts invokeSuspend: state 0 fetches the Caches from the CacheHolder and calls delete, and
 * state 1 handles re-entry once that call resumes after suspending.
 */
package com.google.mlkit.genai.prompt.java;

import J6.z_2;


import O6.a_2;

import P6.i;

import X6.e_2;

import com.google.android.gms.internal.mlkit_genai_prompt.M0_2;
import com.google.mlkit.genai.prompt.Caches;

final class DeleteCachedContextSuspendFn extends i implements e_2 {
    final String cacheName;
    final K1.i completer;
    final CacheHolder impl;
    Object savedCompleter;
    int state;

    public DeleteCachedContextSuspendFn(K1.i completer, CacheHolder impl, String cacheName, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.completer = completer;
        this.impl = impl;
        this.cacheName = cacheName;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((DeleteCachedContextSuspendFn) create((kotlinx.coroutines.CoroutineScope) scope, (kotlin.coroutines.Continuation) continuation)).invokeSuspend(z_2.a);
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation continuation) {
        // The value argument is ignored; the copy reuses the completer, holder and name and begins
        // at state 0.
        return new DeleteCachedContextSuspendFn(this.completer, this.impl, this.cacheName, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        K1.i activeCompleter;
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = a_2.COROUTINE_SUSPENDED;
        int label = this.state;
        // A failed initial result propagates; later failures go to the completer.
        if (label != 0) {
            activeCompleter = (K1.i) this.savedCompleter;
        } else {
            M0_2.b(result);
            activeCompleter = this.completer;
        }
        try {
            if (label != 0) {
                M0_2.b(result);
            } else {
                Caches caches = CacheHolder.getCaches(this.impl);
                String name = this.cacheName;
                // Set before the call so that a resumed call re-enters with state 1, does not call
                // delete a second time, and reports to this completer.
                this.savedCompleter = activeCompleter;
                this.state = 1;
                result = caches.delete(name, this);
                if (result == coroutineSingletons) {
                    return coroutineSingletons;
                }
            }
            // Reached when delete returns a value at once or after resumption.
            activeCompleter.b(result);
        } catch (Exception e) {
            // Exceptions thrown by delete or by the completer's b call end up here.
            this.completer.c(e);
        }
        return z_2.a;
    }
}
