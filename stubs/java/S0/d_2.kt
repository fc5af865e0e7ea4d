// Stand-in: compose-ui-graphics' AndroidCanvas_androidKt under its R8 name d_2: a is nativeCanvas.
package S0

import androidx.compose.ui.graphics.nativeCanvas

object d_2 {
    /** The platform canvas the Compose canvas draws on. */
    @JvmStatic
    fun a(canvas: r_2): android.graphics.Canvas = canvas.real.nativeCanvas
}
