package app.bridge

import com.calvilor.android.service.ZeroAIDaemonService

/** Reads the daemon config from the first settings value of the settings repository. */
private class DaemonSettingsLoader(
    private val service: ZeroAIDaemonService,
) {
    /**
     * Returns the daemonConfig of the settings value read from the service's settings repository.
     */
    suspend fun load(): Any? {
        val settingsRepo = service.settingsRepository
        return n7.U_2.l(settingsRepo.settings).daemonConfig
    }
}
