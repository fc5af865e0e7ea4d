package app.chat

/**
 * A workspace script waiting for its capability review: what it asks for, what the user grants,
 * what the host lacks and the validator's warnings.
 */
data class PackagedScriptRun(
    @JvmField val scriptName: String,
    @JvmField val scriptTitle: String,
    @JvmField val runtime: String,
    @JvmField val requestedCapabilities: List<String>,
    @JvmField val grantedCapabilities: List<String>,
    @JvmField val missingCapabilities: List<String>,
    @JvmField val warnings: List<String>,
) {
    /** The capabilities the review lists, in the script's order. */
    @JvmField val items: List<String> = requestedCapabilities

    @JvmField val allNames: List<String> = requestedCapabilities

    /** The capabilities granted so far. */
    @JvmField val selectedNames: List<String> = grantedCapabilities

    /** The workspace-relative path and the capabilities the run is started with. */
    @JvmField val scriptPath: String = scriptName

    @JvmField val scriptInput: List<String> = grantedCapabilities

    companion object {
        /** The same run with [granted] as its granted capabilities. */
        @JvmStatic
        fun copyWith(run: PackagedScriptRun, granted: List<String>): PackagedScriptRun = run.copy(grantedCapabilities = granted)

        @JvmStatic
        fun withSelection(run: PackagedScriptRun, selection: List<String>): PackagedScriptRun = run.copy(grantedCapabilities = selection)
    }
}
