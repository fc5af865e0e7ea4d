// Stand-in: androidx.compose.ui.semantics.semantics(mergeDescendants, properties) under the callers' name; the
// properties block gets an r1.k_2 around the real receiver.
package r1

import androidx.compose.ui.Modifier
import androidx.compose.ui.semantics.semantics

object m_2 {
    /** The semantics identifiers' counter (SemanticsModifierKt's lastIdentifier). */
    @JvmField val a = java.util.concurrent.atomic.AtomicInteger(0)

    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun a(modifier: Modifier, mergeDescendants: Boolean, properties: Function1<Nothing, Any?>): Modifier =
        modifier.semantics(mergeDescendants) { (properties as Function1<Any?, Any?>).invoke(k_2(this)) }
}
