// Stand-in: androidx.compose.ui.graphics.Color's Black under the callers' name (packed in a long, see graphics.Colors).
package color

object Colors {
    @JvmField val BLACK: Long = graphics.Colors.BLACK
}
