// Stand-in: androidx.compose.ui.semantics.SemanticsPropertyReceiver under the callers' name (holds the real receiver
// the semantics modifier hands to a block; see r1.m_2; s is that configuration's property map). It is a real receiver too (handing each set on to the one it
// holds), for the blocks that cast their receiver to the real type.
package r1

import androidx.compose.ui.semantics.SemanticsConfiguration
import androidx.compose.ui.semantics.SemanticsPropertyKey
import androidx.compose.ui.semantics.SemanticsPropertyReceiver

class k_2(@JvmField val real: SemanticsPropertyReceiver) : semantics.SemanticsScope, r1.SemanticsPropertyReceiver, ui.semantics.SemanticsPropertyReceiver,
    SemanticsPropertyReceiver by real {
    /**
     * The configuration's properties (SemanticsConfiguration's props) under the callers' name:
     * `s.get(key)` reads a key's value (an r1.v_2 or a real key), null where it is not set.
     */
    @JvmField val s: Map<Any?, Any?> = object : AbstractMap<Any?, Any?>() {
        override val entries: Set<Map.Entry<Any?, Any?>>
            get() = (real as SemanticsConfiguration).toSet()

        override fun get(key: Any?): Any? {
            val realKey = (if (key is v_2) key.real else key) as? SemanticsPropertyKey<*> ?: return null
            @Suppress("UNCHECKED_CAST")
            return (real as SemanticsConfiguration).getOrElseNullable(realKey as SemanticsPropertyKey<Any?>) { null }
        }
    }

    /** set(key, value) */
    @Suppress("UNCHECKED_CAST")
    fun h(key: SemanticsPropertyKey<*>, value: Any?) {
        real.set(key as SemanticsPropertyKey<Any?>, value)
    }
}
