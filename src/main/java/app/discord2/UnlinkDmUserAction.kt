/*
 * Removes the linked Discord DM user. It runs DiscordDmSync on the IO dispatcher, then
 * DiscordDmLinker through unlinkDaemon, and finally clears dmUser. Like the link action, it works
 * only through the owner's uiState: the error is reset and loading is set at the start. isLoading
 * is cleared on success or on any caught Exception, and a failure also shows the owner's detailed
 * error text.
 */
package app.discord2

import android.util.Log
import app.discord.dm.DiscordDmLinker
import app.discord.dm.DiscordDmSync
import com.calvilor.android.ZeroAIApplication
import com.calvilor.ffi.FfiException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlinx.coroutines.CoroutineScope

internal class UnlinkDmUserAction(
    val owner: DiscordChannelsViewModel,
) : suspend (CoroutineScope) -> Unit {
    /** The form C3.j_2 (kind 13, the channels screen's Remove of the DM user) launches. */
    override suspend fun invoke(scope: CoroutineScope) = invoke()

    suspend operator fun invoke() {
        // owner.app may be null, and it is passed on unchanged to both helpers.
        val context = owner.app
        owner.uiState.value = owner.uiState.value.copy(isLoading = true, error = null)
        try {
            val dmSync = DiscordDmSync(context)

            // withContext waits for the sync block, so the daemon step always runs after the sync.
            withContext(Dispatchers.IO, dmSync)

            unlinkDaemon(context)

            // dmUser becomes null only after the sync succeeds and the daemon step either succeeds
            // or reports that it isn't running.
            owner.uiState.value =
                owner.uiState.value.copy(dmUser = null, isLoading = false)
        } catch (
            @Suppress("TooGenericExceptionCaught") e: Exception,
        ) {
            Log.e("DiscordChannelsVM", "Failed to unlink DM user", e)
            owner.uiState.value =
                owner.uiState.value.copy(
                    isLoading = false,
                    error = owner.withErrorDetail("Unable to unlink DM user", e, "add a Discord bot first"),
                )
        }
    }

    /**
     * As with linking, a StateException is logged as a warning and swallowed, so the unlink still
     * counts as done.
     */
    private suspend fun unlinkDaemon(context: ZeroAIApplication?) {
        try {
            val linker = DiscordDmLinker(context)

            withContext(Dispatchers.IO, linker)
        } catch (
            @Suppress("SwallowedException") e: FfiException.StateException,
        ) {
            Log.w("DiscordChannelsVM", "Daemon not running, DM link will sync on next start")
        }
    }
}
