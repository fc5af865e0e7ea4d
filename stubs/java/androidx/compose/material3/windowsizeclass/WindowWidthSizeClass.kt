// Stand-in: androidx.compose.material3.windowsizeclass.WindowWidthSizeClass (material3-window-size-class is not
// served): the width class of the window; the compact class is the one the callers name.
package androidx.compose.material3.windowsizeclass

class WindowWidthSizeClass private constructor(private val value: Int) {
    override fun toString() = if (value == 0) "WindowWidthSizeClass.Compact" else "WindowWidthSizeClass($value)"

    companion object {
        val Compact = WindowWidthSizeClass(0)
    }
}
