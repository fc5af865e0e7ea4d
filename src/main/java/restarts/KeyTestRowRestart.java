package restarts;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import apikeys.ui.ConnectionTestState;
import app.daemon.model.ApiKey;
import com.google.android.gms.internal.mlkit_genai_rewriting.k2_2;
import functions.ValueCallback2;
import kotlin.jvm.functions.Function2;

/**
 * Restart block of the key form's test row (k2_2.b: Test connection, scan, the test result): draws it again with the
 * same key, texts, flags, result and callbacks. Its line named the merged DispatchAction (apikeys.ui), whose other
 * mode restarts the keys list's card.
 */
public final class KeyTestRowRestart implements Function2<Composer, Integer, kotlin.Unit> {
    public final ApiKey apiKey;
    public final String providerText;
    public final String apiKeyText;
    public final String aliasText;
    public final boolean testEnabled;
    public final boolean showProgress;
    public final boolean busy;
    public final ConnectionTestState validationState;
    public final ValueCallback2 onTestConnectionClicked;
    public final kotlin.jvm.functions.Function0 onNavigateToQrScanner;
    public final int changed;

    public KeyTestRowRestart(ApiKey apiKey, String providerText, String apiKeyText, String aliasText,
            boolean testEnabled, boolean showProgress, boolean busy, ConnectionTestState validationState,
            ValueCallback2 onTestConnectionClicked, kotlin.jvm.functions.Function0 onNavigateToQrScanner, int changed) {
        this.apiKey = apiKey;
        this.providerText = providerText;
        this.apiKeyText = apiKeyText;
        this.aliasText = aliasText;
        this.testEnabled = testEnabled;
        this.showProgress = showProgress;
        this.busy = busy;
        this.validationState = validationState;
        this.onTestConnectionClicked = onTestConnectionClicked;
        this.onNavigateToQrScanner = onNavigateToQrScanner;
        this.changed = changed;
    }

    @Override
    public kotlin.Unit invoke(Composer composer, Integer changedArg) {
        k2_2.b(apiKey, providerText, apiKeyText, aliasText, testEnabled, showProgress, busy, validationState,
                onTestConnectionClicked, onNavigateToQrScanner, composer,
                RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
