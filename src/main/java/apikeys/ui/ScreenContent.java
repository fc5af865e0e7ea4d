/*
 * Builds the body of the API keys screen from the inner padding it receives: either a single
 * empty-state message or a SectionLayout section. The section's content is a remembered
 * SettingsPaneLambda that captures the state, callbacks and mutable states held here. The
 * three-argument invoke unboxes its arguments and forwards them to the typed private invoke, which
 * chooses between the two branches and returns Unit.
 */
package apikeys.ui;

import androidx.compose.foundation.layout.b_2;
import com.google.android.gms.internal.mlkit_genai_proofreading.j7_2;
import composable.ComposableLambdas;
import functions.Function1Action;
import functions.ItemAction;
import functions.ValueCallback2;
import app.discord.dm.CompletedStep;
import lang.Intrinsics;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.ui.Modifier;
import app.state.ModifierCompanion;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.Composer;
import app.coroutines.ContextScope;
import app.ui.compose.SectionLayout;
import app.agents.SettingsPaneLambda;
import androidx.compose.runtime.snapshots.SnapshotStateMap;
import unit.Unit;

public final class ScreenContent implements ItemAction {
    public final SnapshotStateMap $cache;
    public final kotlin.jvm.functions.Function0 $onCancel;
    public final MutableState $onClose;
    public final MutableState $onCopy;
    public final kotlin.jvm.functions.Function1 $onOpen;
    public final ContextScope $onRetry;
    public final kotlin.jvm.functions.Function1 $onSelect;
    public final MutableState $onShare;
    public final kotlin.jvm.functions.Function0 $onSubmit;
    public final MutableState $onTextChange;
    public final float $padding;
    public final ApiKeysState $state;

    public ScreenContent(ApiKeysState apiKeysState, float f, kotlin.jvm.functions.Function0 onSubmit, kotlin.jvm.functions.Function0 onCancel, kotlin.jvm.functions.Function1 onOpen, kotlin.jvm.functions.Function1 onSelect, ContextScope onRetry, MutableState onClose, MutableState onShare, SnapshotStateMap suggestionMap, MutableState onCopy, MutableState onTextChange) {
        this.$state = apiKeysState;
        this.$padding = f;
        this.$onSubmit = onSubmit;
        this.$onCancel = onCancel;
        this.$onOpen = onOpen;
        this.$onSelect = onSelect;
        this.$onRetry = onRetry;
        this.$onClose = onClose;
        this.$onShare = onShare;
        this.$cache = suggestionMap;
        this.$onCopy = onCopy;
        this.$onTextChange = onTextChange;
    }

    private final void invoke(PaddingValues innerPadding, Composer composer, int flags) {
        // innerPadding must not be null; checkNotNullParameter throws before any composition
        // happens.
        Intrinsics.checkNotNullParameter("innerPadding", innerPadding);
        // Bits 0–2 get 4 or 2 depending on whether innerPadding changed. With mask 19, flags 16
        // plus an unchanged padding give 18, so the body is skipped when the composer allows it. A
        // changed padding gives 20, which masks to 16 and recomposes.
        if ((((flags & 6) == 0 ? (composer.changed(innerPadding) ? 4 : 2) | flags : flags) & 19) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        // Empty state only when no keys, nothing corrupt and storage is reported in this health state.
        if (this.$state.keys.isEmpty() && this.$state.corruptCount == 0 && (this.$state.storageHealth instanceof CompletedStep)) {
            // The two branches open groups with different keys, so switching between them replaces
            // the group contents rather than reusing slots.
            composer.startReplaceGroup(240025385);
            j7_2.a(null, "No API keys stored", b_2.k(b_2.h(ModifierCompanion.INSTANCE, innerPadding), this.$padding, 0.0f, 2), DialogLambdaCache.idleIconLambda, composer, 24624, 9);
            composer.endReplaceGroup();
            // Returning here skips the section branch; its replace group is already closed.
            return;
        }
        // Reached whenever any empty-state condition fails: for example, an empty keys list with
        // corruptCount 2 still renders the section.
        composer.startReplaceGroup(240664667);
        // Built from innerPadding and $padding in the same way as the empty-state modifier.
        Modifier contentModifier = b_2.k(b_2.h(ModifierCompanion.INSTANCE, innerPadding), this.$padding, 0.0f, 2);
        // SettingsPaneLambda receives every captured field except $padding, which is applied only
        // through contentModifier.
        SectionLayout.Section(contentModifier, ComposableLambdas.rememberLambda(1429012162, new SettingsPaneLambda(this.$cache, this.$onSubmit, this.$onCancel, this.$onOpen, this.$onSelect, this.$state, this.$onRetry, this.$onClose, this.$onShare, this.$onCopy, this.$onTextChange), composer), composer, 48);
        composer.endReplaceGroup();
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // The flags arrive boxed as a Number and are unboxed to int before the typed invoke runs.
        invoke((PaddingValues) obj, (Composer) obj2, ((Number) obj3).intValue());
        return Unit.INSTANCE;
    }
}
