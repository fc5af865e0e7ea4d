package restarts;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import app.memory.MemoryComposablesKt;
import kotlin.jvm.functions.Function2;

/**
 * Restart block of MemoryComposablesKt.CategoryTabs (the memory category chips): draws them again with the same
 * selection and callback. Stands in for the merged restart class app.provider.ui.ActionLambda (kind 1).
 */
public final class CategoryTabsRestart implements Function2<Composer, Integer, kotlin.Unit> {
    public final String selected;
    public final X6.c_2 onSelect;
    public final int changed;

    public CategoryTabsRestart(String selected, X6.c_2 onSelect, int changed) {
        this.selected = selected;
        this.onSelect = onSelect;
        this.changed = changed;
    }

    @Override
    public kotlin.Unit invoke(Composer composer, Integer changedArg) {
        MemoryComposablesKt.CategoryTabs(selected, onSelect, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
