/*
 * Runs the model's suspending generateContent call for one GenerateContentRequest as a coroutine
 * body and hands the result to the K1.i completer instead of returning it. invoke builds a fresh
 * instance through create and starts invokeSuspend, which has two states: state 0 takes the model
 * from the holder and makes the call, and state 1 is the re-entry after the call suspended.
 */
package com.google.mlkit.genai.prompt.java;

import J6.z_2;


import O6.a_2;

import P6.i;

import X6.e_2;

import com.google.android.gms.internal.mlkit_genai_prompt.M0_2;
import com.google.mlkit.genai.prompt.GenerateContentRequest;
import com.google.mlkit.genai.prompt.GenerativeModel;

final class GenerateContentSuspendFn extends i implements e_2 {
    final K1.i completer;
    final GenerativeModelFutures modelHolder;
    Object savedCompleter;
    final GenerateContentRequest request;
    int state;

    public GenerateContentSuspendFn(K1.i completer, GenerativeModelFutures modelHolder, GenerateContentRequest request, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.completer = completer;
        this.modelHolder = modelHolder;
        this.request = request;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((GenerateContentSuspendFn) create((kotlinx.coroutines.CoroutineScope) scope, (kotlin.coroutines.Continuation) continuation)).invokeSuspend(z_2.a);
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation continuation) {
        // The value argument is ignored; the copy keeps the completer, holder and request and
        // begins at state 0 with the new continuation.
        return new GenerateContentSuspendFn(this.completer, this.modelHolder, this.request, continuation);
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
                GenerateContentRequest generateContentRequest = this.request;
                // Written before the call so a resumed call re-enters with state 1, skips issuing
                // the request again and reports to this completer.
                this.savedCompleter = activeCompleter;
                this.state = 1;
                result = generativeModel.generateContent(generateContentRequest, this);
                if (result == coroutineSingletons) {
                    return coroutineSingletons;
                }
            }
            // Reached when generateContent returns a value at once or on resumption.
            activeCompleter.b(result);
        } catch (Exception e) {
            // Exceptions thrown by generateContent or by the completer's b call both go here.
            this.completer.c(e);
        }
        return z_2.a;
    }
}
