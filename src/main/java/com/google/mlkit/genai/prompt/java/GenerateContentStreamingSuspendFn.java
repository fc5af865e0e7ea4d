/*
 * Runs the model's suspending generateContent call with a GenerateContentRequest and a
 * StreamingCallback as a coroutine body, and passes the final result to the K1.i completer instead
 * of returning it. invoke builds a fresh instance through create and starts invokeSuspend: state 0
 * fetches the model from the holder and makes the call, and state 1 is the re-entry after that
 * call suspended. The callback is handed to the model unchanged; this class never calls it.
 */
package com.google.mlkit.genai.prompt.java;

import J6.z_2;


import O6.a_2;

import P6.i;

import X6.e_2;

import com.google.android.gms.internal.mlkit_genai_prompt.M0_2;
import com.google.mlkit.genai.common.StreamingCallback;
import com.google.mlkit.genai.prompt.GenerateContentRequest;
import com.google.mlkit.genai.prompt.GenerativeModel;

final class GenerateContentStreamingSuspendFn extends i implements e_2 {
    final K1.i completer;
    final StreamingCallback callback;
    final GenerativeModelFutures modelHolder;
    Object savedCompleter;
    final GenerateContentRequest request;
    int state;

    public GenerateContentStreamingSuspendFn(K1.i completer, GenerativeModelFutures modelHolder, GenerateContentRequest request, StreamingCallback callback, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.completer = completer;
        this.modelHolder = modelHolder;
        this.request = request;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((GenerateContentStreamingSuspendFn) create((kotlinx.coroutines.CoroutineScope) scope, (kotlin.coroutines.Continuation) continuation)).invokeSuspend(z_2.a);
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation continuation) {
        // The value argument is ignored; the copy shares the completer, holder, request and
        // callback and starts at state 0.
        return new GenerateContentStreamingSuspendFn(this.completer, this.modelHolder, this.request, this.callback, continuation);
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
                StreamingCallback streamingCallback = this.callback;
                // Set before the call because a suspended call re-enters this object; with state 1
                // it skips a second generateContent and reports to the same completer.
                this.savedCompleter = activeCompleter;
                this.state = 1;
                result = generativeModel.generateContent(generateContentRequest, streamingCallback, this);
                if (result == coroutineSingletons) {
                    return coroutineSingletons;
                }
            }
            // Reached when generateContent returns directly or on re-entry with the resumed
            // result.
            activeCompleter.b(result);
        } catch (Exception e) {
            // Exceptions thrown by generateContent or by the completer's b call are reported here.
            this.completer.c(e);
        }
        return z_2.a;
    }
}
