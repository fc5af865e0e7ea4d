package app.viewmodel

import android.util.Log
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Deletes a channel from the persistent store and refreshes
 * the database flow.
 *
 * @param viewModel ViewModel providing repository and database access.
 * @param channelId Channel identifier to delete.
 */
internal class ChannelDeleter(
    private val viewModel: ChannelsViewModel,
    private val channelId: String,
) : suspend (CoroutineScope) -> Unit {
    /** The form ViewModelAction (case 11) launches in the view model's scope. */
    constructor(viewModel: ChannelsViewModel, channelId: String, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) :
        this(viewModel, channelId)

    override suspend fun invoke(scope: CoroutineScope) = delete()

    /**
     * Deletes the channel from the store.
     */
    suspend fun delete() {
        try {
            viewModel.repository.deleteChannel(channelId)
            // Refresh runs only after a successful delete; an exception from either call sets the
            // failure message instead of the success one.
            viewModel.database.refresh()
            viewModel.saveState.value = "Channel deleted"
        } catch (e: Exception) {
            Log.e("ChannelsViewModel", "Channel delete failed", e)
            viewModel.saveState.value = "Delete failed"
        }
    }
}
