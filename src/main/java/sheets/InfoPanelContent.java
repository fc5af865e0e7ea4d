package sheets;

import androidx.compose.runtime.Composer;
import apikeys.ui.DialogLambdaCache;
import t0.E1_2;

/**
 * The row of actions above the keys list (l2_2.f): Export (only with keys stored), Import and
 * Credentials, as text buttons in a flow row.
 */
public final class InfoPanelContent implements X6.f_2 {
    public final kotlin.jvm.functions.Function0 onExport;
    public final boolean hasKeys;
    public final kotlin.jvm.functions.Function0 onImport;
    public final kotlin.jvm.functions.Function0 onCredentials;

    public InfoPanelContent(kotlin.jvm.functions.Function0 onExport, boolean hasKeys,
            kotlin.jvm.functions.Function0 onImport, kotlin.jvm.functions.Function0 onCredentials) {
        this.onExport = onExport;
        this.hasKeys = hasKeys;
        this.onImport = onImport;
        this.onCredentials = onCredentials;
    }

    @Override
    public final Object c(Object scope, Object p2, Object p3) {
        Composer composer = (Composer) p2;
        if ((((Number) p3).intValue() & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Exporting nothing makes no file, so Export waits for a stored key.
            E1_2.o(this.onExport, null, this.hasKeys, null, null, null, DialogLambdaCache.exportButtonLambda, composer, 805306368, 506);
            E1_2.o(this.onImport, null, true, null, null, null, DialogLambdaCache.importButtonLambda, composer, 805306368, 510);
            E1_2.o(this.onCredentials, null, true, null, null, null, DialogLambdaCache.credentialsButtonLambda, composer, 805306368, 510);
        }
        return J6.z_2.a;
    }
}
