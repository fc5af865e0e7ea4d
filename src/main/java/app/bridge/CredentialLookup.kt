/*
 * Wraps a per-provider key lookup as a suspend function of a CoroutineScope. invoke ignores the
 * scope and returns the stored key, or an empty string when there is no entry or key, and logs
 * only when the result is non-empty.
 */
package app.bridge

import android.util.Log
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class CredentialLookup(
    private val store: CredentialResolverImpl,
    private val provider: String,
    unused: Continuation<*>?,
) : suspend (CoroutineScope) -> String {
    /** Run by the resolver's runBlocking. */
    override suspend fun invoke(scope: CoroutineScope): String = resolve()

    suspend fun resolve(): String {
        val credential = store.credentialStore.findByProvider(provider)?.key.orEmpty()
        if (credential.isNotEmpty()) Log.d("CredentialBridge", "Resolved credential for provider: $provider")
        return credential
    }
}
