// Stand-in: R8's merged lambda class under the name app/state2/StoreSubscriptionCoroutine builds, with the one
// kind the tree builds it with: 14 is WorkManager's track() awaitClose block, which takes the controller's
// reporter off its tracker when the flow's collector goes away.
package app.restore

import app.state2.ConstraintController
import app.state2.ConstraintStateReporter

class SubscribeTask(
    private val controller: ConstraintController,
    private val kind: Int,
    private val listener: ConstraintStateReporter,
) : () -> Unit {
    override fun invoke() {
        // kind 14: stop listening to the tracker (the last listener off stops its tracking)
        controller.tracker.removeListener(listener)
    }
}
