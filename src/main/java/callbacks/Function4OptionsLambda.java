package callbacks;

import androidx.compose.runtime.Composer;
import com.google.android.gms.internal.mlkit_genai_rewriting.k2_2;

/**
 * Recomposes the key form's add button row (k2_2.e, kind 2) with the same arguments. Written from k2_2.e's restart
 * line; it references k2_2, so it comes in with it.
 */
public final class Function4OptionsLambda implements X6.e_2 {
    public final String providerText;
    public final String apiKeyText;
    public final String aliasText;
    public final String modelText;
    public final boolean enabled;
    public final boolean showProgress;
    public final kotlin.jvm.functions.Function4 onSubmit;
    public final int changed;
    public final int kind;

    public Function4OptionsLambda(String providerText, String apiKeyText, String aliasText, String modelText, boolean enabled,
            boolean showProgress, kotlin.jvm.functions.Function4 onSubmit, int changed, int kind) {
        this.providerText = providerText;
        this.apiKeyText = apiKeyText;
        this.aliasText = aliasText;
        this.modelText = modelText;
        this.enabled = enabled;
        this.showProgress = showProgress;
        this.onSubmit = onSubmit;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Integer) obj2).intValue();
        k2_2.e(this.providerText, this.apiKeyText, this.aliasText, this.modelText, this.enabled, this.showProgress, this.onSubmit,
                (Composer) obj, z0.d_2.X(this.changed | 1));
        return J6.z_2.a;
    }
}
