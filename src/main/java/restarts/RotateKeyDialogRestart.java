package restarts;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import com.google.android.gms.internal.mlkit_genai_rewriting.l2_2;
import kotlin.jvm.functions.Function2;

/**
 * Restart block of the keys list's rotate dialog (l2_2.i): draws it again with the same key name and callbacks.
 * Its line named the merged ModelRouteLambda (app.evronex, kind 2), which calls l2_2.i back; it comes in with l2_2.
 */
public final class RotateKeyDialogRestart implements Function2<Composer, Integer, kotlin.Unit> {
    public final String keyName;
    public final kotlin.jvm.functions.Function1 onConfirm;
    public final kotlin.jvm.functions.Function0 onDismiss;
    public final int changed;

    public RotateKeyDialogRestart(String keyName, kotlin.jvm.functions.Function1 onConfirm, kotlin.jvm.functions.Function0 onDismiss, int changed) {
        this.keyName = keyName;
        this.onConfirm = onConfirm;
        this.onDismiss = onDismiss;
        this.changed = changed;
    }

    @Override
    public kotlin.Unit invoke(Composer composer, Integer changedArg) {
        l2_2.i(keyName, onConfirm, onDismiss, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
