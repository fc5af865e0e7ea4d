/*
 * Adds a one-shot job from jobId and jobTag when this is invoked as a coroutine block, running the
 * bridge call on its IO dispatcher.
 */
package app.cron

import app.bridge.AddOneShotJob
import app.daemon.model.CronJob
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.withContext

/** Adds a one-shot job and reports the outcome through [CronViewModel.result]. */
internal class AddOneShotJobCall(private val viewModel: CronViewModel, private val jobId: String, private val jobTag: String, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.runMutation("One-shot job added") {
            // The returned CronJob is ignored: runMutation only needs the call to finish without
            // throwing before it posts the message and re-fetches.
            withContext(viewModel.cronBridge.ioDispatcher, AddOneShotJob(jobId, jobTag, null) as suspend CoroutineScope.() -> CronJob)
        }
    }
}
