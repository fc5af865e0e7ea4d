/*
 * Packs the arguments for one of five deferred composable calls into shared fields and replays
 * them later through invoke(composer, flags). Each constructor records a kind and spreads its
 * arguments over payload, callback, flag and extra. invoke switches on that kind, casts the fields
 * back to the types its target needs, and forwards them along with the caller's composer.
 */
package app.chat;

import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;
import app.autonomy.ConfigSummary;
import app.provider.ui.SetupCompleteScreen;

import java.util.List;

public final class DeferredActionLambda implements X6.e_2 {

    /**
     * Selects the branch in invoke. Kinds 1, 2 and 3 come from the dedicated constructors. The
     * list constructor passes its own value, so 0 reaches ModelList and any value above 3 reaches
     * the default branch.
     */
    public final int kind;

    public final Object payload;

    /**
     * Typed loosely because each kind stores a different function shape here. invoke casts it
     * back, so a kind must only be paired with the constructor that filled the fields, or the cast
     * fails with ClassCastException.
     */
    public final kotlin.Function callback;

    public final boolean flag;

    public final Object extra;

    /**
     * Kind 1: the config summary goes into payload and the modifier companion into extra.
     */
    public DeferredActionLambda(ConfigSummary configSummary, X6.a_2 function0, boolean z, L0.m_2 modifierCompanion, int i) {
        this.kind = 1;
        this.payload = configSummary;
        this.callback = function0;
        this.flag = z;
        this.extra = modifierCompanion;
    }

    /**
     * Kind 3: the first string is the payload, and the second is the label stored in extra.
     */
    public DeferredActionLambda(String str, String str2, X6.c_2 function1, boolean z, int i) {
        this.kind = 3;
        this.payload = str;
        this.extra = str2;
        this.callback = function1;
        this.flag = z;
    }

    /**
     * Serves both list-based branches, and the caller picks the kind, for example 0 for ModelList.
     */
    public DeferredActionLambda(List list, boolean z, X6.c_2 function1, Object obj, int i, int i2) {
        this.kind = i2;
        this.payload = list;
        this.flag = z;
        this.callback = function1;
        this.extra = obj;
    }

    /**
     * Kind 2: the three Function0 values are stored, in order, in payload, callback and extra.
     */
    public DeferredActionLambda(boolean z, kotlin.jvm.functions.Function0 function0, kotlin.jvm.functions.Function0 function02, kotlin.jvm.functions.Function0 function03, int i) {
        this.kind = 2;
        this.flag = z;
        this.payload = function0;
        this.callback = function02;
        this.extra = function03;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                // Each branch passes its own fixed constant through z0.d_2.X and hands the result
                // to its target as the last argument.
                int changed = z0.d_2.X(385);
                X6.c_2 cb = (X6.c_2) this.callback;
                Modifier opts = (Modifier) this.extra;
                ModelFetchError.ModelList((List) this.payload, this.flag, cb, opts, composer, changed);
                return J6.z_2.a;
            case 1:
                Composer composer2 = (Composer) obj;
                ((Number) obj2).intValue();
                int changed2 = z0.d_2.X(1);
                boolean z = this.flag;
                app.state.ModifierCompanion m = (app.state.ModifierCompanion) this.extra;
                SetupCompleteScreen.SetupCompleteContent((ConfigSummary) this.payload, (X6.a_2) this.callback, z, m, composer2, changed2);
                return J6.z_2.a;
            case 2:
                Composer composer3 = (Composer) obj;
                ((Number) obj2).intValue();
                int changed3 = z0.d_2.X(433);
                kotlin.jvm.functions.Function0 a = (kotlin.jvm.functions.Function0) this.callback;
                kotlin.jvm.functions.Function0 a2 = (kotlin.jvm.functions.Function0) this.extra;
                com.google.android.gms.internal.mlkit_genai_rewriting.l2_2.f(this.flag, (kotlin.jvm.functions.Function0) this.payload, a, a2, composer3, changed3);
                return J6.z_2.a;
            case 3:
                Composer composer4 = (Composer) obj;
                ((Number) obj2).intValue();
                int changed4 = z0.d_2.X(1);
                String label = (String) this.extra;
                functions.ValueCallback2 cb2 = (functions.ValueCallback2) this.callback;
                com.google.android.gms.internal.mlkit_genai_rewriting.E7_2.f((String) this.payload, label, cb2, this.flag, composer4, changed4);
                return J6.z_2.a;
            default:
                Composer composer5 = (Composer) obj;
                ((Number) obj2).intValue();
                int changed5 = z0.d_2.X(3073);
                X6.c_2 c = (X6.c_2) this.callback;
                X6.a_2 a3 = (X6.a_2) this.extra;
                com.google.android.gms.internal.mlkit_genai_rewriting.d8.i((List) this.payload, this.flag, c, a3, composer5, changed5);
                return J6.z_2.a;
        }
    }
}
