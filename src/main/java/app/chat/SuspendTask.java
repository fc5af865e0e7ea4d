/*
 * Four small suspend lambdas share one class, selected by $id and run through the three-argument c
 * method. Each c call builds a new instance carrying its own value in L$0 and runs its body at
 * once with Unit. Id 0 reports whether a DaemonState equals RUNNING; id 1 sets a shared BooleanRef
 * to true; id 2 cancels a Job; any other id invokes a SliderState's gesture-end action. None of
 * the bodies suspends.
 */
package app.chat;

import app.daemon.model.DaemonState;
import com.google.android.gms.internal.mlkit_genai_prompt.M0_2;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import P6.SuspendLambda;
import kotlin.jvm.internal.Ref;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.FlowCollector;

public final class SuspendTask extends SuspendLambda implements X6.f_2 {
    public Object L$0;
    public final int $id;

    public SuspendTask(int i, Continuation continuation, Object obj) {
        super(3, continuation);
        this.$id = i;
        this.L$0 = obj;
    }

    /**
     * The int here is the arity, not the id: this constructor always sets id 0, and c calls it
     * with 3.
     */
    public SuspendTask(int i, Continuation continuation) {
        super(i, continuation);
        this.$id = 0;
    }

    @Override
    public final Object c(Object obj, Object obj2, Object obj3) {
        switch (this.$id) {
            case 0: {
                DaemonState daemonState = (DaemonState) obj;
                Unit unit = (Unit) obj2;
                Continuation continuation = (Continuation) obj3;
                // The DaemonState comes from the first argument rather than from this instance's
                // L$0, which id 0 never uses.
                SuspendTask suspendTask = new SuspendTask(3, continuation);
                suspendTask.L$0 = daemonState;
                return suspendTask.invokeSuspend(Unit.INSTANCE);
            }
            case 1: {
                FlowCollector flowCollector = (FlowCollector) obj;
                Throwable th = (Throwable) obj2;
                Continuation continuation = (Continuation) obj3;
                SuspendTask suspendTask = new SuspendTask(1, continuation, (Ref.BooleanRef) this.L$0);
                Unit unit = Unit.INSTANCE;
                suspendTask.invokeSuspend(unit);
                return unit;
            }
            case 2: {
                FlowCollector flowCollector2 = (FlowCollector) obj;
                Throwable th2 = (Throwable) obj2;
                Continuation continuation = (Continuation) obj3;
                SuspendTask suspendTask = new SuspendTask(2, continuation, (kotlinx.coroutines.Job) this.L$0);
                Unit unit = Unit.INSTANCE;
                suspendTask.invokeSuspend(unit);
                return unit;
            }
            default: {
                CoroutineScope coroutineScope = (CoroutineScope) obj;
                ((Number) obj2).floatValue();
                Continuation continuation = (Continuation) obj3;
                SuspendTask suspendTask = new SuspendTask(3, continuation, (androidx.compose.material3.SliderState) this.L$0);
                Unit unit = Unit.INSTANCE;
                suspendTask.invokeSuspend(unit);
                return unit;
            }
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        Unit unit = Unit.INSTANCE;
        switch (this.$id) {
            case 0: {
                M0_2.b(obj);
                // Compares by identity: a state of RUNNING gives true and any other state gives
                // false.
                return Boolean.valueOf(((DaemonState) this.L$0) == DaemonState.RUNNING);
            }
            case 1: {
                M0_2.b(obj);
                ((Ref.BooleanRef) this.L$0).element = true;
                return unit;
            }
            case 2: {
                M0_2.b(obj);
                ((kotlinx.coroutines.Job) this.L$0).cancel(null);
                return unit;
            }
            default: {
                M0_2.b(obj);
                ((androidx.compose.material3.SliderState) this.L$0).getGestureEndAction$material3_release().invoke();
                return unit;
            }
        }
    }
}
