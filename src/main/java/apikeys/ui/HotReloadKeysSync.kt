package apikeys.ui

import android.util.Log
import kotlinx.coroutines.flow.first
import java.util.concurrent.CancellationException

/**
 * Reloads the API keys while the daemon is running: refreshes the settings, loads the key of the
 * default provider, resolves the value passed to the daemon start, and starts the daemon on the
 * loopback address with the enabled channels. Key bytes collected along the way are zeroed
 * before the coroutine exits, whether it succeeds or fails.
 */
class HotReloadKeysSync(
    private val owner: ProviderViewModel,
) {

    /**
     * Runs the hot-reload. Errors other than cancellation are logged; cancellation is rethrown.
     */
    suspend fun run() {
        // Every byte array holding key material goes here, including any that runChatCompletion
        // adds, so the finally block can zero them all.
        val toWipe = mutableListOf<ByteArray>()
        try {
            // 1. read current settings
            val settings = owner.credentialRepository.loadSettings().first()
            // 2. refresh the settings
            val refreshed = owner.saveSettings(settings)
            val apiKey = owner.providerRepository
                .loadCredentials(refreshed.defaultProvider)

            // A missing credential or key yields an empty array, which is still tracked for
            // wiping.
            val raw = apiKey?.key.orEmpty().toByteArray()
            toWipe += raw

            // 3. resolve the value the daemon is started with
            val defaultProvider = owner.runChatCompletion(refreshed, apiKey, raw, toWipe)

            // 4. start the daemon on the configured port, or the default one when it is out of range
            val channels = owner.preferences.connectedChannels().first()
            val portRange = ProviderViewModel.portRange
            owner.healthChecker.start(
                app = owner.getApplication(),
                defaultProvider = defaultProvider,
                channels = channels.filter { it.isEnabled }.map { it.type.value },
                daemonHost = "127.0.0.1",
                daemonPort = (if (settings.port in portRange.first..portRange.last) settings.port else 42617).toShort(),
            )
        } catch (e: CancellationException) {
            // This catch must stay before the Exception one, or cancellation would be logged and
            // swallowed instead of stopping the coroutine.
            throw e
        } catch (e: Exception) {
            Log.e("ApiKeysViewModel", "Hot-reload failed", e)
        } finally {
            // Runs on success, failure and cancellation alike.
            toWipe.forEach { it.fill(0) }
        }
    }
}
