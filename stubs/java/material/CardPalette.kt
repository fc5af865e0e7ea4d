// Stand-in: androidx.compose.material3.CardColors under the callers' names (CardPalette, FieldColors); holds the real one.
package material

import androidx.compose.material3.CardColors

open class CardPalette(@JvmField val real: CardColors)

class FieldColors(real: CardColors) : CardPalette(real)
