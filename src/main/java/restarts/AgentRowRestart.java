package restarts;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import app.agents.ArgWrapper;
import com.google.android.gms.internal.mlkit_genai_proofreading.V7_2;
import kotlin.jvm.functions.Function2;

/**
 * Restart block of an agents screen row (V7_2.a): draws it again with the same slot and actions. Its restart line
 * names the merged restart class app.setup.ComposeLambda (kind 7), which stays out until all its cases compile.
 */
public final class AgentRowRestart implements Function2<Composer, Integer, kotlin.Unit> {
    public final ArgWrapper section;
    public final X6.a_2 onSelect;
    public final X6.a_2 onTextChange;
    public final int changed;

    public AgentRowRestart(ArgWrapper section, X6.a_2 onSelect, X6.a_2 onTextChange, int changed) {
        this.section = section;
        this.onSelect = onSelect;
        this.onTextChange = onTextChange;
        this.changed = changed;
    }

    @Override
    public kotlin.Unit invoke(Composer composer, Integer changedArg) {
        V7_2.a(section, onSelect, onTextChange, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
