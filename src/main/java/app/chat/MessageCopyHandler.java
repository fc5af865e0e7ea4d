package app.chat;

import lang.Unit;

/**
 * Copies what the user typed through the callback. Mode 0 is a click action (Unit); any other
 * mode answers an accessibility action (Boolean.TRUE).
 */
public final class MessageCopyHandler implements X6.a_2 {
    public final int mode;
    public final InputMessage message;
    public final X6.c_2 onCopy;

    public MessageCopyHandler(int mode, InputMessage message, X6.c_2 onCopy) {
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
