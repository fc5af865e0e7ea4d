// Stand-in: androidx.compose.material3's text field under the callers' name: the same call as t0.J2_2.a.
package material

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier

object TextFields {
    @JvmStatic
    fun textField(value: String, onValueChange: Function1<*, *>, modifier: Modifier?, enabled: Boolean, readOnly: Boolean,
                  textStyle: Any?, label: Function2<*, *, *>?, placeholder: Function2<*, *, *>?,
                  leadingIcon: Function2<*, *, *>?, trailingIcon: Function2<*, *, *>?, supportingText: Function2<*, *, *>?,
                  isError: Boolean, visualTransformation: Any?, keyboardOptions: Any?, keyboardActions: Any?,
                  singleLine: Boolean, maxLines: Int, minLines: Int, interactionSource: Any?, colors: Any?,
                  composer: Composer, changed: Int, changed1: Int, default: Int) =
        t0.J2_2.a(value, onValueChange, modifier, enabled, readOnly, textStyle, label, placeholder, leadingIcon, trailingIcon,
            supportingText, isError, visualTransformation, keyboardOptions, keyboardActions, singleLine, maxLines, minLines,
            interactionSource, colors, composer, changed, changed1, default)

    @JvmStatic
    fun outlinedTextField(value: String, onValueChange: Function1<*, *>, modifier: Modifier?, enabled: Boolean, readOnly: Boolean,
                          textStyle: Any?, label: Function2<*, *, *>?, placeholder: Function2<*, *, *>?,
                          leadingIcon: Function2<*, *, *>?, trailingIcon: Function2<*, *, *>?, supportingText: Function2<*, *, *>?,
                          isError: Boolean, visualTransformation: Any?, keyboardOptions: Any?, keyboardActions: Any?,
                          singleLine: Boolean, maxLines: Int, minLines: Int, interactionSource: Any?, colors: Any?,
                          composer: Composer, changed: Int, changed1: Int, default: Int) =
        textField(value, onValueChange, modifier, enabled, readOnly, textStyle, label, placeholder, leadingIcon, trailingIcon,
            supportingText, isError, visualTransformation, keyboardOptions, keyboardActions, singleLine, maxLines, minLines,
            interactionSource, colors, composer, changed, changed1, default)

    /** The same outlined field under the name the provider sheets call it by. */
    @JvmStatic
    fun outlined(value: String, onValueChange: Function1<*, *>, modifier: Modifier?, enabled: Boolean, readOnly: Boolean,
                 textStyle: Any?, label: Function2<*, *, *>?, placeholder: Function2<*, *, *>?,
                 leadingIcon: Function2<*, *, *>?, trailingIcon: Function2<*, *, *>?, supportingText: Function2<*, *, *>?,
                 isError: Boolean, visualTransformation: Any?, keyboardOptions: Any?, keyboardActions: Any?,
                 singleLine: Boolean, maxLines: Int, minLines: Int, interactionSource: Any?, colors: Any?,
                 composer: Composer, changed: Int, changed1: Int, default: Int) =
        outlinedTextField(value, onValueChange, modifier, enabled, readOnly, textStyle, label, placeholder, leadingIcon,
            trailingIcon, supportingText, isError, visualTransformation, keyboardOptions, keyboardActions, singleLine, maxLines,
            minLines, interactionSource, colors, composer, changed, changed1, default)
}
