// Stand-in: androidx.compose.ui.Modifier.Companion (the empty modifier) under the callers' name.
package app.state

import androidx.compose.ui.Modifier

object ModifierCompanion : Modifier by Modifier {
    @JvmField val Default: ModifierCompanion = this
    @JvmField val instance: ModifierCompanion = this
}
