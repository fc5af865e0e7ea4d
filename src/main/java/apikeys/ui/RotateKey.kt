/*
 * Replaces the apiKey of an existing key record with providerId, marks it active with a fresh
 * creation time, saves it and restarts the daemon. Results go to oauthState as ErrorState or
 * RotationSuccess.
 */
package apikeys.ui

import app.daemon.model.KeyStatus
import kotlin.coroutines.cancellation.CancellationException

suspend fun ProviderViewModel.rotateKey(oldKeyId: String, providerId: String) {
    try {
        val old = providerRepository.findKey(oldKeyId)
        if (old == null) {
            // A missing key sets only oauthState, leaving activeProvider untouched.
            oauthState.value = ErrorState("Key not found")
            return
        }
        // Every field not listed here is carried over unchanged from the old record.
        val newKey = old.copy(
            apiKey = providerId,
            status = KeyStatus.ACTIVE,
            createdAt = System.currentTimeMillis(),
        )
        providerRepository.saveKey(newKey)
        activeProvider.value = "Key rotated successfully"
        oauthState.value = RotationSuccess
        restartDaemon()
    } catch (e: CancellationException) {
        // Cancellation is rethrown so the coroutine stops instead of being reported as an
        // ErrorState.
        throw e
    } catch (e: Exception) {
        oauthState.value = ErrorState(describeError(e))
    }
}
