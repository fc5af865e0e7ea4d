package cards;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import app.daemon.model.CostSummary;
import com.google.android.gms.internal.mlkit_genai_proofreading.p8;
import com.google.android.gms.internal.mlkit_genai_proofreading.q8;
import java.util.List;

/**
 * Restart blocks of the dashboard's summary cards: kind 8 draws the cost card (p8.b) again, kind 9 the scheduled
 * jobs card (q8.b), with the same arguments.
 */
public final class CardRestarter implements X6.e_2 {
    public final Object data;
    public final X6.a_2 onClick;
    public final Modifier modifier;
    public final int changed;
    public final int kind;

    public CardRestarter(Object data, X6.a_2 onClick, Modifier modifier, int changed, int kind) {
        this.data = data;
        this.onClick = onClick;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int flags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        if (this.kind == 8) {
            p8.b((CostSummary) this.data, this.onClick, this.modifier, composer, flags);
        } else {
            q8.b((List) this.data, this.onClick, this.modifier, composer, flags);
        }
        return J6.z_2.a;
    }
}
