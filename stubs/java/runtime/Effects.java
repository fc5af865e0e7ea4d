// Stand-in: androidx.compose.runtime effect helpers under the callers' name: LaunchedEffect, DisposableEffect,
// SideEffect, rememberUpdatedState, rememberCompositionContext, rememberCoroutineScope's scope and Updater.set.
package runtime;

import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionContext;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class Effects {
    private Effects() {
    }

    public static void launchedEffect(Function2 block, Object key, Composer composer) {
        EffectsKt.LaunchedEffect(key, block, composer, 0);
    }

    public static void disposableEffect(Object key, Function1 block, Composer composer) {
        EffectsKt.DisposableEffect(key, block, composer, 0);
    }

    public static void sideEffect(Function0 block, Composer composer) {
        EffectsKt.SideEffect(block, composer, 0);
    }

    /** rememberUpdatedState: the remembered state holding the latest value (a MutableState). */
    public static MutableState rememberUpdated(Object value, Composer composer) {
        return (MutableState) SnapshotStateKt.rememberUpdatedState(value, composer, 0);
    }

    public static CompositionContext rememberParentContext(Composer composer) {
        return ComposablesKt.rememberCompositionContext(composer, 0);
    }

    public static app.coroutines.ContextScope createCompositionCoroutineScope(Composer composer) {
        return PromptUtils.createScope(composer);
    }

    public static void set(Function2 setter, Object value, Composer composer) {
        ComposerUtils.set(setter, value, composer);
    }

    public static void setValue(Function2 setter, Object value, Composer composer) {
        ComposerUtils.set(setter, value, composer);
    }
}
