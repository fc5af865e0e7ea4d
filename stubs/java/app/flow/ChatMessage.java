// Stand-in: androidx.datastore's internal Final state under the name app.power.ActionDispatcher
// case 6 tests for (the store is closed).
package app.flow;

public final class ChatMessage {
    public final Throwable finalException;

    public ChatMessage(Throwable finalException) {
        this.finalException = finalException;
    }
}
