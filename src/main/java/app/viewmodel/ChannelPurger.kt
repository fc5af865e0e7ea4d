package app.viewmodel

import I2.g_2
import app.channel.CallDispatcher
import app.channel.ChannelPurgeAction
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Runs a [ChannelPurgeAction] for a channel against the database.
 *
 * @param viewModel ViewModel providing repository and database access.
 * @param channelId Name of the channel passed to [ChannelPurgeAction].
 */
internal class ChannelPurger(
    private val viewModel: ChannelsViewModel,
    private val channelId: String,
) : suspend (CoroutineScope) -> Unit {
    /** The form evronex ActionRunner launches in the view model's scope. */
    constructor(viewModel: ChannelsViewModel, channelId: String, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) :
        this(viewModel, channelId)

    override suspend fun invoke(scope: CoroutineScope) = purge()

    /**
     * Runs the action for the channel and refreshes the database flow.
     */
    suspend fun purge() {
        // Throws ClassCastException if repository.second is not a CallDispatcher; nothing here
        // catches it.
        val database = viewModel.repository.second as CallDispatcher
        g_2.d(database.primary, ChannelPurgeAction(database, channelId, 1))
        // The refresh runs only if the action call returns without throwing.
        viewModel.database.refresh()
    }
}
