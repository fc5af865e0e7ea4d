package app.core;

import androidx.compose.ui.Modifier;
import com.google.android.gms.internal.mlkit_genai_proofreading.AboutSection;
import com.google.android.gms.internal.mlkit_genai_proofreading.ProofreadingFooter;
import J6.Unit;
import X6.Function2;
import androidx.compose.runtime.Composer;
import z0.PromptUtils;

public final class ProofreadingRenderer implements Function2 {
    public final int kind;
    public final float size;
    public final Modifier modifier;

    public ProofreadingRenderer(float size, Modifier modifier, int flags, int kind) {
        this.kind = kind;
        this.size = size;
        this.modifier = modifier;
    }

    /**
     * Kind 0 renders AboutSection and any other kind renders ProofreadingFooter, both with the
     * same size and modifier. The incoming Integer is only type-checked, and both branches pass
     * changedFlags(1) instead of it.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                AboutSection.render(this.size, this.modifier, composer, PromptUtils.changedFlags(1));
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).getClass();
                ProofreadingFooter.render(this.size, this.modifier, composer2, PromptUtils.changedFlags(1));
                return Unit.INSTANCE;
        }
    }
}
