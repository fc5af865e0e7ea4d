package app.discord.dm

import com.calvilor.android.ZeroAIApplication

internal class DiscordDmUserLoader(
    private val application: ZeroAIApplication,
) {
    /**
     * Returns null when there is no Discord channel or the saved user ID is blank.
     */
    suspend operator fun invoke(): DiscordDmLink? =
        DiscordSettings.fetchDmUser(application.channelStore)

    companion object {
        /** The saved DM link, as the Discord channels hub reads it at load. */
        suspend fun loadDmLink(application: ZeroAIApplication): DiscordDmLink? = DiscordDmUserLoader(application)()
    }
}
