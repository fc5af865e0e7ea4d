package app.session

import androidx.compose.runtime.State
import kotlinx.coroutines.CoroutineScope

/**
 * [CollectSettingsLambda] — collects a flow built from [settings] with a
 * [SessionStateHandler] that forwards into [store].
 */
internal class CollectSettingsLambda(
    /** State the collected flow is built from. */
    private val settings: State,

    /** Target handed to the [SessionStateHandler]. */
    private val store: SettingsStore,
) {
    /**
     * Collects the flow built from a [DelayJob] over [settings] with a
     * [SessionStateHandler] for [store] and [g].
     */
    suspend operator fun invoke(g: CoroutineScope) {
        val seqFlow = z0.d_2.U(DelayJob(settings, 0))
        // collect suspends until the flow completes, so this lambda stays suspended for as long as
        // the flow keeps emitting.
        seqFlow.collect(SessionStateHandler(store, 7, g))
    }
}
