// Stand-in: androidx.compose.ui.semantics.SemanticsPropertyReceiver under the callers' name (holds the real receiver
// the semantics modifier hands to a block; see r1.m_2). It is a real receiver too (handing each set on to the one it
// holds), for the blocks that cast their receiver to the real type.
package r1

import androidx.compose.ui.semantics.SemanticsPropertyKey
import androidx.compose.ui.semantics.SemanticsPropertyReceiver

class k_2(@JvmField val real: SemanticsPropertyReceiver) : semantics.SemanticsScope, r1.SemanticsPropertyReceiver, ui.semantics.SemanticsPropertyReceiver,
    SemanticsPropertyReceiver by real {
    /** set(key, value) */
    @Suppress("UNCHECKED_CAST")
    fun h(key: SemanticsPropertyKey<*>, value: Any?) {
        real.set(key as SemanticsPropertyKey<Any?>, value)
    }
}
