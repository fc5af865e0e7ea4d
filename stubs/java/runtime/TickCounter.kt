// Stand-in: androidx.compose.runtime.MutableIntState under the callers' name: the real state (from
// mutableIntStateOf, see PromptUtils.mutableIntState), read with tick() and written with setInt().
package runtime

import androidx.compose.runtime.MutableIntState

class TickCounter(@JvmField val real: MutableIntState) : MutableIntState by real {
    fun tick(): Int = real.intValue

    fun setInt(value: Int) {
        real.intValue = value
    }
}
