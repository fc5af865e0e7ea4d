/*
 * Links a Discord user as the DM contact. It validates the typed user ID against the user token,
 * saves the link on the IO dispatcher, and then asks the daemon to pick up the link. Each step
 * replaces owner.uiState with a copy of its current value. The state is marked as loading with no
 * error at the start, and isLoading is cleared on success or on any caught Exception. If the
 * daemon is not running, the link is still saved and counts as done.
 */
package app.discord2

import android.util.Log
import app.discord.dm.DiscordDmLinkSaver
import app.discord.dm.DiscordDmLinker
import com.calvilor.android.ZeroAIApplication
import com.calvilor.ffi.FfiException
import com.calvilor.ffi.discordValidateUser
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class LinkDmUserAction(
    val owner: DiscordChannelsViewModel,
    val userToken: String,
    val userIdInput: String,
) : suspend (CoroutineScope) -> Unit {
    /** The form a launch builds (its completion is not kept: the block is started by the launch). */
    constructor(owner: DiscordChannelsViewModel, userToken: String, userIdInput: String, completion: Continuation<*>?) :
        this(owner, userToken, userIdInput)

    /** The link as a launched block. */
    override suspend fun invoke(scope: CoroutineScope) = invoke()

    suspend operator fun invoke() {
        // Clears any earlier error so that a stale message isn't shown while this attempt runs.
        owner.uiState.value = owner.uiState.value.copy(isLoading = true, error = null)
        try {
            val user =
                discordValidateUser(userToken, userIdInput.trim())
            val context = owner.app
            val linkSaver = DiscordDmLinkSaver(owner.app, user.id, user.username, user.avatarUrl)

            // withContext suspends until the saver block returns, so the save finishes before the
            // daemon is told.
            withContext(Dispatchers.IO, linkSaver)

            // Only a StateException from the daemon is absorbed inside linkDaemon; any other
            // exception reaches the catch below and becomes an error.
            linkDaemon(context)

            owner.uiState.value =
                owner.uiState.value.copy(dmUser = user.username, isLoading = false)
        } catch (
            @Suppress("TooGenericExceptionCaught") e: Exception,
        ) {
            Log.e("DiscordChannelsVM", "Failed to link DM user", e)
            // The message comes from owner.withErrorDetail, which is given the exception and a
            // hint to add a Discord bot first.
            owner.uiState.value =
                owner.uiState.value.copy(
                    isLoading = false,
                    error = owner.withErrorDetail("Unable to link DM user", e, "add a Discord bot first"),
                )
        }
    }

    /**
     * Returns normally after a StateException, so the saved link stands and the screen shows
     * success.
     */
    private suspend fun linkDaemon(context: ZeroAIApplication?) {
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
