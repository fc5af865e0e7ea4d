/*
 * Zero-argument callback that, each time it is invoked, reads the provider id, API key and base
 * URL from its three compose states and passes them to owner.testConnection. The mode given at
 * construction picks a switch branch, but both branches make the same call with the same values.
 */
package apikeys.ui;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ProfileStateAction implements Function0 {
    public final int mode;
    public final ProviderViewModel owner;
    public final MutableState providerId;
    public final MutableState apiKey;
    public final MutableState baseUrl;

    public ProfileStateAction(ProviderViewModel owner, MutableState composeState, MutableState composeState2, MutableState composeState3, int i) {
        this.mode = i;
        this.owner = owner;
        this.providerId = composeState;
        this.apiKey = composeState2;
        this.baseUrl = composeState3;
    }

    @Override
    public final Object invoke() {
        switch (this.mode) {
            case 0:
                // Values are read at invoke time, so the test uses whatever the states hold then.
                // Each state must hold a String or null for these casts.
                String str = (String) this.providerId.getValue();
                String str2 = (String) this.apiKey.getValue();
                String str3 = (String) this.baseUrl.getValue();
                this.owner.testConnection(str, str2, str3);
                return Unit.INSTANCE;
            default:
                String str4 = (String) this.providerId.getValue();
                String str5 = (String) this.apiKey.getValue();
                String str6 = (String) this.baseUrl.getValue();
                this.owner.testConnection(str4, str5, str6);
                return Unit.INSTANCE;
        }
    }
}
