// Stand-in: androidx.compose.ui.graphics.Color under the callers' name: the default icon fill (Color.Black), packed
// in a long (graphics.Colors holds the packed colours).
package S0

object Colors {
    @JvmField val defaultColor: Long = graphics.Colors.BLACK
}
