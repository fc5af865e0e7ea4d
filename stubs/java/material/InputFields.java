// Stand-in: androidx.compose.material3's OutlinedTextField under the callers' name: the same call as t0.J2_2.a, the
// keyboard options unwrapped from input.TextInputOptions.
package material;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import input.TextInputOptions;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class InputFields {
    private InputFields() {
    }

    public static void textField(String value, Function1 onValueChange, Modifier modifier, boolean enabled, boolean readOnly,
            Object textStyle, Function2 label, Function2 placeholder, Function2 leadingIcon, Function2 trailingIcon,
            Function2 supportingText, boolean isError, Object visualTransformation, TextInputOptions keyboardOptions,
            Object keyboardActions, boolean singleLine, int maxLines, int minLines, Object interactionSource, Object colors,
            Composer composer, int changed, int changed1, int defaults) {
        t0.J2_2.a(value, onValueChange, modifier, enabled, readOnly, textStyle, label, placeholder, leadingIcon, trailingIcon,
                supportingText, isError, visualTransformation, keyboardOptions == null ? null : keyboardOptions.real,
                keyboardActions, singleLine, maxLines, minLines, interactionSource, colors, composer, changed, changed1, defaults);
    }
}
