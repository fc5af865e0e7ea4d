package restarts;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import com.google.android.gms.internal.mlkit_genai_proofreading.C9;
import kotlin.jvm.functions.Function2;

/**
 * Restart block of C9.a (the About screen's "label: value" row): draws the row again with the same texts.
 * Stands in for the merged restart class app.ui.compose.StringPairComposable (kind 1) until that one comes in whole.
 */
public final class LabelValueRowRestart implements Function2<Composer, Integer, kotlin.Unit> {
    public final String label;
    public final String value;
    public final int changed;

    public LabelValueRowRestart(String label, String value, int changed) {
        this.label = label;
        this.value = value;
        this.changed = changed;
    }

    @Override
    public kotlin.Unit invoke(Composer composer, Integer changedArg) {
        C9.a(label, value, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
