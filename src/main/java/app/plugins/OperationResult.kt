package app.plugins

/** The plugin registry sync's state on the plugins screen. */
interface OperationResult

/** A registry sync is running. */
object PluginStatusLoading : OperationResult {
    override fun toString() = "Loading"
}

/** The sync states under the names the plugins coroutines build them by. */
internal object ResultState {
    val Idle: OperationResult =
        object : OperationResult {
            override fun toString() = "Idle"
        }

    fun CountSuccess(count: Int) = app.plugins.CountSuccess(count)

    fun MessageError(message: String) = app.plugins.MessageError(message)
}
