package app.discord2

import com.calvilor.android.AppScreen
import com.calvilor.android.ZeroAIApplication
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** Jobs 39-41 from the start: the settings hub's Discord channels row opens the list of the channels the core archives. */
@RunWith(RobolectricTestRunner::class)
class DiscordChannelsScreenTest {
    @Test
    fun theSettingsRowListsTheArchivedChannels() {
        val app = RuntimeEnvironment.getApplication() as ZeroAIApplication
        // The core keeps its configured channels in the archive database the screen reads.
        val db = app.discordArchive()!!.archiveHolder().db.openHelper.writableDatabase
        for ((id, name) in listOf("111" to "general", "222" to "lighthouse-watch")) {
            db.execSQL(
                "INSERT INTO channel_config (channel_id, guild_id, channel_name, backfill_depth, enabled) VALUES (?, 'g1', ?, '30', 1)",
                arrayOf(id, name),
            )
        }
        try {
            val screen = AppScreen.launchOnboarded().click("Plugins").clickIn("Discord", "Connect")
            screen.waitFor("#general").waitFor("#lighthouse-watch")
            screen.close()
        } finally {
            db.execSQL("DELETE FROM channel_config")
        }
    }
}
