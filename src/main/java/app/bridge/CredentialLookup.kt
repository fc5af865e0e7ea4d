package app.bridge

import android.util.Log

class CredentialLookup(
    private val store: CredentialResolverImpl,
    private val provider: String,
) {
    suspend fun resolve(): String {
        val credential = store.credentialStore.findCredential(provider)?.key.orEmpty()
        // Returns an empty string when nothing is stored and logs only the provider name.
        if (credential.isNotEmpty()) Log.d("CredentialBridge", "Resolved credential for provider: $provider")
        return credential
    }
}
