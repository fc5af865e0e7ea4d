/*
 * Stores every argument of one s7_2.a call, including two changed-flag words and the defaults
 * word, and replays that call against the Composer passed to invoke. invoke copies the fields into
 * locals in parameter order and ORs 1 into the first flag word before updateChangedFlags. It
 * passes the second flag word through updateChangedFlags without that change, hands defaults over
 * untouched, and returns Unit.
 */
package app.ui.compose;

import com.google.android.gms.internal.mlkit_genai_proofreading.s7_2;

import app.discord.dm.AuthType;
import androidx.compose.ui.Modifier;
import functions.Function2;
import functions.ValueCallback2;
import androidx.compose.runtime.Composer;
import runtime.ComposerUtils;
import stdlib.Unit;

public final class ProofreadLambda implements Function2 {

    public final String value;

    public final String label;

    public final String placeholder;

    public final ValueCallback2 onValueChange;

    public final ValueCallback2 onAction;

    public final ValueCallback2 onClear;

    public final Modifier modifier;

    public final boolean enabled;

    public final boolean readOnly;

    public final boolean isError;

    public final String supportingText;

    public final boolean singleLine;

    public final int maxLines;

    public final int minLines;

    public final int keyboardType;

    public final boolean masked;

    public final AuthType authType;

    /**
     * First flag word; invoke ORs 1 into it, so a stored 0 reaches updateChangedFlags as 1.
     */
    public final int changed;

    /**
     * Second flag word, passed to updateChangedFlags exactly as stored.
     */
    public final int changed1;

    /**
     * Passed to s7_2.a without any change.
     */
    public final int defaults;

    /**
     * Arguments must arrive in the order s7_2.a takes them. Many share a type (four Strings, three
     * ValueCallback2 callbacks, five booleans, six ints), so a swap would still compile and
     * silently pass the wrong values.
     */
    public ProofreadLambda(String value, String label, String placeholder, ValueCallback2 onValueChange, ValueCallback2 onAction, ValueCallback2 onClear, Modifier modifier, boolean enabled, boolean readOnly, boolean isError, String supportingText, boolean singleLine, int maxLines, int minLines, int keyboardType, boolean masked, AuthType authType, int changed, int changed1, int defaults) {
        this.value = value;
        this.label = label;
        this.placeholder = placeholder;
        this.onValueChange = onValueChange;
        this.onAction = onAction;
        this.onClear = onClear;
        this.modifier = modifier;
        this.enabled = enabled;
        this.readOnly = readOnly;
        this.isError = isError;
        this.supportingText = supportingText;
        this.singleLine = singleLine;
        this.maxLines = maxLines;
        this.minLines = minLines;
        this.keyboardType = keyboardType;
        this.masked = masked;
        this.authType = authType;
        this.changed = changed;
        this.changed1 = changed1;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // These locals follow s7_2.a's parameter order, so a change to that signature means
        // updating the fields, the constructor and this list together.
        String value = this.value;
        String label = this.label;
        String placeholder = this.placeholder;
        ValueCallback2 onValueChange = this.onValueChange;
        ValueCallback2 onAction = this.onAction;
        ValueCallback2 onClear = this.onClear;
        Modifier modifier = this.modifier;
        boolean enabled = this.enabled;
        boolean readOnly = this.readOnly;
        boolean isError = this.isError;
        String supportingText = this.supportingText;
        boolean singleLine = this.singleLine;
        int maxLines = this.maxLines;
        int minLines = this.minLines;
        int keyboardType = this.keyboardType;
        boolean masked = this.masked;
        AuthType authType = this.authType;
        int changedFlags = ComposerUtils.updateChangedFlags(this.changed | 1);
        int changedFlags1 = ComposerUtils.updateChangedFlags(this.changed1);
        int defaults = this.defaults;
        s7_2.a(value, label, placeholder, onValueChange, onAction, onClear, modifier, enabled, readOnly, isError, supportingText, singleLine, maxLines, minLines, keyboardType, masked, authType, composer, changedFlags, changedFlags1, defaults);
        return Unit.INSTANCE;
    }
}
