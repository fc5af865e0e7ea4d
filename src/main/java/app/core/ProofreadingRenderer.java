/*
 * Compose content callback that, when invoked with a Composer, renders one of two composables
 * using the stored size and modifier: kind 0 calls C9.b and any other kind calls D9.a.
 */
package app.core;

import androidx.compose.ui.Modifier;
import com.google.android.gms.internal.mlkit_genai_proofreading.C9;
import com.google.android.gms.internal.mlkit_genai_proofreading.D9;
import J6.Unit;
import X6.Function2;
import androidx.compose.runtime.Composer;
import z0.PromptUtils;

public final class ProofreadingRenderer implements Function2 {
    /**
     * Only 0 is distinguished; every other value takes the default branch.
     */
    public final int kind;
    public final float size;
    public final Modifier modifier;

    /**
     * The About screen's link labels and its credits and licence cards (C9.b). No file of the app holds their
     * texts, so they draw nothing.
     */
    public static final kotlin.jvm.functions.Function3<Object, Object, Object, Object> FIRST_LINK_LABEL = (scope, composer, changed) -> Unit.INSTANCE;
    public static final kotlin.jvm.functions.Function3<Object, Object, Object, Object> SECOND_LINK_LABEL = (scope, composer, changed) -> Unit.INSTANCE;
    public static final kotlin.jvm.functions.Function3<Object, Object, Object, Object> CREDITS_CONTENT = (scope, composer, changed) -> Unit.INSTANCE;
    public static final kotlin.jvm.functions.Function3<Object, Object, Object, Object> LICENSE_CONTENT = (scope, composer, changed) -> Unit.INSTANCE;

    public ProofreadingRenderer(float size, Modifier modifier, int flags, int kind) {
        this.kind = kind;
        this.size = size;
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                // A first argument that is not a Composer fails at this cast.
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                // The incoming Integer is only null-checked by getClass; the callee receives a
                // fixed changedFlags(1) value instead of it.
                C9.b(this.size, this.modifier, composer, PromptUtils.changedFlags(1));
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).getClass();
                D9.a(this.size, this.modifier, composer2, PromptUtils.changedFlags(1));
                return Unit.INSTANCE;
        }
    }
}
