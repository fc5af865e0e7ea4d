// Stand-in: androidx.compose.foundation.text.KeyboardOptions under the callers' name (the keyboard type only; the
// other values the callers pass are left at their defaults, as their mask says).
package input

import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.ui.text.input.KeyboardType

class TextInputOptions(keyboardType: Int, @Suppress("UNUSED_PARAMETER") imeAction: Int, @Suppress("UNUSED_PARAMETER") defaults: Int) {
    @JvmField
    val real: KeyboardOptions =
        KeyboardOptions(
            keyboardType =
                when (keyboardType) {
                    3 -> KeyboardType.Number
                    5 -> KeyboardType.Uri
                    else -> KeyboardType.Text
                },
        )
}
