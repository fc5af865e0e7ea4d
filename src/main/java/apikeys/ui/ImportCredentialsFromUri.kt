/*
 * Reads a file chosen by URI, turns its text into Anthropic OAuth credentials, saves them as a
 * profile and restarts the daemon. Each failure point ends with its own message in activeProvider
 * and stops before saving anything.
 */
package apikeys.ui

import android.content.Context
import android.net.Uri
import app.auth.AuthManager
import app.auth.AuthStore
import com.google.android.gms.internal.mlkit_genai_prompt.X0_2

suspend fun ProviderViewModel.importCredentialsFromUri(context: Context, uri: Uri) {
    try {
        // If the stream cannot be opened, content is null and falls into the empty-file branch
        // below.
        val content = context.contentResolver.openInputStream(uri)?.bufferedReader()?.use { it.readText() }
        if (content.isNullOrBlank()) {
            activeProvider.value = "File is empty"
            return
        }
        // A null result means X0_2.a produced no credentials, so nothing is saved.
        val result = X0_2.a(content)
        if (result == null) {
            activeProvider.value = "No valid OAuth credentials found in file"
            return
        }
        val validatedExpiresAt = result.expiresAt
        // An expiresAt of 0 or less is passed as null, while AuthStore below still receives the
        // raw value.
        AuthManager.INSTANCE.saveAnthropicProfile(
            context.applicationContext,
            result.accessToken,
            result.refreshToken,
            validatedExpiresAt.takeIf { it > 0 },
        )
        AuthStore.saveProfile(providerRepository, "anthropic", validatedExpiresAt)
        activeProvider.value = "Anthropic OAuth credentials imported"
        // The restart runs only after both saves succeed; an exception in either one skips it and
        // reports "Import failed".
        restartDaemon()
    } catch (e: Exception) {
        activeProvider.value = "Import failed: ${describeError(e)}"
    }
}
