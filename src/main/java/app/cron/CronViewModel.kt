package app.cron

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.viewModelScope
import app.bridge.IoDispatcherHolder
import app.bridge.ListCronJobs
import app.daemon.model.CronJob
import app.power.ErrorFormatter
import com.calvilor.android.ZeroAIApplication
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * ViewModel for the cron job management screen.
 *
 * Fetches cron jobs via the [IoDispatcherHolder] and exposes the list
 * state to the UI. After each mutation the list is
 * re-fetched to keep the UI in sync.
 *
 * @param application Application context for accessing the app container.
 */
open class CronViewModel(application: Application) : androidx.lifecycle.a_2(application) {
    /**
     * The application must be a ZeroAIApplication, or construction fails with ClassCastException.
     */
    val cronBridge: IoDispatcherHolder =
        (application as ZeroAIApplication).cronBridge
    /** Cron job list content state. */
    val stateFlow = MutableStateFlow<Any>(
        HandlerFactory,
    )

    /** Read-only view of [stateFlow]. */
    val state = stateFlow.asStateFlow()
    /** Transient result of the last mutation (success or error message, or null). */
    val resultFlow = MutableStateFlow<String?>(null)

    /** Read-only view of [resultFlow]. */
    val result = resultFlow.asStateFlow()

    /**
     * The first fetch starts at construction, without a call from the UI.
     */
    init {
        initialize()
    }

    /**
     * Reset the state to loading and fetch the jobs in the background.
     */
    fun initialize() {
        // Reset before launching so a retry shows the loading state while the fetch runs.
        stateFlow.value = HandlerFactory
        viewModelScope.launch {
            fetchJobs()
        }
    }

    /**
     * Fetch all cron jobs.
     *
     * Sets state to [ContentState] on success or [ErrorState] on failure.
     */
    suspend fun fetchJobs() {
        try {
            // The bridge call runs on its own IO dispatcher, off the caller's thread.
            val jobs = withContext(cronBridge.ioDispatcher, ListCronJobs(2, null) as suspend CoroutineScope.() -> List<CronJob>)
            stateFlow.value = ContentState(jobs)
        } catch (e: Exception) {
            // Every exception becomes ErrorState, so fetchJobs never throws one to runMutation.
            stateFlow.value = ErrorState(ErrorFormatter.format(e))
        }
    }

    /**
     * Execute a mutation action via the bridge, then re-fetch the job list.
     *
     * @param successMessage Message to set on success.
     * @param action Suspending action to execute.
     */
    suspend fun runMutation(successMessage: String, action: suspend () -> Any?) {
        try {
            action()
            // Success is reported before the re-fetch, so a failed re-fetch still leaves this
            // message.
            resultFlow.value = successMessage
            fetchJobs()
        } catch (e: Exception) {
            // On failure the list is not re-fetched and keeps its previous state.
            resultFlow.value = ErrorFormatter.format(e)
        }
    }

}
