package restarts;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import com.google.android.gms.internal.mlkit_genai_rewriting.l2_2;
import kotlin.jvm.functions.Function2;

/**
 * Restart block of the keys list's action row (l2_2.f: Export, Import, Credentials): draws it again with the same
 * arguments. Its line named the merged DeferredActionLambda (app.chat), which calls l2_2.f back; it comes in with
 * l2_2.
 */
public final class KeyActionsRestart implements Function2<Composer, Integer, kotlin.Unit> {
    public final boolean hasKeys;
    public final kotlin.jvm.functions.Function0 onExport;
    public final kotlin.jvm.functions.Function0 onImport;
    public final kotlin.jvm.functions.Function0 onCredentials;
    public final int changed;

    public KeyActionsRestart(boolean hasKeys, kotlin.jvm.functions.Function0 onExport, kotlin.jvm.functions.Function0 onImport, kotlin.jvm.functions.Function0 onCredentials, int changed) {
        this.hasKeys = hasKeys;
        this.onExport = onExport;
        this.onImport = onImport;
        this.onCredentials = onCredentials;
        this.changed = changed;
    }

    @Override
    public kotlin.Unit invoke(Composer composer, Integer changedArg) {
        l2_2.f(hasKeys, onExport, onImport, onCredentials, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
