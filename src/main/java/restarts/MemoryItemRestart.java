package restarts;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import app.daemon.model.MemoryEntry;
import app.memory.MemoryComposablesKt;
import functions.Function1Action;
import kotlin.jvm.functions.Function2;

/**
 * Restart block of MemoryComposablesKt.MemoryItem (a memory row): draws it again with the same memory, action and
 * modifier. Stands in for the merged restart class app.setup.ComposeLambda (kind 23).
 */
public final class MemoryItemRestart implements Function2<Composer, Integer, kotlin.Unit> {
    public final MemoryEntry memory;
    public final Function1Action onAction;
    public final Modifier modifier;
    public final int changed;

    public MemoryItemRestart(MemoryEntry memory, Function1Action onAction, Modifier modifier, int changed) {
        this.memory = memory;
        this.onAction = onAction;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public kotlin.Unit invoke(Composer composer, Integer changedArg) {
        MemoryComposablesKt.MemoryItem(memory, onAction, modifier, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
