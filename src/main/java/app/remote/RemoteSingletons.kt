package app.remote

import androidx.compose.runtime.Composable

/** The remote chat top bar's title (ChatSetupContent's last kind): no file gives its text, so it stays empty. */
object RemoteSingletons {
    private val title: @Composable () -> Unit = {}

    @JvmField val titleContent: H0.c_2 = H0.c_2(title, true, -899212797)
}
