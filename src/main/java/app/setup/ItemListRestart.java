package app.setup;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.jvm.functions.Function2;

/**
 * Restart block of StatusComponents.itemList: draws the list again with the same items (LEAD 10:45 rule: one restart class per composable on the path of the start; kind is the merged class's and unused here).
 */
public final class ItemListRestart implements Function2<Composer, Integer, kotlin.Unit> {
    public final java.util.List items;
    public final androidx.compose.ui.Modifier modifier;
    public final int changed;
    public final int kind;

    public ItemListRestart(java.util.List items, androidx.compose.ui.Modifier modifier, int changed, int kind) {
        this.items = items;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public kotlin.Unit invoke(Composer composer, Integer changedArg) {
        StatusComponents.itemList(items, modifier, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
