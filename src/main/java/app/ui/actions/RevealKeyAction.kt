package app.ui.actions

import android.app.KeyguardManager
import androidx.activity.compose.ManagedActivityResultLauncher
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import app.daemon.model.AgentSettings

/**
 * The keys screen's reveal request (l2_2's onRequestSecureReveal): the key waits in [pendingKeyId] until the user
 * proves who they are. With a secure lock screen the device credential is asked through [credentialLauncher] (its
 * result, app.chat.ActionLambda kind 4, reveals the key); without one the app PIN is: the route shows the verify
 * dialog when a PIN is stored, and the setup dialog ([showPinSetup]) when none is.
 */
class RevealKeyAction(
    private val keyguardManager: KeyguardManager,
    private val credentialLauncher: ManagedActivityResultLauncher<Any?, Any?>,
    private val pendingKeyId: MutableState<String?>,
    private val deviceAuthActive: MutableState<Boolean>,
    private val settings: State<AgentSettings>,
    private val showPinSetup: MutableState<Boolean>,
) : X6.c_2 {
    override fun invoke(p1: Any?): Any? {
        pendingKeyId.value = p1 as String
        // Null when the device has no secure lock screen.
        val intent = keyguardManager.createConfirmDeviceCredentialIntent(null, null)
        if (intent != null) {
            deviceAuthActive.value = true
            credentialLauncher.launch(intent)
        } else {
            deviceAuthActive.value = false
            if (settings.value.pinHash.isEmpty()) showPinSetup.value = true
        }
        return Unit
    }
}
