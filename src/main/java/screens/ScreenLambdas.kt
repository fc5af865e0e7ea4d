package screens

import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.role

/** The top-bar action button's semantics (DiagnosticsScreens kind 3 builds kind 1): it is a button. */
class ScreenLambdas(@Suppress("unused") private val kind: Int) : (r1.k_2) -> Unit {
    override fun invoke(receiver: r1.k_2) {
        receiver.real.role = Role.Button
    }
}
