/*
 * Action that writes into one MutableState, with kind choosing what is written: kind 0 stores the
 * ApiKey's id string, any other kind stores the ApiKey itself. Example: kind 0 with id "k1" sets
 * the state to "k1"; kind 1 sets it to the whole key object.
 */
package apikeys.ui;

import androidx.compose.runtime.MutableState;
import app.daemon.model.ApiKey;

public final class SetStateAction implements X6.a_2 {
    public final int kind;
    public final ApiKey value;

    public final MutableState target;

    public SetStateAction(ApiKey apiKey, MutableState composeState, int i) {
        this.kind = i;
        this.value = apiKey;
        this.target = composeState;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                String str = this.value.id;
                MutableState composeState2 = this.target;
                composeState2.setValue(str);
                return J6.z_2.a;
            default:
                MutableState composeState = this.target;
                composeState.setValue(this.value);
                return J6.z_2.a;
        }
    }
}
