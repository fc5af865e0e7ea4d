// The restart of the loading placeholder (l7_2): recomposes it with the arguments it was first called with.
package components;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import com.google.android.gms.internal.mlkit_genai_proofreading.l7_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class PlaceholderTextRestart implements Function2<Composer, Integer, Unit> {
    public final Modifier modifier;
    public final int changed;
    public final int defaults;

    public PlaceholderTextRestart(Modifier modifier, int changed, int defaults) {
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Unit invoke(Composer composer, Integer ignored) {
        l7_2.a(modifier, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
