// Stand-in: androidx.compose.ui.graphics.Color under the callers' name: black packed in a long (graphics.Colors).
package paint

object Colors {
    @JvmField val black: Long = graphics.Colors.BLACK
    @JvmField val BLACK: Long = black
}
