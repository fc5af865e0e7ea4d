package panels;

import androidx.compose.runtime.MutableState;
import app.daemon.model.ApiKey;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The confirm action of the keys screen's rotate (kind 10) and export (kind 11) dialogs: it hands the
 * text the dialog collected to the view model's callback, then closes the dialog through its state.
 */
public final class PairedCallback implements X6.c_2 {
    public final Function2 callback;
    public final Object first;
    public final Object second;
    public final int kind;

    /**
     * Kind 10: (onRotateKey, the key being rotated, the pending key id). Kind 11: (onExportKeys, the
     * export dialog's visibility, onExportResult).
     */
    public PairedCallback(Function2 callback, Object first, Object second, int kind) {
        this.callback = callback;
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        String text = (String) value;
        switch (this.kind) {
            case 10:
                // The new key replaces the old one's value; the dialog closes by clearing the id.
                this.callback.invoke(((ApiKey) this.first).id, text);
                ((MutableState) this.second).setValue(null);
                return Unit.INSTANCE;
            default:
                // The passphrase goes to the export with the result callback; the dialog closes.
                this.callback.invoke(text, this.second);
                ((MutableState) this.first).setValue(Boolean.FALSE);
                return Unit.INSTANCE;
        }
    }
}
