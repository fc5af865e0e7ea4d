// Stand-in: androidx.compose.ui.Modifier.Companion (the empty modifier) under the callers' name.
package L0

import androidx.compose.ui.Modifier

open class m_2 protected constructor() : Modifier by Modifier {
    /** Modifier.then: this modifier followed by [other]. */
    fun j(other: Modifier): Modifier = then(other)

    companion object {
        @JvmField val b = m_2()
    }
}
