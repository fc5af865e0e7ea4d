package C6;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import com.google.android.gms.internal.mlkit_genai_proofreading.m7_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart block (kind 2) of a masked secret: m7_2.a drawn again with the same text, flag and modifier. */
public final class M0_2 implements Function2<Composer, Integer, Unit> {
    public final String text;
    public final boolean revealed;
    public final L0.m_2 modifier;
    public final int changed;
    public final int kind;

    public M0_2(String text, boolean revealed, L0.m_2 modifier, int changed, int kind) {
        this.text = text;
        this.revealed = revealed;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Unit invoke(Composer composer, Integer ignored) {
        m7_2.a(this.text, this.revealed, this.modifier, composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
