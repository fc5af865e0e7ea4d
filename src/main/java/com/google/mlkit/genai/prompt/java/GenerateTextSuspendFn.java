/*
 * Runs the model's suspending generateContent call for a plain String prompt as a coroutine body,
 * reporting the result to the K1.i completer rather than returning it. invoke builds a fresh
 * instance through create and starts invokeSuspend: state 0 fetches the model from the holder and
 * makes the call, and state 1 is the re-entry after that call suspended.
 */
package com.google.mlkit.genai.prompt.java;

import J6.z_2;


import O6.a_2;

import P6.i;

import X6.e_2;

import com.google.android.gms.internal.mlkit_genai_prompt.M0_2;
import com.google.mlkit.genai.prompt.GenerativeModel;

final class GenerateTextSuspendFn extends i implements e_2 {
    final K1.i completer;
    final String content;
    final GenerativeModelFutures modelHolder;
    Object savedCompleter;
    int state;

    public GenerateTextSuspendFn(K1.i completer, GenerativeModelFutures modelHolder, String content, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.completer = completer;
        this.modelHolder = modelHolder;
        this.content = content;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((GenerateTextSuspendFn) create((kotlinx.coroutines.CoroutineScope) scope, (kotlin.coroutines.Continuation) continuation)).invokeSuspend(z_2.a);
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation continuation) {
        // The value argument is ignored; the copy reuses the completer, holder and text and starts
        // at state 0.
        return new GenerateTextSuspendFn(this.completer, this.modelHolder, this.content, continuation);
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
                // Stored before the call so a resumed call re-enters with state 1, does not
                // generate again, and reports to this same completer.
                this.savedCompleter = activeCompleter;
                this.state = 1;
                result = generativeModel.generateContent(text, this);
                if (result == coroutineSingletons) {
                    return coroutineSingletons;
                }
            }
            // Reached when generateContent returns a value at once or on resumption.
            activeCompleter.b(result);
        } catch (Exception e) {
            // Exceptions thrown by generateContent or by the completer's b call land here.
            this.completer.c(e);
        }
        return z_2.a;
    }
}
