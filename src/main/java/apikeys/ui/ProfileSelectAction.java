/*
 * Click action for one key row that picks between two callbacks by the test Y6.k_2.a applied to
 * the state's revealedKeyId and the row's id: when it holds, onSelected runs with no argument;
 * otherwise onOther runs.
 */
package apikeys.ui;

import app.daemon.model.ApiKey;

public final class ProfileSelectAction implements X6.a_2 {
    public final kotlin.jvm.functions.Function0 onSelected;
    public final kotlin.jvm.functions.Function1 onOther;
    public final ApiKey profile;
    public final ApiKeysState state;

    public ProfileSelectAction(ApiKeysState apiKeysState, ApiKey apiKey, kotlin.jvm.functions.Function0 function1Action, kotlin.jvm.functions.Function1 valueCallback2) {
        this.state = apiKeysState;
        this.profile = apiKey;
        this.onSelected = function1Action;
        this.onOther = valueCallback2;
    }

    @Override
    public final Object invoke() {
        ApiKeysState apiKeysState = this.state;
        ApiKey apiKey = this.profile;
        if (Y6.k_2.a(apiKeysState.revealedKeyId, apiKey.id)) {
            this.onSelected.invoke();
        } else {
            // Only the id string is passed, not the whole ApiKey, so the callback sees just the
            // key's identifier.
            this.onOther.invoke(apiKey.id);
        }
        return J6.z_2.a;
    }
}
