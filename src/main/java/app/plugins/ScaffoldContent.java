/*
 * Fills a content pane. It builds a CatalogSectionBuilder from a MutableState and seven callbacks,
 * then hands it to B2_2.a with an 8-unit spacing. The builder is remembered in the Composer and
 * rebuilt only when a captured value reports a change or the remembered slot holds z0.l_2.a.
 */
package app.plugins;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.Composer;
import com.google.android.gms.internal.mlkit_genai_proofreading.B2_2;

public final class ScaffoldContent
implements X6.f_2 {
    public final MutableState $button;
    public final X6.a_2 $onToggleAlwaysAllow;
    public final X6.e_2 $onTestServer;
    public final X6.a_2 $onImportPem;
    public final X6.a_2 $onImportSa_0;
    public final X6.a_2 $onImportSa_1;
    public final X6.a_2 $onDismissDeviceSnack;
    public final X6.a_2 $onAlertDismissed;

    /**
     * Parameters map to fields out of name order. The second through eighth go to
     * onToggleAlwaysAllow, onTestServer, onImportSa_0, onImportSa_1, onImportPem,
     * onDismissDeviceSnack and onAlertDismissed, and the builder receives them in that same order.
     */
    public ScaffoldContent(MutableState composeState, X6.a_2 function1Action, X6.e_2 n6Function2, X6.a_2 function1Action2, X6.a_2 function1Action3, X6.a_2 function1Action4, X6.a_2 function1Action5, X6.a_2 function1Action6) {
        this.$button = composeState;
        this.$onToggleAlwaysAllow = function1Action;
        this.$onTestServer = n6Function2;
        this.$onImportSa_0 = function1Action2;
        this.$onImportSa_1 = function1Action3;
        this.$onImportPem = function1Action4;
        this.$onDismissDeviceSnack = function1Action5;
        this.$onAlertDismissed = function1Action6;
    }

    @Override
    public final Object c(Object object, Object object2, Object object3) {
        c0.s_2 contentPaneScope = (c0.s_2) object;
        Composer composer = (Composer) object2;
        int n10 = ((Number) object3).intValue();
        Y6.k_2.f("$this$ContentPane", contentPaneScope);
        // The pane is skipped only when n10 & 0x11 equals 16 and getSkipping() is true. For
        // example, n10 = 17 always draws.
        if ((n10 & 0x11) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            c0.S_2 arrangement = c0.j_2.a;
            c0.g_2 spacedBy = new c0.g_2(8);
            // The replace group opened here is closed before B2_2.a runs, so only the remembering
            // of the builder sits inside it.
            composer.startReplaceGroup(1813228446);
            // Every captured value is checked, so no short-circuit here
            boolean n11 = composer.changed(this.$button) | composer.changed(this.$onToggleAlwaysAllow) | composer.changed(this.$onTestServer) | composer.changed(this.$onImportSa_0) | composer.changed(this.$onImportSa_1) | composer.changed(this.$onImportPem) | composer.changed(this.$onDismissDeviceSnack) | composer.changed(this.$onAlertDismissed);
            Object object4 = composer.rememberedValue();
            if (n11 || object4 == z0.l_2.a) {
                object4 = new CatalogSectionBuilder(this.$button, this.$onToggleAlwaysAllow, this.$onTestServer, this.$onImportSa_0, this.$onImportSa_1, this.$onImportPem, this.$onDismissDeviceSnack, this.$onAlertDismissed);
                composer.updateRememberedValue(object4);
            }
            X6.c_2 content = (X6.c_2) object4;
            composer.endReplaceGroup();
            // content and spacedBy are the only values from this class passed to B2_2.a. The other
            // arguments are fixed.
            B2_2.a(24576, 239, null, null, content, null, spacedBy, null, null, composer, false, false);
        }
        return J6.z_2.a;
    }
}
