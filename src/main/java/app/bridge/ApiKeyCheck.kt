package app.bridge

import com.calvilor.android.service.ZeroAIDaemonService
import app.daemon.model.Agent
import com.calvilor.ffi.FfiAuthProfile

/** Checks [AgentAuthRouter.isAuthAvailable] after loading the stored API key. */
internal class ApiKeyCheck(
    private val service: ZeroAIDaemonService,
    private val entries: List<FfiAuthProfile>,
) {
    /**
     * Loads the stored API key for [agent]'s provider and asks [AgentAuthRouter]
     * whether auth is available for it.
     *
     * @param agent The agent to check.
     */
    suspend fun check(agent: Agent): Boolean {
        // The key is loaded on every call, so a key stored after an earlier check is picked up.
        val loadedKey =
            service.apiKeyRepository.find(agent.provider)
        return AgentAuthRouter.isAuthAvailable(agent.provider, loadedKey, entries)
    }
}
