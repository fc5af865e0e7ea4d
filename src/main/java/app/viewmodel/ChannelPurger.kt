package app.viewmodel

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Removes a channel from the store (the same job as [ChannelDeleter], which it hands on to).
 *
 * @param viewModel ViewModel providing repository and database access.
 * @param channelId Channel identifier to remove.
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
     * Deletes the channel and refreshes the database flow.
     */
    suspend fun purge() {
        ChannelDeleter(viewModel, channelId).delete()
    }
}
