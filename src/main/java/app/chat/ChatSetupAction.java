package app.chat;

import lang.Unit;

/**
 * Copies a structured reply's JSON through the card's copy callback. Kind 0 is the copy button's click (Unit); any
 * other kind answers an accessibility action (Boolean.TRUE), as MessageCopyHandler does for typed messages.
 */
public final class ChatSetupAction implements X6.a_2 {
    public final X6.c_2 onCopy;
    public final StructuredMessage output;
    public final int kind;

    public ChatSetupAction(X6.c_2 onCopy, StructuredMessage output, int kind) {
        this.onCopy = onCopy;
        this.output = output;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.onCopy.invoke(this.output.json);
        return this.kind == 0 ? Unit.INSTANCE : Boolean.TRUE;
    }
}
