package app.daemon.model;

/** The event the chat sends when the agent has finished its reply. */
public final class CompletionEvent {
    public static final CompletionEvent INSTANCE = new CompletionEvent();

    private CompletionEvent() {
    }

    @Override
    public final String toString() {
        return "Complete";
    }
}
