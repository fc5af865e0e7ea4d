/*
 * Low-level helpers that create, intercept and start coroutines for a two-argument suspend
 * function X6.e_2, with a receiver and a completion continuation. They choose a wrapper class
 * based on whether the completion's context is N6.j_2.s.
 */
package com.google.android.gms.internal.mlkit_genai_prompt;

public abstract class CoroutineIntrinsicsKt {
    public static kotlin.coroutines.Continuation createCoroutineFromFunction(kotlin.coroutines.Continuation receiver, kotlin.coroutines.Continuation completion, X6.e_2 block) {
        Y6.k_2.f("<this>", block);
        // Compiled suspend lambdas extend BaseContinuationImpl and build their own state machine
        // through create. Any other block is wrapped instead.
        if (block instanceof kotlin.coroutines.jvm.internal.BaseContinuationImpl) {
            return ((kotlin.coroutines.jvm.internal.BaseContinuationImpl) block).create(receiver, completion);
        }
        kotlin.coroutines.CoroutineContext context = completion.getContext();
        // When the context is N6.j_2.s, O6.b_2 wraps the block. Otherwise O6.c_2 wraps it and also
        // receives the context.
        return context == N6.j_2.s ? new O6.b_2(completion, receiver, block) : new O6.c_2(completion, context, block, receiver);
    }

    public static kotlin.coroutines.Continuation interceptedContinuation(kotlin.coroutines.Continuation continuation) {
        Y6.k_2.f("<this>", continuation);
        // Only P6.c_2 continuations are asked for an intercepted form. Any other continuation, or
        // a null result from intercepted, returns the input unchanged.
        P6.c_2 continuationImpl = continuation instanceof P6.c_2 ? (P6.c_2) continuation : null;
        if (continuationImpl != null) {
            kotlin.coroutines.Continuation intercepted = continuationImpl.intercepted();
            if (intercepted != null) {
                return intercepted;
            }
        }
        return continuation;
    }

    public static Object startCoroutineUninterceptedOrReturn(X6.e_2 block, Object receiver, kotlin.coroutines.Continuation completion) {
        Y6.k_2.f("<this>", block);
        kotlin.coroutines.CoroutineContext context = completion.getContext();
        // The completion is wrapped in O6.d_2 or O6.e_2 by the same context test. The block is
        // then invoked directly on the calling thread, so its return value may be a real result or
        // a suspension marker.
        kotlin.coroutines.jvm.internal.BaseContinuationImpl receiverLambda = context == N6.j_2.s ? new O6.d_2(completion) : new O6.e_2(completion, context);
        Y6.y_2.d(2, block);
        return block.invoke(receiver, receiverLambda);
    }
}
