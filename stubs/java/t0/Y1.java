// Stand-in: an R8-merged material3 action lambda under the callers' name: kind 1 runs the callback it holds and
// reports the action handled (a sheet scrim's click action, app.plugins.LazyItemBinder's library kind 19).
package t0;

import kotlin.jvm.functions.Function0;

public final class Y1 implements Function0<Boolean> {
    public final X6.a_2 action;
    public final int kind;

    public Y1(X6.a_2 action, int kind) {
        this.action = action;
        this.kind = kind;
    }

    @Override
    public Boolean invoke() {
        action.invoke();
        return Boolean.TRUE;
    }
}
