/*
 * Calls one of two form-section composables again with the captured selected value, title and both
 * callbacks: ChoiceOptions.Content when kind is 0 and ChipChoices.Content otherwise. The
 * composer's own changed argument is read and then ignored, and the stored flags are used in its
 * place.
 */
package app.ui.choice;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class SegmentedChoiceLambda implements Function2 {
    public final int kind;
    public final String selectedValue;
    public final String title;
    public final Function1 onSelect;
    public final Function1 onAction;
    /**
     * Changed flags captured from the first call and replayed on each invoke with the low bit set.
     */
    public final int flags;

    /**
     * The argument order differs from the field order: kind is the last parameter.
     */
    public SegmentedChoiceLambda(String selectedValue, String title, Function1 onSelect, Function1 onAction, int flags, int kind) {
        this.kind = kind;
        this.selectedValue = selectedValue;
        this.title = title;
        this.onSelect = onSelect;
        this.onAction = onAction;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) composerObject;
                ((Integer) changedObject).intValue();
                // The low bit is ORed in before z0.d_2.X is applied; for example, a stored 6 goes
                // in as 7.
                int updatedFlags = z0.d_2.X(this.flags | 1);
                Function1 selectCallback = this.onSelect;
                Function1 actionCallback = this.onAction;
                ChoiceOptions.Content(this.selectedValue, this.title, selectCallback, actionCallback, composer, updatedFlags);
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) composerObject;
                ((Integer) changedObject).intValue();
                // Same flag handling as case 0; only the target composable differs.
                int updatedFlags2 = z0.d_2.X(this.flags | 1);
                Function1 selectCallback2 = this.onSelect;
                Function1 actionCallback2 = this.onAction;
                ChipChoices.Content(this.selectedValue, this.title, selectCallback2, actionCallback2, composer2, updatedFlags2);
                return Unit.INSTANCE;
        }
    }
}
