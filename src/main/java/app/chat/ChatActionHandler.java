package app.chat;

/**
 * Hands what a device tool reports back to the terminal. Kind 3 is the speech recognizer's best
 * result, which is sent as the user's next input.
 */
public final class ChatActionHandler implements X6.c_2 {
    public final AgentContext context;
    public final int kind;

    public ChatActionHandler(AgentContext context, int kind) {
        this.context = context;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        ((AgentViewModel) this.context).submitInput((String) value);
        return kotlin.Unit.INSTANCE;
    }
}
