package app.ui.compose;

import androidx.compose.runtime.MutableState;

/** The Claude code field's onValueChange (ProviderSheetContent kind 1): the typed text is kept and the error cleared. */
public final class TextInputCallback implements functions.ValueCallback2 {
    public final MutableState text;
    public final MutableState error;
    public final int kind;

    public TextInputCallback(MutableState text, MutableState error, int kind) {
        this.text = text;
        this.error = error;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        this.text.setValue((String) value);
        this.error.setValue(null);
        return kotlin.Unit.INSTANCE;
    }
}
