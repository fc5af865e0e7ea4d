package app.core;

import com.google.android.gms.internal.mlkit_genai_prompt.ResultUtils;
import com.calvilor.ffi.Calvilor_androidKt;
import J6.Unit;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import P6.SuspendLambda;
import X6.Function2;
import androidx.compose.runtime.MutableState;

/*
 * Loads the native library version into {@code versionState}. On failure
 * it shows "unknown" rather than surfacing an error.
 *
 * @param versionState Mutable state holder that receives the loaded
 *   version string.
 * @param continuation Continuation for the coroutine.
 */
public final class VersionLoader extends SuspendLambda implements X6.e_2 {
    public final MutableState versionState;

    public VersionLoader(MutableState composeState, Continuation continuation) {
        super(2, continuation);
        this.versionState = composeState;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new VersionLoader(this.versionState, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((VersionLoader) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    /**
     * Runs to completion in one step with no suspension point.
     */
    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows if the coroutine resumed with a failure, before any version lookup.
        ResultUtils.throwIfFailure(obj);
        // Any Exception from the native call shows "unknown" instead of an error. Errors are not
        // caught here and propagate to the caller.
        try {
            this.versionState.setValue(Calvilor_androidKt.getVersion());
        } catch (Exception unused) {
            this.versionState.setValue("unknown");
        }
        return Unit.INSTANCE;
    }
}
