/*
 * Runs the model's suspending getBaseModelName call as a coroutine body and hands the outcome to
 * the K1.i completer instead of returning it. invoke builds a fresh instance through create and
 * starts invokeSuspend, which is a two-state machine: state 0 fetches the model from the holder
 * and makes the call, and state 1 is the re-entry after that call suspended.
 */
package com.google.mlkit.genai.prompt.java;

import J6.z_2;


import O6.a_2;

import P6.i;

import X6.e_2;

import com.google.android.gms.internal.mlkit_genai_prompt.M0_2;
import com.google.mlkit.genai.prompt.GenerativeModel;

final class BaseModelNameSuspendFn extends i implements e_2 {
    final K1.i completer;
    final GenerativeModelFutures modelHolder;
    Object savedCompleter;
    int state;

    public BaseModelNameSuspendFn(K1.i completer, GenerativeModelFutures modelHolder, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.completer = completer;
        this.modelHolder = modelHolder;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((BaseModelNameSuspendFn) create((kotlinx.coroutines.CoroutineScope) scope, (kotlin.coroutines.Continuation) continuation)).invokeSuspend(z_2.a);
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation continuation) {
        // The value argument is ignored; the copy shares the completer and holder but starts at
        // state 0 with the new continuation.
        return new BaseModelNameSuspendFn(this.completer, this.modelHolder, continuation);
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
                GenerativeModel generativeModel = GenerativeModelFutures.getModel(this.modelHolder);
                // Both fields are set before the call, so a call that suspends and later resumes
                // re-enters with state 1, skips a second call and reports to this same completer.
                this.savedCompleter = activeCompleter;
                this.state = 1;
                result = generativeModel.getBaseModelName(this);
                if (result == coroutineSingletons) {
                    return coroutineSingletons;
                }
            }
            // Reached either when the call returns a value at once or on re-entry with the resumed
            // result.
            activeCompleter.b(result);
        } catch (Exception e) {
            // Exceptions thrown by the call or by the b call on the completer both land here.
            this.completer.c(e);
        }
        return z_2.a;
    }
}
