package B6;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import com.google.android.gms.internal.mlkit_genai_prompt.C_2;

import kotlin.jvm.functions.Function2;

/**
 * Restart block of a composable taking a value callback and a dismiss callback: draws it again with the same
 * arguments. Kind 1 is mlkit_genai_prompt.C_2.a (the X sign-in page), the one kind the tree builds.
 */
public final class j_2 implements Function2<Composer, Integer, kotlin.Unit> {
    public final X6.c_2 onCookiesExtracted;
    public final X6.a_2 onDismiss;
    public final int changed;
    public final int kind;

    public j_2(X6.c_2 onCookiesExtracted, X6.a_2 onDismiss, int changed, int kind) {
        this.onCookiesExtracted = onCookiesExtracted;
        this.onDismiss = onDismiss;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public kotlin.Unit invoke(Composer composer, Integer changedArg) {
        C_2.a(RecomposeScopeImplKt.updateChangedFlags(changed | 1), onDismiss, onCookiesExtracted, composer);
        return kotlin.Unit.INSTANCE;
    }
}
