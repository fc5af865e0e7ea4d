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
    synchronized(constraintTracker.lock) {
        if (constraintTracker.listeners.add(job)) {
            // Only the first listener reads the initial state and starts tracking; later listeners
            // reuse the cached state.
            if (constraintTracker.listeners.size == 1) {
                constraintTracker.currentState = constraintTracker.getCurrentState()
                LogRegistry.get().debug(ConstraintTrackerTag.TAG, "${constraintTracker.javaClass.simpleName}: initial state = ${constraintTracker.currentState}")
                constraintTracker.startTracking()
            }
            // Each new listener gets the current state at once. A duplicate add returns false and
            // skips this.
            job.onConstraintChanged(constraintTracker.currentState)
        }
    }
    P8.a(scope, SubscribeTask(this, 14, job))
}
