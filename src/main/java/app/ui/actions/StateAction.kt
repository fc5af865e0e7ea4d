package app.ui.actions

import androidx.compose.runtime.MutableState

/** Clears the key that waits for the PIN (kind 4: the PIN dialog was dismissed, so no key is revealed). */
class StateAction(private val pendingKeyId: MutableState<String?>, private val kind: Int) : X6.a_2 {
    override fun invoke(): Any? {
        pendingKeyId.value = null
        return Unit
    }
}
