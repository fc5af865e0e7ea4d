/*
 * Coroutine block that runs the native channel diagnostics for one channel against a TOML config
 * and returns the native result unchanged. Any throwable from the call, checked or not, leaves
 * unwrapped.
 */
package app.bridge;

import com.calvilor.ffi.Calvilor_androidKt;

public final class DoctorChannelsCall extends P6.i implements X6.e_2 {
    public final String channelName;
    public final String configToml;
    public DoctorChannelsCall(String str, String str2, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        // The first argument is the config and the second the channel name; create passes them
        // back in the same order, so copies keep the same pairing.
        this.configToml = str;
        this.channelName = str2;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation continuation) {
        return new DoctorChannelsCall(this.configToml, this.channelName, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((DoctorChannelsCall) create((kotlinx.coroutines.CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2)).invokeSuspend(J6.z_2.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        try {
            kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = O6.a_2.COROUTINE_SUSPENDED;
            com.google.android.gms.internal.mlkit_genai_prompt.M0_2.b(obj);
            return Calvilor_androidKt.doctorChannels(this.configToml, this.channelName);
        } catch (Throwable thrown) {
            // rethrow throws before it can return; its RuntimeException return type only lets this
            // throw statement close the branch for the compiler.
            throw rethrow(thrown);
        }
    }

    // Rethrows checked exceptions from the native call without wrapping them.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
