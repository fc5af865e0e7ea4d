// Stand-in: androidx.compose.material3's OutlinedTextField under the callers' name. The callers pass 20 of the real
// function's 23 parameters (no prefix, suffix or shape); a set bit of the default mask (numbered over the real
// parameters) keeps that parameter's default. Keyboard options come as KeyboardOptions or state.Counter.
package t0

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.LocalTextStyle
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.OutlinedTextFieldDefaults
import androidx.compose.material3.TextFieldColors
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.input.VisualTransformation

object J2_2 {
    /** The gap around an outlined text field's label where the outline is cut out, in dp. */
    @JvmField val a: Float = 4f

    @JvmStatic
    fun a(value: String, onValueChange: Function1<*, *>, modifier: Modifier?, enabled: Boolean, readOnly: Boolean,
          textStyle: Any?, label: Function2<*, *, *>?, placeholder: Function2<*, *, *>?,
          leadingIcon: Function2<*, *, *>?, trailingIcon: Function2<*, *, *>?, supportingText: Function2<*, *, *>?,
          isError: Boolean, visualTransformation: Any?, keyboardOptions: Any?, keyboardActions: Any?,
          singleLine: Boolean, maxLines: Int, minLines: Int, interactionSource: Any?, colors: Any?,
          composer: Composer, changed: Int, changed1: Int, default: Int) {
        fun d(bit: Int) = (default ushr bit) and 1 != 0
        fun slot(bit: Int, block: Function2<*, *, *>?): (@Composable () -> Unit)? =
            if (d(bit) || block == null) null else {
                { @Suppress("UNCHECKED_CAST") (block as Function2<Composer, Int, Any?>).invoke(currentComposer, 0) }
            }
        val content: @Composable () -> Unit = {
            OutlinedTextField(
                value = value,
                onValueChange = { @Suppress("UNCHECKED_CAST") (onValueChange as Function1<String, Any?>).invoke(it) },
                modifier = if (d(2) || modifier == null) Modifier else modifier,
                enabled = d(3) || enabled,
                readOnly = !d(4) && readOnly,
                textStyle = (if (d(5)) null else R4_2.styleOf(textStyle)) ?: LocalTextStyle.current,
                label = slot(6, label),
                placeholder = slot(7, placeholder),
                leadingIcon = slot(8, leadingIcon),
                trailingIcon = slot(9, trailingIcon),
                supportingText = slot(12, supportingText),
                isError = !d(13) && isError,
                visualTransformation = (if (d(14)) null else visualTransformation as? VisualTransformation)
                    ?: VisualTransformation.None,
                keyboardOptions = (if (d(15)) null else keyboardOf(keyboardOptions)) ?: KeyboardOptions.Default,
                keyboardActions = (if (d(16)) null else keyboardActions as? KeyboardActions) ?: KeyboardActions.Default,
                singleLine = !d(17) && singleLine,
                maxLines = if (d(18)) (if (!d(17) && singleLine) 1 else Int.MAX_VALUE) else maxLines,
                minLines = if (d(19)) 1 else minLines,
                interactionSource = if (d(20)) null else interactionSource as? MutableInteractionSource,
                colors = (if (d(22)) null else colors as? TextFieldColors) ?: OutlinedTextFieldDefaults.colors(),
            )
        }
        R4_2.enter(composer, content)
    }

    @JvmStatic
    fun keyboardOf(options: Any?): KeyboardOptions? = when (options) {
        is KeyboardOptions -> options
        is j0.Y_2 -> options.options
        else -> null
    }
}
