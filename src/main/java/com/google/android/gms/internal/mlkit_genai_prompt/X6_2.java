/*
 * Coroutine body that passes manager.o the context and a new W6_2 built over the same manager and
 * context, and suspends if o does. invoke ignores its scope argument and runs the body on a new
 * instance.
 */
package com.google.android.gms.internal.mlkit_genai_prompt;

import android.content.Context;

public final class X6_2 extends P6.i implements X6.e_2 {
    public int s;
    public final N3.k_2 S;
    public final Context T;

    public X6_2(N3.k_2 manager, Context context, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.S = manager;
        this.T = context;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation continuation) {
        return new X6_2(this.S, this.T, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((X6_2) create((kotlinx.coroutines.CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2)).invokeSuspend(J6.z_2.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons suspended = O6.a_2.COROUTINE_SUSPENDED;
        int label = this.s;
        M0_2.b(obj);

        if (label == 0) {
            Context context;
            N3.k_2 manager;
            W6_2 cleanup =
                    new W6_2(
                            manager = this.S,
                            context = this.T,
                            null);
            // Label 1 is set before the call so that, on resumption after a suspension, the body
            // skips straight to returning Unit instead of calling o again.
            this.s = 1;
            if (manager.o(context, cleanup, this) == suspended) {
                return suspended;
            }
        }

        return J6.z_2.a;
    }
}
