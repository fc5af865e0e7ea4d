package app.ui.compose;

import androidx.compose.runtime.MutableState;

/** The Claude code sheet's submit (ProviderSheetContent kind 1): the pasted code, trimmed, goes to onSubmit. */
public final class AuthCodeSubmitAction implements functions.Function1Action {
    public final functions.ValueCallback2 onSubmit;
    public final MutableState code;
    public final MutableState error;
    public final int kind;

    public AuthCodeSubmitAction(functions.ValueCallback2 onSubmit, MutableState code, MutableState error, int kind) {
        this.onSubmit = onSubmit;
        this.code = code;
        this.error = error;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.onSubmit.invoke(((String) this.code.getValue()).trim());
        return kotlin.Unit.INSTANCE;
    }
}
