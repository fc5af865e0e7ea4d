// Stand-in: compose-ui-graphics' Canvas under its R8 name r_2 (holds the real one: n saves, l restores).
package S0

import androidx.compose.ui.graphics.Canvas

open class r_2(@JvmField val real: Canvas) {
    fun n() = real.save()

    fun l() = real.restore()
}
