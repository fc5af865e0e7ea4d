// Stand-in: foundation's Modifier.indication under the name R8 gave it: the indication is drawn for the source's
// interactions.
package androidx.compose.foundation

import androidx.compose.foundation.interaction.InteractionSource
import androidx.compose.ui.Modifier

object e_2 {
    @JvmStatic
    fun a(m: Modifier, interactionSource: InteractionSource, indication: Indication?): Modifier =
        m.indication(interactionSource, indication)
}
