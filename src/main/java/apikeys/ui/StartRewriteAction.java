/*
 * Holds nine arguments for k2_2.a. When invoked with a Composer and an Integer, it passes them in
 * field order, followed by the composer and a changed value from z0.d_2.X(1), and returns Unit.
 */
package apikeys.ui;

import androidx.compose.runtime.Composer;
import com.google.android.gms.internal.mlkit_genai_rewriting.k2_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class StartRewriteAction implements Function2 {
    public final String id;
    public final String text;
    /**
     * onSuccess, onFailure and onCancel are all Function0, and id, text and kind are all String,
     * so a swap among them in the constructor or the call still compiles.
     */
    public final Function0 onSuccess;
    public final Function0 onFailure;
    public final float ratio;
    public final ProviderViewModel host;
    public final String kind;
    public final Function0 onCancel;
    public final app.state.ModifierCompanion store;

    public StartRewriteAction(String str, String str2, Function0 function0, Function0 function02, float f, ProviderViewModel providerViewModel, String str3, Function0 function03, app.state.ModifierCompanion modifier, int i) {
        this.id = str;
        this.text = str2;
        this.onSuccess = function0;
        this.onFailure = function02;
        this.ratio = f;
        this.host = providerViewModel;
        this.kind = str3;
        this.onCancel = function03;
        this.store = modifier;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // The Integer argument is only cast, and changed is recomputed from z0.d_2.X(1) on each
        // invoke.
        int changed = z0.d_2.X(1);
        Function0 function0 = this.onCancel;
        app.state.ModifierCompanion modifier = this.store;
        String str = this.text;
        k2_2.a(this.id, str, this.onSuccess, this.onFailure, this.ratio, this.host, this.kind, function0, modifier, composer, changed);
        return Unit.INSTANCE;
    }
}
