package app.viewmodel

import androidx.compose.runtime.MutableState
import app.validation.Label as ConnectionResult
import app.validation.NoLabel
import app.connection.testConnection
import app.daemon.model.ChannelType
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Delegates to [testConnection] and updates the result compose state.
 *
 * @param config Current channel type configuration.
 * @param fieldValues Snapshot of current field values.
 * @param resultState Compose state for the connection test result.
 */
internal class ConnectionTester(
    private val config: ChannelType,
    private val fieldValues: Map<String, String>,
    private val resultState: MutableState<ConnectionResult>,
) {
    /**
     * Runs a connection test for the current channel.
     */
    suspend fun test() {
        // Reset to NoLabel first, so a previous result is not shown while the new test runs.
        resultState.value = NoLabel
        // testConnection takes a mutable map; the copy keeps the caller's map unaffected by its
        // writes.
        val mutable = fieldValues.toMutableMap()
        val result =
            withContext(Dispatchers.IO) {
                // Runs on the IO dispatcher; the result is written back after withContext returns.
                testConnection(config, mutable)
            }
        resultState.value = result
    }
}
