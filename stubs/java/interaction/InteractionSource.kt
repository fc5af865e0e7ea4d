// Stand-in: androidx.compose.foundation.interaction.MutableInteractionSource under the callers' name (hands on to
// the real source).
package interaction

import androidx.compose.foundation.interaction.MutableInteractionSource

class InteractionSource(@JvmField val real: MutableInteractionSource) : MutableInteractionSource by real
