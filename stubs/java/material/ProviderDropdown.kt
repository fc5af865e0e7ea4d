// Stand-in: the read-only text field of material3's exposed dropdown under the callers' name (the memory settings'
// embedding provider field): t0.J2_2.a (OutlinedTextField) with the icon the caller passes ninth drawn as the trailing
// icon, the place an exposed dropdown's arrow goes.
package material

import androidx.compose.runtime.Composer

object ProviderDropdown {
    @JvmStatic
    fun field(value: String, onValueChange: Function1<*, *>, modifier: androidx.compose.ui.Modifier?, enabled: Boolean,
              readOnly: Boolean, textStyle: Any?, label: Function2<*, *, *>?, placeholder: Function2<*, *, *>?,
              trailingIcon: Function2<*, *, *>?, leadingIcon: Function2<*, *, *>?, supportingText: Function2<*, *, *>?,
              isError: Boolean, visualTransformation: Any?, keyboardOptions: Any?, keyboardActions: Any?,
              singleLine: Boolean, maxLines: Int, minLines: Int, interactionSource: Any?, colors: Any?,
              composer: Composer, changed: Int, changed1: Int, default: Int) {
        // J2_2.a numbers leadingIcon 8 and trailingIcon 9: the two bits trade places, and a given icon is never defaulted.
        var mask = default and (3 shl 8).inv()
        if (leadingIcon == null) mask = mask or (1 shl 8)
        if (trailingIcon == null) mask = mask or (1 shl 9)
        t0.J2_2.a(value, onValueChange, modifier, enabled, readOnly, textStyle, label, placeholder, leadingIcon, trailingIcon,
            supportingText, isError, visualTransformation, keyboardOptions, keyboardActions, singleLine, maxLines, minLines,
            interactionSource, colors, composer, changed, changed1, mask)
    }
}
