package app.daemon.state

/** The Tailscale peers screen before its first scan (TailscaleViewModel.statusFlow's first value). */
data object InitialStatus : BackendOption

/** A peer scan is running. */
data object Loading : BackendOption

/**
 * The scan states under the names the add-peer scan sets them: Scanning is [Loading], Found(message) is
 * [Content] with the message the status card shows.
 */
object ScanStatus {
    @JvmField val Scanning: BackendOption = Loading

    @JvmStatic
    fun Found(message: String): BackendOption = Content(message)
}
