/*
 * Runs the suspending Caches.create call for one CreateCachedContextRequest as a coroutine body
 * and passes the outcome to the K1.i completer rather than returning it. invoke builds a fresh
 * instance through create and starts invokeSuspend, which has two states: state 0 gets the Caches
 * from the CacheHolder and issues the call, and state 1 is the re-entry after that call suspended.
 */
package com.google.mlkit.genai.prompt.java;

import J6.z_2;


import O6.a_2;

import P6.i;

import X6.e_2;

import com.google.android.gms.internal.mlkit_genai_prompt.M0_2;
import com.google.mlkit.genai.prompt.Caches;
import com.google.mlkit.genai.prompt.CreateCachedContextRequest;

final class CreateCachedContextSuspendFn extends i implements e_2 {
    final K1.i completer;
    final CacheHolder impl;
    final CreateCachedContextRequest request;
    Object savedCompleter;
    int state;

    public CreateCachedContextSuspendFn(K1.i completer, CacheHolder impl, CreateCachedContextRequest request, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.completer = completer;
        this.impl = impl;
        this.request = request;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((CreateCachedContextSuspendFn) create((kotlinx.coroutines.CoroutineScope) scope, (kotlin.coroutines.Continuation) continuation)).invokeSuspend(z_2.a);
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation continuation) {
        // The value argument is ignored; the copy keeps the completer, holder and request and
        // starts at state 0 on the new continuation.
        return new CreateCachedContextSuspendFn(this.completer, this.impl, this.request, continuation);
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
                CreateCachedContextRequest createCachedContextRequest = this.request;
                // Stored before the call because a suspended call re-enters this same object;
                // state 1 then skips the create call and reuses this completer.
                this.savedCompleter = activeCompleter;
                this.state = 1;
                result = caches.create(createCachedContextRequest, this);
                if (result == coroutineSingletons) {
                    return coroutineSingletons;
                }
            }
            // Reached when create returns a value directly or when the call resumes.
            activeCompleter.b(result);
        } catch (Exception e) {
            // Exceptions thrown by the create call or by the completer's b call are both routed
            // here.
            this.completer.c(e);
        }
        return z_2.a;
    }
}
