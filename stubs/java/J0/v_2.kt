// Stand-in: runtime's SnapshotStateList under the name R8 gave it: a list whose reads and writes go through the
// snapshot system (hands on to a real SnapshotStateList).
package J0

import androidx.compose.runtime.snapshots.SnapshotStateList

class v_2(@JvmField val real: SnapshotStateList<Any?> = SnapshotStateList()) : MutableList<Any?> by real {
    override fun equals(other: Any?) = other is v_2 && other.real == real
    override fun hashCode() = real.hashCode()
    override fun toString() = real.toString()
}
