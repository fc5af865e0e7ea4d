package app.cron

import app.bridge.AddOneShotJob
import kotlinx.coroutines.withContext

/** Adds a one-shot job and reports the outcome through [CronViewModel.result]. */
internal class AddOneShotJobCall(private val viewModel: CronViewModel, private val jobId: String, private val jobTag: String) {
    /**
     * runMutation catches any exception from the bridge call, so failures show up as the result
     * message.
     */
    suspend fun invoke() {
        viewModel.runMutation("One-shot job added") {
            withContext(viewModel.cronBridge.ioDispatcher, AddOneShotJob(jobId, jobTag))
        }
    }
}
