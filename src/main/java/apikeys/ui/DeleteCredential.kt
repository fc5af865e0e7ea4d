/*
 * Deletes a stored key and then undoes what depends on it: the current selection, the provider's
 * auth profile and, optionally, the provider's other keys, before restarting the daemon. The
 * outcome is reported as a text message in activeProvider.
 */
package apikeys.ui

import app.auth.AuthManager
import com.google.android.gms.internal.mlkit_genai_prompt.f2_2
import com.google.android.gms.internal.mlkit_genai_rewriting.m2_2

suspend fun ProviderViewModel.deleteCredential(keyId: String, autoRefresh: Boolean) {
    try {
        // The record is read before deletion because its provider is needed afterwards and cannot
        // be looked up once the key is gone.
        val existing = providerRepository.findKey(keyId)
        providerRepository.deleteKey(keyId)
        // If the deleted key was selected, its running modelJob is cancelled so no model load
        // keeps working for a key that no longer exists.
        if (selectedProvider.value == keyId) {
            modelJob?.cancel()
            modelJob = null
            selectedProvider.value = null
        }
        if (existing != null) {
            // "gemini" and any unmatched value take no profile action here.
            when (f2_2.a(existing.provider)) {
                "gemini" -> {}
                "anthropic" -> AuthManager.INSTANCE.removeAnthropicProfile(app)
                "openai-codex" -> AuthManager.INSTANCE.removeCodexProfile(app)
            }
            if (autoRefresh) {
                deleteProviderKeys(existing.provider)
            }
            m2_2.b(existing, credentialRepository)
            // Reached only when a record existed, so deleting an unknown id skips the cleanup and
            // restart but still reports "Key deleted".
            restartDaemon()
        }
        activeProvider.value = "Key deleted"
    } catch (e: Exception) {
        activeProvider.value = "Delete failed: ${describeError(e)}"
    }
}
