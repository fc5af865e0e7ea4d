/*
 * Wraps one call to Builder.initialize for the given Context as a Kotlin suspend lambda, using a
 * two-state machine keyed on label: state 0 starts the call and state 1 finishes after a resume.
 */
package com.google.android.gms.internal.mlkit_genai_prompt;

import android.content.Context;
import initialization.Builder;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class InitializeLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    public int label;
    public final Context $context;
    public final Builder this$0;

    public InitializeLambda(Builder builder, Context context, Continuation continuation) {
        super(2, continuation);
        this.this$0 = builder;
        this.$context = context;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new InitializeLambda(this.this$0, this.$context, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // A fresh instance for each call gives every run its own label; the scope argument is only
        // cast and never used.
        InitializeLambda initializeLambda = (InitializeLambda) create((CoroutineScope) obj, (Continuation) obj2);
        return initializeLambda.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        int i = this.label;
        ResultUtils.throwIfFailure(obj);
        if (i == 0) {
            // Label moves to 1 before the call, so a resume after suspension skips initialize
            // instead of running it a second time.
            this.label = 1;
            if (Builder.initialize(this.this$0, this.$context, this) == coroutineSingletons) {
                return coroutineSingletons;
            }
        }
        return Unit.INSTANCE;
    }
}
