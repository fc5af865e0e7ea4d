package app.state2

import app.constraints.ConstraintTrackerTag
import app.generate.DeferredResult
import app.restore.SubscribeTask
import app.work.LogRegistry
import com.google.android.gms.internal.mlkit_genai_proofreading.P8

/**
 * Registers a reporter for this controller, then hands a SubscribeTask holding the same reporter
 * to the given scope.
 */
public suspend fun ConstraintController.storeSubscriptionCoroutine(scope: DeferredResult) {
    val job = ConstraintStateReporter(this, scope)
    val constraintTracker = this.tracker
    // The tracker's own addListener: only the first listener reads the initial state and starts
    // tracking; each new listener gets the current state at once.
    constraintTracker.addListener(job)
    P8.a(scope, SubscribeTask(this, 14, job))
}
