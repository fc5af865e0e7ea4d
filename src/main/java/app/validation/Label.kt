package app.validation

/**
 * The status line under a provider's key, as the first commit's ProofreadStatus draws it: a check under way
 * (NoLabel, "Validating…"), nothing to show (LoadingLabel), a note, an error, or no network.
 */
sealed class Label : daemon.DaemonState {
    companion object {
        /** A check is running (ApiKeyStoreLambda's KeyStatus.Checking). */
        val Checking: Label get() = NoLabel
    }
}

object NoLabel : Label()

object LoadingLabel : Label()

data class CloudOffLabel(@JvmField val message: String) : Label()

data class StringLabel(@JvmField val text: String) : Label()

data class ErrorLabel(@JvmField val message: String) : Label()
