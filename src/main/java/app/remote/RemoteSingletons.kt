package app.remote

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable

/**
 * The Discord channel screen's top bar title (ChatSetupContent's last kind, ChatComposablesKt.ChannelScreen). No file
 * gives its text: "Channel archive".
 */
object RemoteSingletons {
    private val title: @Composable () -> Unit = { Text("Channel archive") }

    @JvmField val titleContent: H0.c_2 = H0.c_2(title, true, -899212797)
}
