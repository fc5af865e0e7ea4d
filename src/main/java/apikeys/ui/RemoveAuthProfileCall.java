/*
 * Coroutine body that calls the native removeAuthProfile with the profileId and provider captured
 * at construction and completes with unit. create copies both strings into a new instance for the
 * given continuation, so each launch gets its own instance with the same arguments. invoke runs
 * the body and returns unit when it completes, not whatever invokeSuspend returned.
 */
package apikeys.ui;

import com.calvilor.ffi.Calvilor_androidKt;

public final class RemoveAuthProfileCall extends P6.i implements X6.e_2 {
    public final String profileId;

    public final String provider;


    /**
     * gateway is stored as profileId and remote as provider, in that order; the first argument to
     * super is fixed at 2.
     */
    public RemoveAuthProfileCall(String gateway, String remote, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.profileId = gateway;
        this.provider = remote;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation continuation2) {
        return new RemoveAuthProfileCall(this.profileId, this.provider, continuation2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        RemoveAuthProfileCall deleteKeyCall = (RemoveAuthProfileCall) create((kotlinx.coroutines.CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2);
        kotlin.Unit unit = J6.z_2.a;
        deleteKeyCall.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        try {
            kotlin.coroutines.intrinsics.CoroutineSingletons continuation2 = O6.a_2.COROUTINE_SUSPENDED;
            com.google.android.gms.internal.mlkit_genai_prompt.M0_2.b(obj);
            // An exception from the native call propagates unchanged through rethrow, so neither
            // this method nor invoke returns a value in that case.
            Calvilor_androidKt.removeAuthProfile(this.profileId, this.provider);
            return J6.z_2.a;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Rethrows checked exceptions of the native call without declaring them
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
