// Stand-in: foundation-layout's LimitInsets (WindowInsets.only(sides)) under the name R8 gave it: the insets of the
// given sides alone. The sides are WindowInsetsSides' bits: 9 start, 6 end, 10 left, 5 right, 15 horizontal, 16 top,
// 32 bottom.
package c0

import androidx.compose.foundation.layout.WindowInsetsSides
import androidx.compose.foundation.layout.only

class e0_2(insets: v0_2, sides: Int) : v0_2(insets.real.only(sidesOf(sides))) {
    companion object {
        @JvmStatic
        fun sidesOf(bits: Int): WindowInsetsSides {
            val parts = ArrayList<WindowInsetsSides>()
            when (bits and 15) {
                0 -> {}
                9 -> parts += WindowInsetsSides.Start
                6 -> parts += WindowInsetsSides.End
                10 -> parts += WindowInsetsSides.Left
                5 -> parts += WindowInsetsSides.Right
                15 -> parts += WindowInsetsSides.Horizontal
                else -> throw IllegalArgumentException("no WindowInsetsSides for bits $bits")
            }
            if (bits and 16 != 0) parts += WindowInsetsSides.Top
            if (bits and 32 != 0) parts += WindowInsetsSides.Bottom
            require(parts.isNotEmpty()) { "no WindowInsetsSides for bits $bits" }
            return parts.reduce { a, b -> a + b }
        }
    }
}
