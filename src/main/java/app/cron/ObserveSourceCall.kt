package app.cron

import t0.b4_2
import androidx.compose.runtime.State

/** Shows the pending mutation message, then clears it from the view model. */
internal class ObserveSourceCall(private val sourceFlow: State<String?>, private val repository: b4_2, private val owner: CronViewModel) {
    suspend fun invoke() {
        val msg = sourceFlow.value
        // A null value means nothing is pending, so nothing is shown or cleared.
        if (msg != null) {
            repository.b(msg)
            // Cleared after showing so the same message is not shown again.
            owner.resultFlow.value = null
        }
    }
}
