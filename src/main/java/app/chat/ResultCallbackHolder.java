package app.chat;

import lang.Unit;

/**
 * Copies the system notice through the callback. Mode 0 is a click action (Unit); any other
 * mode answers an accessibility action (Boolean.TRUE).
 */
public final class ResultCallbackHolder implements X6.a_2 {
    public final int mode;
    public final SystemMessage message;
    public final X6.c_2 onCopy;

    public ResultCallbackHolder(int mode, SystemMessage message, X6.c_2 onCopy) {
        this.mode = mode;
        this.message = message;
        this.onCopy = onCopy;
    }

    @Override
    public final Object invoke() {
        this.onCopy.invoke(this.message.text);
        return this.mode == 0 ? Unit.INSTANCE : Boolean.TRUE;
    }
}
