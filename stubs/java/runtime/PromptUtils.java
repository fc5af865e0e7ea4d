// Stand-in: androidx.compose.runtime helpers under the callers' name: updateChangedFlags, Updater.set, mutableStateOf,
// mutableIntStateOf, LaunchedEffect and DisposableEffect.
package runtime;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class PromptUtils {
    private PromptUtils() {
    }

    public static int updateChangedFlags(int flags) {
        return ComposerUtils.updateChangedFlags(flags);
    }

    public static int changedFlags(int flags) {
        return ComposerUtils.updateChangedFlags(flags);
    }

    public static void set(Function2 setter, Object value, Composer composer) {
        ComposerUtils.set(setter, value, composer);
    }

    public static void setNodeValue(Function2 setter, Object value, Composer composer) {
        ComposerUtils.set(setter, value, composer);
    }

    public static void applyUpdate(Function2 setter, Object value, Composer composer) {
        ComposerUtils.set(setter, value, composer);
    }

    public static void updateNode(Function2 setter, Object value, Composer composer) {
        ComposerUtils.set(setter, value, composer);
    }

    public static MutableState<Object> mutableStateOf(Object value, ComposeEmptyKey policy) {
        return SnapshotStateKt.mutableStateOf(value, policy.policy);
    }

    /** mutableIntStateOf(value), under the callers' name for it. */
    public static TickCounter mutableIntState(int value) {
        return new TickCounter(androidx.compose.runtime.SnapshotIntStateKt.mutableIntStateOf(value));
    }

    public static MutableState<Object> createState(Object value, ComposeEmptyKey policy) {
        return mutableStateOf(value, policy);
    }

    public static MutableState<Object> mutableState(Object value, ComposerMarker policy) {
        return SnapshotStateKt.mutableStateOf(value, policy.policy);
    }

    /** rememberCoroutineScope's scope: the composition's apply context with a child job of its own. */
    public static app.coroutines.ContextScope createScope(Composer composer) {
        kotlin.coroutines.CoroutineContext applyContext = composer.getApplyCoroutineContext();
        kotlinx.coroutines.Job job = kotlinx.coroutines.JobKt.Job(applyContext.get(kotlinx.coroutines.Job.Key));
        return new app.coroutines.ContextScope(applyContext.plus(job));
    }

    public static app.coroutines.ContextScope createCompositionScope(Composer composer) {
        return createScope(composer);
    }

    public static void launchedEffect(Function2 block, Object key, Composer composer) {
        EffectsKt.LaunchedEffect(key, block, composer, 0);
    }

    public static void runEffect(Function2 block, Object key, Composer composer) {
        EffectsKt.LaunchedEffect(key, block, composer, 0);
    }

    public static void disposableEffect(Object key, Function1 block, Composer composer) {
        EffectsKt.DisposableEffect(key, block, composer, 0);
    }
}
