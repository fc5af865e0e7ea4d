// Stand-in: androidx.compose.ui.Modifier.Companion (the empty modifier) under the name the emergency-stop card gives
// it; chaining onto it gives the other modifier, as Modifier.then does.
package ui.modifier

import androidx.compose.ui.Modifier
import ui.UiModifier

class BaseModifier private constructor() : UiModifier, Modifier by Modifier {
    companion object {
        @JvmField val empty = BaseModifier()
    }
}
