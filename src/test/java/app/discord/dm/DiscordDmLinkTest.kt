package app.discord.dm

import app.daemon.model.ChannelType
import app.daemon.model.ConnectedChannel
import com.calvilor.android.ZeroAIApplication
import com.calvilor.ffi.Calvilor_androidKt
import com.calvilor.ffi.FfiException
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertThrows
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** Job 41 (Discord DM link): the DM user is kept in the Discord channel's config and linked in the core; unlinking clears both. */
@RunWith(RobolectricTestRunner::class)
class DiscordDmLinkTest {
    @Test
    fun linksAndUnlinksTheDmUser() = runBlocking {
        val app = RuntimeEnvironment.getApplication() as ZeroAIApplication
        // Without a Discord channel there is nowhere to keep the link.
        assertEquals(
            "Discord channel is not configured",
            assertThrows(IllegalStateException::class.java) { runBlocking { DiscordDmLinkSaver(app, "123456789012345678", "ann", "").invoke() } }.message,
        )

        app.channelStore.saveChannel(ConnectedChannel("dc", ChannelType.DISCORD, true, mapOf("guild_id" to "42"), 1L), mapOf("bot_token" to "dc-token"))
        DiscordDmLinkSaver(app, "123456789012345678", "ann", "").invoke()
        val link = DiscordDmUserLoader(app).invoke()!!
        assertEquals("123456789012345678", link.userId)
        assertEquals("ann", link.username)
        assertNull(link.avatarUrl)
        // The other config values and the bot token stay.
        assertEquals("42", app.channelStore.getChannel("dc")!!.configValues["guild_id"])
        assertEquals(mapOf("bot_token" to "dc-token"), app.channelStore.loadChannelSecrets("dc"))

        DiscordDmLinker(app).invoke()
        // The core now has a DM user to unlink; linking again restores it.
        Calvilor_androidKt.discordUnlinkDmUser()
        DiscordDmLinker(app).invoke()

        DiscordDmSync(app).invoke()
        assertNull(DiscordDmUserLoader(app).invoke())
        DiscordDmLinker(app).invoke()
        // With the link cleared the linker unlinked the core, so there is nothing left to unlink.
        assertThrows(FfiException.StateException::class.java) { Calvilor_androidKt.discordUnlinkDmUser() }
        Unit
    }
}
