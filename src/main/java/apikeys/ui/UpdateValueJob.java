/*
 * Coroutine body that copies a captured String into a compose state and then calls onDone, but
 * only when g7.l_2.E returns false for that String; otherwise the state keeps its value and onDone
 * is not called. create builds a fresh instance with the same three references, and invoke runs
 * its body at once and returns Unit.
 */
package apikeys.ui;

import androidx.compose.runtime.MutableState;
import com.google.android.gms.internal.mlkit_genai_prompt.M0_2;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class UpdateValueJob extends SuspendLambda implements Function2<Object, Object, Object> {
    public final String value;
    public final Function0 onDone;
    public final MutableState target;

    public UpdateValueJob(String str, Function0 function0, MutableState composeState, Continuation continuation) {
        super(2, continuation);
        this.value = str;
        this.onDone = function0;
        this.target = composeState;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new UpdateValueJob(this.value, this.onDone, this.target, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        UpdateValueJob create = (UpdateValueJob) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        create.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        M0_2.b(obj);
        String str = this.value;
        if (!g7.l_2.E(str)) {
            MutableState composeState = this.target;
            // setValue comes first, so when onDone runs the state already holds value.
            composeState.setValue(str);
            this.onDone.invoke();
        }
        return Unit.INSTANCE;
    }
}
