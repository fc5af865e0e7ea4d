package app.chat;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import app.memory.MemoryComposablesKt;
import app.memory.ModelListViewModel;
import app.state.ModifierCompanion;
import kotlin.jvm.functions.Function2;

/** Restart block of the memory screen (kind 5): draws it again with the same padding, view model and modifier. */
public final class ChatScreenLambda implements Function2<Composer, Integer, kotlin.Unit> {
    public final float topPadding;
    public final ModelListViewModel viewModel;
    public final ModifierCompanion modifier;
    public final int changed;
    public final int kind;

    public ChatScreenLambda(float topPadding, ModelListViewModel viewModel, ModifierCompanion modifier, int changed, int kind) {
        this.topPadding = topPadding;
        this.viewModel = viewModel;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public kotlin.Unit invoke(Composer composer, Integer changedArg) {
        MemoryComposablesKt.MemoryScreen(topPadding, viewModel, modifier, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
