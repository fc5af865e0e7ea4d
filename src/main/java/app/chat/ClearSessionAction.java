/*
 * Action that, when invoked, passes the input message's text to its callback; kind 0 returns Unit
 * and any other kind returns Boolean.TRUE, so callers expecting either result share one class.
 */
package app.chat;

import functions.Function1Action;
import functions.ValueCallback2;
import lang.Unit;

public final class ClearSessionAction implements X6.a_2 {
    public final int kind;
    public final ValueCallback2 callback;
    public final InputMessage state;

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                this.callback.invoke(this.state.text);
                return Unit.INSTANCE;
            default:
                this.callback.invoke(this.state.text);
                return Boolean.TRUE;
        }
    }

    public ClearSessionAction(int kind, InputMessage inputMessage, ValueCallback2 callback) {
        this.kind = kind;
        this.state = inputMessage;
        this.callback = callback;
    }
}
