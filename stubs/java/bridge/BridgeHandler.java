// Stand-in: the string handler cases 27 onward of app.chat.SwitchLambda hand their string to. No file builds those
// cases or says what the handler does, so the string comes back as it went in.
package bridge;

public final class BridgeHandler {
    public static final BridgeHandler INSTANCE = new BridgeHandler();

    private BridgeHandler() {
    }

    public static Object handle(String text) {
        return text;
    }
}
