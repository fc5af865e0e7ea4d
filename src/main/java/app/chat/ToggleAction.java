/*
 * Action that passes an error message's text to its callback on invoke; kind 0 returns
 * Boolean.TRUE and any other kind returns Unit, so callers needing either result share one class.
 */
package app.chat;

import functions.Function1Action;
import functions.ValueCallback2;
import lang.Unit;

public final class ToggleAction implements X6.a_2 {
    public final int kind;
    public final ValueCallback2 callback;
    public final ErrorMessage prompt;

    public ToggleAction(int kind, ErrorMessage errorMessage, ValueCallback2 callback) {
        this.kind = kind;
        this.prompt = errorMessage;
        this.callback = callback;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                this.callback.invoke(this.prompt.message);
                return Boolean.TRUE;
            default:
                this.callback.invoke(this.prompt.message);
                return Unit.INSTANCE;
        }
    }
}
