package servers

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.discord2.DiscordGuild

/**
 * The server picker's list content (ContentRenderer kind 3, kind 1 here): one row per server the bot is in, by
 * its name; choosing one hands it to [onSelect].
 */
class ServerListContent(private val servers: List<*>, private val onSelect: functions.OneArgAction, private val kind: Int) : X6.c_2 {
    override fun invoke(scope: Any?): Any? {
        when (kind) {
            1 -> (scope as d0.g_2).real.items(servers) { server ->
                val guild = server as DiscordGuild
                Text(
                    guild.name,
                    Modifier.fillMaxWidth().clickable { onSelect.invoke(guild) }.padding(vertical = 12.dp),
                    style = MaterialTheme.typography.bodyLarge,
                )
            }
            else -> throw IllegalArgumentException("no server list content of kind $kind")
        }
        return Unit
    }
}
