// Stand-in: material3's MappedInteractionSource under the name R8 gave it: the interactions of the source, each press
// moved by the offset a (packed) and kept in b, so its release or cancel is moved the same way.
package w0

import androidx.compose.foundation.interaction.Interaction
import androidx.compose.foundation.interaction.InteractionSource
import androidx.compose.foundation.interaction.PressInteraction
import androidx.compose.ui.geometry.Offset
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

class I_2(source: InteractionSource, @JvmField val a: Long) : InteractionSource {
    @JvmField val b = mutableMapOf<PressInteraction.Press, PressInteraction.Press>()

    override val interactions: Flow<Interaction> = source.interactions.map { interaction ->
        when (interaction) {
            is PressInteraction.Press -> {
                val mapped = PressInteraction.Press(interaction.pressPosition - Offset(Float.fromBits((a shr 32).toInt()), Float.fromBits(a.toInt())))
                b[interaction] = mapped
                mapped
            }
            is PressInteraction.Cancel -> {
                val press = b.remove(interaction.press)
                if (press == null) interaction else PressInteraction.Cancel(press)
            }
            is PressInteraction.Release -> {
                val press = b.remove(interaction.press)
                if (press == null) interaction else PressInteraction.Release(press)
            }
            else -> interaction
        }
    }
}
