// The restart of the daemon status chip: recomposes ProofreadStatus with the arguments it was first called with.
package recompose;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import app.daemon.model.DaemonState;
import com.google.android.gms.internal.mlkit_genai_proofreading.ProofreadStatusComposables;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class RestartLambda implements Function2<Composer, Integer, Unit> {
    public final Object first;
    public final Object second;
    public final int changed;
    /** 8: the status chip (the only restart the files build under this name). */
    public final int kind;

    public RestartLambda(Object first, Object second, int changed, int kind) {
        this.first = first;
        this.second = second;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Unit invoke(Composer composer, Integer ignored) {
        ProofreadStatusComposables.ProofreadStatus((DaemonState) first, (Modifier) second, composer,
                RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
