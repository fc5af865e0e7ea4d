package app.navigation;

import androidx.compose.runtime.MutableState;

/**
 * A click on two screen states, by kind (the Discord channels screen): 4 starts changing the bot token (the token
 * input is emptied and the token form shown), 5 dismisses the add-channel confirmation (the picked channel is
 * cleared and the dialog closed).
 */
public final class L0_2 implements X6.a_2 {
    public final MutableState first;
    public final MutableState second;
    public final int kind;

    public L0_2(MutableState first, MutableState second, int kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 4:
                this.first.setValue("");
                this.second.setValue(Boolean.TRUE);
                break;
            default:
                this.first.setValue(null);
                this.second.setValue(Boolean.FALSE);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
