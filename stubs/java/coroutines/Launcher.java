// Stand-in: kotlinx.coroutines.BuildersKt.launch under the callers' name (see k7.B_2).
package coroutines;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

/** launch, handing on to {@link k7.B_2#w}. */
public final class Launcher {
    private Launcher() {
    }

    public static Job launch(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block, int mask) {
        return k7.B_2.w(scope, context, start, block, mask);
    }
}
