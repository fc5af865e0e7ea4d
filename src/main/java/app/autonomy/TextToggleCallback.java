/*
 * Replays one of two checkbox-style rows with a stored label, value and change callback: variant 0
 * calls FormFields.checkboxRow and any other variant calls E7_2.a. Each call uses flags derived
 * from the constant 1 and returns Unit.
 */
package app.autonomy;

import com.google.android.gms.internal.mlkit_genai_rewriting.E7_2;

import core.Unit;
import functions.Function2;
import functions.ValueCallback2;

import androidx.compose.runtime.Composer;
import runtime.PromptUtils;

public final class TextToggleCallback implements Function2 {
    public final int $variant;
    /**
     * Holds the label passed to the constructor.
     */
    public final String $webUsername;
    public final boolean $value;
    public final X6.c_2 $onCheckedChange;

    /**
     * The changed argument is not stored, and the changed value supplied at invoke time is also
     * discarded.
     */
    public TextToggleCallback(String label, boolean value, X6.c_2 onCheckedChange, int changed, int variant) {
        this.$variant = variant;
        this.$webUsername = label;
        this.$value = value;
        this.$onCheckedChange = onCheckedChange;
    }

    @Override
    public final Object invoke(Object rawComposer, Object rawChanged) {
        Composer composer = (Composer) rawComposer;
        ((Number) rawChanged).intValue();
        switch (this.$variant) {
            case 0: {
                int flags = PromptUtils.updateChangedFlags(1);
                boolean value = this.$value;
                X6.c_2 onCheckedChange = this.$onCheckedChange;
                FormFields.checkboxRow(this.$webUsername, value, (X6.c_2) onCheckedChange, composer, flags);
                return Unit.INSTANCE;
            }
            default: {
                int flags = PromptUtils.updateChangedFlags(1);
                boolean value = this.$value;
                // For a non-zero variant the stored callback is cast to ValueCallback2, so it must
                // implement that type.
                ValueCallback2 onCheckedChange = (ValueCallback2) this.$onCheckedChange;
                E7_2.a(this.$webUsername, value, onCheckedChange, composer, flags);
                return Unit.INSTANCE;
            }
        }
    }
}
