/*
 * Wraps a single save call as a restartable coroutine block. create copies the captured store and
 * key into a fresh instance bound to the new continuation, and invoke builds that instance and
 * runs it at once. invokeSuspend hands the key to the store's save method and finishes with unit
 * without a suspension point.
 */
package app.agents;

import com.google.android.gms.internal.mlkit_genai_prompt.M0_2;

public final class SaveChannelSuspendLambda extends P6.i implements X6.e_2 {
    public final AuthViewModel store;
    public final String key;

    public SaveChannelSuspendLambda(final AuthViewModel store, final String key, final kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.store = store;
        this.key = key;
    }

    @Override
    public final kotlin.coroutines.Continuation create(final Object o, final kotlin.coroutines.Continuation continuation) {
        return new SaveChannelSuspendLambda(this.store, this.key, continuation);
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        return ((SaveChannelSuspendLambda)this.create((kotlinx.coroutines.CoroutineScope)o, (kotlin.coroutines.Continuation)o2)).invokeSuspend(J6.z_2.a);
    }

    @Override
    public final Object invokeSuspend(final Object o) {
        final kotlin.coroutines.intrinsics.CoroutineSingletons suspended = O6.a_2.COROUTINE_SUSPENDED;
        M0_2.b(o);
        this.store.save(this.key);
        return J6.z_2.a;
    }
}
