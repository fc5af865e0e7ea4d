package app.validation

/** The status line under a provider's key: nothing, loading, a note, an error, or no network. */
sealed class Label : daemon.DaemonState

object NoLabel : Label()

object LoadingLabel : Label()

data class CloudOffLabel(@JvmField val message: String) : Label()

data class StringLabel(@JvmField val text: String) : Label()

data class ErrorLabel(@JvmField val message: String) : Label()
