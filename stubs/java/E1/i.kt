// Stand-in: androidx.compose.ui.text.style.TextAlign (a value class Java can't build) under the callers' name, from
// its int value (1 Left, 2 Right, 3 Center, 4 Justify, 5 Start, 6 End); t0.R4_2 hands [align] to the real Text.
package E1

import androidx.compose.ui.text.style.TextAlign

class i(@JvmField val value: Int) {
    val align: TextAlign
        get() = TextAlign.values().getOrElse(value - 1) { TextAlign.Unspecified }
}
