// Stand-in: androidx.compose.material3.windowsizeclass.WindowWidthSizeClass (material3-window-size-class is not
// served): the width class of the window, compact below 600 dp, medium below 840 dp, expanded from there.
package androidx.compose.material3.windowsizeclass

class WindowWidthSizeClass private constructor(private val value: Int) {
    override fun toString() = "WindowWidthSizeClass." + when (value) {
        0 -> "Compact"
        1 -> "Medium"
        else -> "Expanded"
    }

    companion object {
        val Compact = WindowWidthSizeClass(0)
        val Medium = WindowWidthSizeClass(1)
        val Expanded = WindowWidthSizeClass(2)
    }
}
