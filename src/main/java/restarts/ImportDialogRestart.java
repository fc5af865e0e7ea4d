package restarts;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import com.google.android.gms.internal.mlkit_genai_rewriting.l2_2;
import kotlin.jvm.functions.Function2;

/**
 * Restart block of the keys list's import dialog (l2_2.h): draws it again with the same callbacks. Its line named
 * the merged DelegatedInvoker (app.evronex, kind 22), which calls l2_2.h back; it comes in with l2_2.
 */
public final class ImportDialogRestart implements Function2<Composer, Integer, kotlin.Unit> {
    public final kotlin.jvm.functions.Function2 onConfirm;
    public final kotlin.jvm.functions.Function0 onDismiss;
    public final int changed;

    public ImportDialogRestart(kotlin.jvm.functions.Function2 onConfirm, kotlin.jvm.functions.Function0 onDismiss, int changed) {
        this.onConfirm = onConfirm;
        this.onDismiss = onDismiss;
        this.changed = changed;
    }

    @Override
    public kotlin.Unit invoke(Composer composer, Integer changedArg) {
        l2_2.h(onConfirm, onDismiss, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
