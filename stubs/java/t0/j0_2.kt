// Stand-in: androidx.compose.material3's ColorResourceHelper under the callers' name: a colour resource, packed.
package t0

import android.content.Context
import androidx.compose.ui.graphics.Color

class j0_2 private constructor() {
    fun a(context: Context, id: Int): Long = Color(context.resources.getColor(id, context.theme)).value.toLong()

    companion object {
        @JvmField val a = j0_2()
    }
}
