// Stand-in: androidx.compose.ui.graphics.Color's Black under the callers' name (packed in a long, see graphics.Colors).
package common

object Colors {
    @JvmField val defaultColor: Long = graphics.Colors.BLACK
}
