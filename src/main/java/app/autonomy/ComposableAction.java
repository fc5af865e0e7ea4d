/*
 * Holds a field spec, a value and a change callback, and re-invokes one of two field renderers
 * with them when called with a composer: variant 0 calls FormFields.fieldItem, any other variant
 * calls E7_2.c, and both return Unit.
 */
package app.autonomy;

import com.google.android.gms.internal.mlkit_genai_rewriting.E7_2;

import app.daemon.model.ChannelFieldSpec;

import core.Unit;
import functions.Function2;
import functions.ValueCallback2;

import androidx.compose.runtime.Composer;
import runtime.PromptUtils;

public final class ComposableAction implements Function2 {
    public final int $variant;
    public final ChannelFieldSpec $description;
    public final String $fieldModel;
    public final X6.c_2 $onFieldChange;

    /**
     * The changed argument is accepted but not stored, so each invocation builds its flags from
     * the constant 1 instead.
     */
    public ComposableAction(ChannelFieldSpec fieldSpec, String value, X6.c_2 onFieldChange, int changed, int variant) {
        this.$variant = variant;
        this.$description = fieldSpec;
        this.$fieldModel = value;
        this.$onFieldChange = onFieldChange;
    }

    @Override
    public final Object invoke(Object rawComposer, Object rawChanged) {
        Composer composer = (Composer) rawComposer;
        ((Number) rawChanged).intValue();
        // The changed value supplied at call time is unboxed and discarded; only the variant
        // chooses the renderer.
        switch (this.$variant) {
            case 0: {
                int flags = PromptUtils.updateChangedFlags(1);
                FormFields.fieldItem(this.$description, this.$fieldModel, (X6.c_2) this.$onFieldChange, composer, flags);
                return Unit.INSTANCE;
            }
            default: {
                int flags = PromptUtils.updateChangedFlags(1);
                E7_2.c(this.$description, this.$fieldModel, (ValueCallback2) this.$onFieldChange, composer, flags);
                return Unit.INSTANCE;
            }
        }
    }
}
