package app.actions;

import androidx.compose.runtime.MutableState;
import app.settings.RemoteChatViewModel;

/**
 * The remote chat settings dialog's buttons (ChatSetupContent kinds 8/9: confirm is kind 5 here, dismiss kind 6):
 * both close the dialog, whose shown flag is the state.
 */
public final class DialogAction implements X6.a_2 {
    public final RemoteChatViewModel viewModel;
    public final Object value;
    public final MutableState shown;
    public final int kind;

    public DialogAction(RemoteChatViewModel viewModel, Object value, MutableState shown, int kind) {
        this.viewModel = viewModel;
        this.value = value;
        this.shown = shown;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.shown.setValue(Boolean.FALSE);
        return J6.z_2.a;
    }
}
