/*
 * A suspending function object that, when invoked, stores the given PIN hash in the settings
 * repository under the sec_pin_hash key.
 */
package app.navigation

import com.calvilor.android.ZeroAIApplication
import kotlinx.coroutines.CoroutineScope

class SavePinHashAction(
    val application: ZeroAIApplication,
    val pinHash: String,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        application.settingsRepository.putString("sec_pin_hash", pinHash)
    }
}
