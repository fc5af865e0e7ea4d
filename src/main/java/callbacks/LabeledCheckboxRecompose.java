package callbacks;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import app.ui.compose.LabeledCheckboxRow;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Restart block of the labeled switch row (LabeledCheckboxRow.labeledCheckbox): drawn again with the same arguments. */
public final class LabeledCheckboxRecompose implements Function2<Composer, Integer, Unit> {
    public final String title;
    public final String description;
    public final boolean checked;
    public final Function1 onCheckedChange;
    public final String checkDescription;
    public final boolean enabled;
    public final Modifier modifier;
    public final int changed;

    public LabeledCheckboxRecompose(String title, String description, boolean checked, Function1 onCheckedChange,
            String checkDescription, boolean enabled, Modifier modifier, int changed) {
        this.title = title;
        this.description = description;
        this.checked = checked;
        this.onCheckedChange = onCheckedChange;
        this.checkDescription = checkDescription;
        this.enabled = enabled;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Unit invoke(Composer composer, Integer ignored) {
        LabeledCheckboxRow.labeledCheckbox(this.title, this.description, this.checked, this.onCheckedChange,
                this.checkDescription, this.enabled, this.modifier, composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
