package app.session

/**
 * [StartWaitingLambda] — suspending lambda that runs a [WaitUntilReadyLambda] on the scope.
 */
internal class StartWaitingLambda(

    private val dataStore: (Boolean) -> Unit,
) {
    /** Runs a [WaitUntilReadyLambda] that reports to [dataStore]. */
    suspend operator fun invoke(scope: e1.A_2) {
        // Each invoke passes a new WaitUntilReadyLambda, all sharing the same dataStore.
        scope.G0(WaitUntilReadyLambda(dataStore))
    }
}
