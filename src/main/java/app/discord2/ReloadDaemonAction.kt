/*
 * Reloads the channel list by delegating to the owner's loadChannels.
 */
package app.discord2

internal class ReloadDaemonAction(
    private val owner: DiscordChannelsViewModel,
) {

    suspend operator fun invoke() {
        owner.loadChannels()
    }
}
