// Stand-in: foundation's background modifier under the callers' name (colour packed in a long).
package androidx.compose.foundation

import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape

object a_2 {
    @JvmStatic fun a(m: Modifier, color: Long, shape: Shape): Modifier = m.background(Color(color.toULong()), shape)
}
