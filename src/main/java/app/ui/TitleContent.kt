package app.ui

import androidx.compose.material3.Text
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.navigation.NavDestination

/**
 * A top bar's title (ChatSetupContent kind 2): the text its state holds, else the label of the destination shown.
 */
class TitleContent(@JvmField val destination: NavDestination?, @JvmField val kind: Int, @JvmField val state: MutableState<*>) : X6.e_2 {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        t0.R4_2.enter(composer as Composer) { Text(state.value as? String ?: destination?.label?.toString() ?: "") }
        return Unit
    }
}
