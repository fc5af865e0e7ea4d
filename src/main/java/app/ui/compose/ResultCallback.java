package app.ui.compose;

import androidx.compose.runtime.MutableState;

/**
 * The provider picker's selection (ProviderScreens.providerSetup, kind 3): the picked slot id goes to the step's
 * callback and the picker closes, so the picked provider's form shows.
 */
public final class ResultCallback implements X6.c_2 {
    public final int kind;
    public final kotlin.jvm.functions.Function1 onResult;
    public final MutableState shown;

    public ResultCallback(kotlin.jvm.functions.Function1 onResult, MutableState shown, int kind) {
        this.kind = kind;
        this.onResult = onResult;
        this.shown = shown;
    }

    @Override
    public final Object invoke(Object value) {
        this.onResult.invoke(value);
        this.shown.setValue(Boolean.FALSE);
        return J6.z_2.a;
    }
}
