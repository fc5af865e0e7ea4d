// Stand-in: androidx.compose.foundation.text.KeyboardOptions under the callers' name. The three values are the
// keyboard type, the IME action and the default mask of KeyboardOptions' constructor (a set bit keeps that default).
package j0

import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.input.KeyboardType

open class Y_2(keyboardType: Int, imeAction: Int, defaults: Int) {
    @JvmField
    val options = KeyboardOptions(
        keyboardType = if (defaults and 4 != 0) KeyboardType.Unspecified else keyboardTypes.first { it.hashCode() == keyboardType },
        imeAction = if (defaults and 8 != 0) ImeAction.Unspecified else imeActions.first { it.hashCode() == imeAction },
    )

    /** The form whose first value is autoCorrect (app.ui.compose.PickerContent kind 0 passes every default). */
    constructor(autoCorrect: Boolean?, imeAction: Int, defaults: Int) : this(0, imeAction, defaults or 4)

    private companion object {
        // Both are value classes over their Int, whose hash is that Int.
        val keyboardTypes = with(KeyboardType) { listOf(Text, Ascii, Number, Phone, Uri, Email, Password, NumberPassword, Decimal) }
        val imeActions = with(ImeAction) { listOf(Default, None, Go, Search, Send, Previous, Next, Done) }
    }
}
