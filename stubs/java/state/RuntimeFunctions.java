// Stand-in: androidx.compose.runtime's mutableStateOf, rememberCoroutineScope's scope and LaunchedEffect under the
// callers' names (see runtime.PromptUtils).
package state;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import kotlin.jvm.functions.Function2;

public final class RuntimeFunctions {
    private RuntimeFunctions() {
    }

    public static MutableState<Object> newState(Object value, RuntimeConstant policy) {
        return SnapshotStateKt.mutableStateOf(value, policy.policy);
    }

    public static app.coroutines.ContextScope createScope(Composer composer) {
        return runtime.PromptUtils.createScope(composer);
    }

    public static void launchEffect(Function2 block, Object key, Composer composer) {
        runtime.PromptUtils.launchedEffect(block, key, composer);
    }
}
