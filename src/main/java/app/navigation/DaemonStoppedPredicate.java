/*
 * Suspending predicate over a daemon state that reports whether the daemon has stopped or failed.
 * invoke makes a fresh instance through create, which stores the argument in status, then runs
 * invokeSuspend, so separate calls never share a status.
 */
package app.navigation;

import com.google.android.gms.internal.mlkit_genai_prompt.M0_2;

public final class DaemonStoppedPredicate extends lambdas.SuspendLambda implements functions.Function2 {

	public Object status;

	public DaemonStoppedPredicate(int arity, kotlin.coroutines.Continuation continuation) {
		super(arity, continuation);
	}

	@Override
	public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation continuation) {
		DaemonStoppedPredicate predicate = new DaemonStoppedPredicate(2, continuation);
		predicate.status = obj;
		return predicate;
	}

	@Override
	public final Object invoke(Object obj, Object continuation) {
		return ((DaemonStoppedPredicate) create((app.daemon.model.DaemonState) obj, (kotlin.coroutines.Continuation) continuation)).invokeSuspend(base.Unit.INSTANCE);
	}

	@Override
	public final Object invokeSuspend(Object obj) {
		kotlin.coroutines.intrinsics.CoroutineSingletons coroutine_SUSPENDED = suspension.CoroutineSingletons.COROUTINE_SUSPENDED;
		M0_2.b(obj);
		app.daemon.model.DaemonState daemonState = (app.daemon.model.DaemonState) this.status;
		// Returns true only for STOPPED or ERROR; every other state, including null, yields false.
		// The body never suspends, so this Boolean is the direct result.
		return Boolean.valueOf(daemonState == app.daemon.model.DaemonState.STOPPED || daemonState == app.daemon.model.DaemonState.ERROR);
	}
}
