// Stand-in: compose-runtime's RememberObserver under its R8 name q0 (app/ui/drawable/DrawablePainter implements it):
// a is onRemembered, b onAbandoned, d onForgotten; the real interface's members hand on to them.
package z0

import androidx.compose.runtime.RememberObserver

interface q0 : RememberObserver {
    fun a()

    fun b()

    fun d()

    override fun onRemembered() = a()

    override fun onAbandoned() = b()

    override fun onForgotten() = d()
}
