/*
 * Runs the model's suspending generateContent call with a plain String prompt and a
 * StreamingCallback as a coroutine body, and gives the final result to the K1.i completer instead
 * of returning it. invoke makes a fresh instance via create and starts invokeSuspend: state 0
 * fetches the model from the holder and makes the call, and state 1 is re-entry after that call
 * suspended. The callback goes to the model unchanged; this class never invokes it.
 */
package com.google.mlkit.genai.prompt.java;

import J6.z_2;


import O6.a_2;

import P6.i;

import X6.e_2;

import com.google.android.gms.internal.mlkit_genai_prompt.M0_2;
import com.google.mlkit.genai.common.StreamingCallback;
import com.google.mlkit.genai.prompt.GenerativeModel;

final class GenerateTextStreamingSuspendFn extends i implements e_2 {
    final K1.i completer;
    final StreamingCallback callback;
    final String content;
    final GenerativeModelFutures modelHolder;
    Object savedCompleter;
    int state;

    public GenerateTextStreamingSuspendFn(K1.i completer, GenerativeModelFutures modelHolder, String content, StreamingCallback callback, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.completer = completer;
        this.modelHolder = modelHolder;
        this.content = content;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((GenerateTextStreamingSuspendFn) create((kotlinx.coroutines.CoroutineScope) scope, (kotlin.coroutines.Continuation) continuation)).invokeSuspend(z_2.a);
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation continuation) {
        // The value argument is ignored; the copy carries the completer, holder, text and callback
        // and starts at state 0.
        return new GenerateTextStreamingSuspendFn(this.completer, this.modelHolder, this.content, this.callback, continuation);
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
                String text = this.content;
                StreamingCallback streamingCallback = this.callback;
                // Set before the call because a suspended call resumes into this object; state 1
                // then skips a second generation and reuses this completer.
                this.savedCompleter = activeCompleter;
                this.state = 1;
                result = generativeModel.generateContent(text, streamingCallback, this);
                if (result == coroutineSingletons) {
                    return coroutineSingletons;
                }
            }
            // Reached when generation returns directly or after re-entry.
            activeCompleter.b(result);
        } catch (Exception e) {
            // Exceptions thrown by generateContent or by the completer's b call are routed here.
            this.completer.c(e);
        }
        return z_2.a;
    }
}
