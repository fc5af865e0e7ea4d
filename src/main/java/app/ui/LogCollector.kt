package app.ui

import app.power.ActionDispatcher
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The collection [LogViewModel] launches: each list of the log repository's entries goes through the
 * merged collector's log case (app.power.ActionDispatcher), to levelFlow, and to filterFlow (the list
 * the screen filters by level) unless the stream is paused, so a paused screen keeps the last list
 * from before the pause.
 */
class LogCollector(private val viewModel: LogViewModel, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.logRepository.entries.collect(ActionDispatcher(11, viewModel))
    }
}
