package screens

import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.role

/**
 * An icon button's semantics: it is a button (DiagnosticsScreens kind 3 builds kind 1; evronex ContentLambda's top-bar
 * action builds kind 21 and its copy button kind 7).
 */
class ScreenLambdas(@Suppress("unused") private val kind: Int) : X6.c_2 {
    override fun invoke(receiver: Any?): Any? {
        (receiver as r1.k_2).real.role = Role.Button
        return Unit
    }
}
