package app.discord.dm

import com.calvilor.android.ZeroAIApplication
import kotlinx.coroutines.CoroutineScope
import com.calvilor.ffi.discordLinkDmUser
import com.calvilor.ffi.discordUnlinkDmUser

/** Links or unlinks the saved DM recipient through the FFI bindings. */
internal class DiscordDmLinker(
    private val application: ZeroAIApplication?,
) : suspend (CoroutineScope) -> Unit {
    /** The step as a withContext block. */
    override suspend fun invoke(scope: CoroutineScope) = invoke()

    suspend operator fun invoke() {
        val link =
            DiscordSettings.fetchDmUser(
                checkNotNull(application).channelStore,
            )
        // With no channel or a blank saved ID, the FFI side is unlinked, not left stale.
        if (link == null) {
            discordUnlinkDmUser()
        } else {
            discordLinkDmUser(link.userId)
        }
    }
}
