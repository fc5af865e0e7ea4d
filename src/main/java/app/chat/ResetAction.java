/*
 * Action that passes a system message's text to its callback on invoke; kind 0 returns
 * Boolean.TRUE and any other kind returns Unit, the reverse of ClearSessionAction's mapping.
 */
package app.chat;

import functions.Function1Action;
import functions.ValueCallback2;
import lang.Unit;

public final class ResetAction implements X6.a_2 {
    public final int kind;
    public final ValueCallback2 callback;
    public final SystemMessage state;

    public ResetAction(int kind, SystemMessage systemMessage, ValueCallback2 callback) {
        this.kind = kind;
        this.state = systemMessage;
        this.callback = callback;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                this.callback.invoke(this.state.text);
                return Boolean.TRUE;
            default:
                this.callback.invoke(this.state.text);
                return Unit.INSTANCE;
        }
    }
}
