package app.pairing

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope

internal suspend fun statusPoll(viewModel: BridgeViewModel) {
    // An Unpaired bridge throws here, so conversations are then never loaded.
    viewModel.awaitConnection()
    viewModel.loadConversations()
}

/** The poll job the status check and startPairing launch: [statusPoll] on the view model. */
internal class StatusPollJob(private val viewModel: BridgeViewModel, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = statusPoll(viewModel)
}

/** Reads the bridge status once and shows it (StatusCheckCoroutine). */
@Suppress("UNCHECKED_CAST")
internal suspend fun observeStatus(viewModel: BridgeViewModel) = coroutineScope {
    (StatusCheckCoroutine(viewModel, null) as suspend CoroutineScope.() -> Unit)(this)
}

/** Reloads the bridged conversations (LoadConversationsCoroutine). */
@Suppress("UNCHECKED_CAST")
internal suspend fun refreshStatus(viewModel: BridgeViewModel) = coroutineScope {
    (LoadConversationsCoroutine(viewModel, null) as suspend CoroutineScope.() -> Unit)(this)
}
