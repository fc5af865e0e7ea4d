/*
 * Coroutine body that applies an enabled flag to a PredictiveBackHandler, first cancelling the
 * handler's current back job when the flag turns an enabled handler off. create copies the
 * captured handler and flag onto a new continuation. invoke builds such a copy and runs it to
 * completion at once.
 */
package app.compose.host;

import backhandling.BackJob;

import com.google.android.gms.internal.mlkit_genai_prompt.M0_2;

import kotlin.Unit;

import coroutineimpl.SuspendLambda;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.coroutines.Continuation;

import kotlinx.coroutines.CoroutineScope;

import functions.Function1Action;
import functions.Function2;


public final class BackEventCollector extends SuspendLambda implements Function2 {
    public final PredictiveBackHandler owner;
    public final boolean enabled;

    public BackEventCollector(PredictiveBackHandler owner, boolean enabled, Continuation continuation) {
        // Arity 2 matches the scope and the continuation that invoke receives.
        super(2, continuation);
        this.owner = owner;
        this.enabled = enabled;
    }

    @Override // coroutineimpl.SuspendLambda
    public final Continuation create(Object value, Continuation continuation) {
        return new BackEventCollector(this.owner, this.enabled, continuation);
    }

    @Override // functions.Function2
    public final Object invoke(Object receiver, Object argument) {
        // The body never suspends, so invoke returns Unit straight after running the copy.
        BackEventCollector collector = (BackEventCollector) create(
                (CoroutineScope) receiver,
                (Continuation) argument);
        Unit unit = Unit.INSTANCE;
        collector.invokeSuspend(unit);
        return unit;
    }

    @Override // coroutineimpl.SuspendLambda
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        M0_2.b(result);
        PredictiveBackHandler predictiveBackHandler = this.owner;
        boolean isEnabled = this.enabled;
        // Disabling while enabled cancels the running back job.
        if (!isEnabled) {
            if (predictiveBackHandler.isEnabled()) {
                BackJob job = predictiveBackHandler.backJob;
                if (job != null) {
                    job.cancel();
                }
            }
        }
        // The flag is stored after the cancel, so the isEnabled check above still sees the old
        // state; when enabled is true, no job is touched.
        predictiveBackHandler.setEnabled(isEnabled);
        return Unit.INSTANCE;
    }
}
