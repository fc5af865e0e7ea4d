// Stand-in: androidx.compose.ui.semantics's property setters (SemanticsProperties.kt) under the callers' name.
package r1

import androidx.compose.ui.semantics.CustomAccessibilityAction
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.customActions
import androidx.compose.ui.semantics.LiveRegionMode
import androidx.compose.ui.semantics.heading
import androidx.compose.ui.semantics.liveRegion
import androidx.compose.ui.semantics.paneTitle
import androidx.compose.ui.semantics.role
import androidx.compose.ui.semantics.stateDescription

object u_2 {
    /** SemanticsProperties.kt's delegated-property references (read by callers, never indexed) */
    @JvmField val a: Array<kotlin.reflect.KProperty<*>> = arrayOf()

    /** contentDescription */
    @JvmStatic fun e(receiver: k_2, description: String) { receiver.real.contentDescription = description }

    @JvmStatic fun e(receiver: SemanticsPropertyReceiver, description: String) = e(receiver as k_2, description)

    @JvmStatic fun e(receiver: androidx.compose.ui.semantics.SemanticsPropertyReceiver, description: String) {
        receiver.contentDescription = description
    }

    /** heading() */
    @JvmStatic fun d(receiver: k_2) { receiver.real.heading() }

    /** liveRegion = Polite: changes are announced */
    @JvmStatic fun g(receiver: k_2) { receiver.real.liveRegion = LiveRegionMode.Polite }

    /** paneTitle */
    @JvmStatic fun h(receiver: k_2, title: String) { receiver.real.paneTitle = title }

    /** role (Role's own int: 0 button, 1 checkbox, 2 switch, 3 radio button, 4 tab, 5 image, 6 dropdown list) */
    @JvmStatic fun i(receiver: k_2, role: Int) {
        receiver.real.role = when (role) {
            1 -> Role.Checkbox; 2 -> Role.Switch; 3 -> Role.RadioButton; 4 -> Role.Tab; 5 -> Role.Image
            6 -> Role.DropdownList; else -> Role.Button
        }
    }

    /** customActions */
    @JvmStatic fun f(receiver: k_2, actions: List<CustomAccessibilityAction>) { receiver.real.customActions = actions }

    /** stateDescription */
    @JvmStatic fun k(receiver: k_2, state: String) { receiver.real.stateDescription = state }
}
