package app.keys;

import app.daemon.model.ApiKey;

import functions.ValueCallback2;

/**
 * Semantics label of a key card's icon button: variant 1 the rotate button, variant 2 the delete button (the key
 * card's chips, EmergencyStopCard kind 1). The labels are the rotate and remove dialogs' own words for that key
 * (app.chat.ScreenComposable kinds 26 and 27).
 */
public final class ApiKeySemantics implements ValueCallback2 {
    public final ApiKey apiKey;
    public final int variant;

    public ApiKeySemantics(ApiKey apiKey, int variant) {
        this.apiKey = apiKey;
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object obj) {
        String label = this.variant == 1 ? "Rotate " + this.apiKey.provider + " Key" : "Remove " + this.apiKey.provider;
        r1.u_2.e((androidx.compose.ui.semantics.SemanticsPropertyReceiver) obj, label);
        return J6.z_2.a;
    }
}
