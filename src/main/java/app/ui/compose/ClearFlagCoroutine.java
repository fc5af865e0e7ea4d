/*
 * A coroutine body that, when launched in a CoroutineScope, sets the shared MutableState flag to
 * false and finishes at once without suspending. create and invoke follow the SuspendLambda
 * pattern of building a fresh instance for each run and then calling invokeSuspend with Unit.
 */
package app.ui.compose;

import com.google.android.gms.internal.mlkit_genai_prompt.M0_2;

import kotlin.coroutines.Continuation;
import coroutines.lambdas.SuspendLambda;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import functions.Function2;
import androidx.compose.runtime.MutableState;
import stdlib.Unit;

public final class ClearFlagCoroutine extends SuspendLambda implements Function2 {

    public final MutableState flag;

    public ClearFlagCoroutine(MutableState flag, Continuation continuation) {
        super(2, continuation);
        this.flag = flag;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Each run gets its own instance tied to the new continuation but holding the same
        // MutableState, so every launch clears the one shared flag.
        return new ClearFlagCoroutine(this.flag, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ClearFlagCoroutine) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        M0_2.b(obj);
        this.flag.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
