// Stand-in: androidx.compose.material3.CardColors under the callers' names (CardPalette, CardColors, FieldColors); holds
// the real one.
package material

open class CardPalette(@JvmField val real: androidx.compose.material3.CardColors)

open class CardColors(real: androidx.compose.material3.CardColors) : CardPalette(real)

class FieldColors(real: androidx.compose.material3.CardColors) : CardColors(real)
