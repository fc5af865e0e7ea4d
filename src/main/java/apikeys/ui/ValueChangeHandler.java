/*
 * Reacts to one input value by updating a MutableState and calling a two-argument callback. The
 * constructor's parameter order decides which of two behaviours invoke runs.
 */
package apikeys.ui;

import androidx.compose.runtime.MutableState;
import app.daemon.model.ApiKey;
import app.daemon.model.ChannelType;

public final class ValueChangeHandler implements X6.c_2 {
    // 0: confirms a pending key change, 1: handles a chosen channel type
    public final int variant;
    public final MutableState state;
    public final kotlin.jvm.functions.Function2 callback;

    /**
     * The state-first constructor selects variant 0.
     */
    public ValueChangeHandler(MutableState composeState, kotlin.jvm.functions.Function2 callback) {
        this.variant = 0;
        this.state = composeState;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.variant;
        MutableState composeState = this.state;
        kotlin.jvm.functions.Function2 function2 = this.callback;
        switch (i) {
            case 0:
                boolean zBooleanValue = ((Boolean) obj).booleanValue();
                ApiKey apiKey = (ApiKey) composeState.getValue();
                // When no ApiKey is pending, the callback is skipped. With a pending key whose id
                // is "k1" and input true, it calls callback("k1", true).
                if (apiKey != null) {
                    function2.invoke(apiKey.id, Boolean.valueOf(zBooleanValue));
                }
                // The state is cleared in both cases, so a pending key is reported at most once.
                composeState.setValue(null);
                return J6.z_2.a;
            default:
                ChannelType type = (ChannelType) obj;
                Y6.k_2.f("type", type);
                // The state becomes false before the callback runs. The callback then receives
                // null and the constant's name() string.
                composeState.setValue(Boolean.FALSE);
                function2.invoke(null, type.name());
                return J6.z_2.a;
        }
    }

    /**
     * The callback-first constructor selects variant 1.
     */
    public ValueChangeHandler(kotlin.jvm.functions.Function2 callback, MutableState composeState) {
        this.variant = 1;
        this.state = composeState;
        this.callback = callback;
    }
}
