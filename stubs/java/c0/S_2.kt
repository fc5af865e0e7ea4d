// Stand-in: androidx.compose.foundation.layout.Arrangement.Arrangement.Horizontal under the callers' name (hands on to the real one).
package c0

import androidx.compose.foundation.layout.systemBars

import androidx.compose.foundation.layout.Arrangement

open class S_2(@JvmField val real: Arrangement.Horizontal) : Arrangement.Horizontal by real {
    override fun equals(other: Any?) = other is S_2 && other.real == real
    override fun hashCode() = real.hashCode()
    override fun toString() = real.toString()

    companion object {
        /** WindowInsetsHolder.current(): the window's insets; g is the system bars' insets. */
        @JvmStatic
        fun e(composer: androidx.compose.runtime.Composer): InsetsHolder {
            var holder: InsetsHolder? = null
            t0.R4_2.enter(composer) {
                holder = InsetsHolder(v0_2(androidx.compose.foundation.layout.WindowInsets.systemBars))
            }
            return holder!!
        }
    }

    /** The window's insets as WindowInsetsHolder holds them (g: the system bars). */
    class InsetsHolder(@JvmField val g: v0_2)
}
