package restarts;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import com.google.android.gms.internal.mlkit_genai_proofreading.q8;
import kotlin.jvm.functions.Function2;

/**
 * Restart block of q8.a (a label over its value on the dashboard's jobs card): draws the row again with the
 * same texts. Stands in for the merged restart class app.setup.ComposeLambda until that one comes in whole.
 */
public final class JobsRowRestart implements Function2<Composer, Integer, kotlin.Unit> {
    public final String label;
    public final String value;
    public final Modifier modifier;
    public final int changed;

    public JobsRowRestart(String label, String value, Modifier modifier, int changed) {
        this.label = label;
        this.value = value;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public kotlin.Unit invoke(Composer composer, Integer changedArg) {
        q8.a(label, value, modifier, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
