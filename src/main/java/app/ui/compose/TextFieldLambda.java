/*
 * Holds the arguments of one t7_2.a call and repeats it with the Composer given to invoke, ORing 1
 * into the stored changed flags before updateChangedFlags. The int argument of invoke does not
 * feed into the call.
 */
package app.ui.compose;

import com.google.android.gms.internal.mlkit_genai_proofreading.t7_2;

import androidx.compose.ui.Modifier;
import functions.Function2;
import functions.ValueCallback2;
import androidx.compose.runtime.Composer;
import runtime.ComposerUtils;
import stdlib.Unit;

public final class TextFieldLambda implements Function2 {

    public final String value;

    public final ValueCallback2 onValueChange;

    public final Modifier modifier;

    public final String label;

    public final boolean enabled;

    public final int changed;

    /**
     * The order matches t7_2.a's, except that invoke adds the Composer and the flags after
     * enabled.
     */
    public TextFieldLambda(String value, ValueCallback2 onValueChange, Modifier modifier, String label, boolean enabled, int changed) {
        this.value = value;
        this.onValueChange = onValueChange;
        this.modifier = modifier;
        this.label = label;
        this.enabled = enabled;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // A stored changed of 0 reaches updateChangedFlags as 1, and a stored 4 reaches it as 5.
        int changedFlags = ComposerUtils.updateChangedFlags(this.changed | 1);
        String label = this.label;
        boolean enabled = this.enabled;
        t7_2.a(this.value, this.onValueChange, this.modifier, label, enabled, composer, changedFlags);
        return Unit.INSTANCE;
    }
}
