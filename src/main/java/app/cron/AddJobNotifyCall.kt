/*
 * Adds a job, keyed by jobId and jobTag, on the bridge's IO dispatcher when this is invoked as a
 * coroutine block.
 */
package app.cron

import app.bridge.AddCronJob
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.withContext

/** Adds a job and reports the outcome through [CronViewModel.result]. */
internal class AddJobNotifyCall(private val viewModel: CronViewModel, private val jobId: String, private val jobTag: String, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // A thrown exception becomes the formatted error in resultFlow; success posts the message
        // and re-fetches the list.
        viewModel.runMutation("Job added") {
            withContext(viewModel.cronBridge.ioDispatcher, AddCronJob(jobId, jobTag))
        }
    }
}
