/*
 * Passes the captured config string to the FFI validator and returns whatever the validator
 * returns. invoke makes a fresh copy via create that carries the same config, then runs it once.
 * Nothing in the body suspends, so validation finishes inside invokeSuspend, and any throwable it
 * raises propagates to the caller unchanged.
 */
package app.bridge;

import com.google.android.gms.internal.mlkit_genai_prompt.M0_2;
import com.calvilor.ffi.Calvilor_androidKt;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class ConfigValidator extends SuspendLambda implements Function2<Object, Object, Object> {
    public final String config;

    public ConfigValidator(String str, Continuation continuation) {
        super(2, continuation);
        this.config = str;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        try {
            CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
            M0_2.b(obj);
            // The validator's result is passed on as Object without inspection or conversion.
            return Calvilor_androidKt.validateConfig(this.config);
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    @Override
    public final Object invoke(Object obj, Object continuation) {
        return ((ConfigValidator) create((CoroutineScope) obj, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new ConfigValidator(this.config, continuation);
    }

    // Rethrows checked exceptions from the FFI layer without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
