// Stand-in: the Compose runtime's composeImmediateRuntimeError under the name app/vision/ArgumentWriter calls.
package prompt;

public final class PromptUtils {
    private PromptUtils() {
    }

    public static void fail(String message) {
        throw new IllegalStateException("Compose Runtime internal error. Unexpected or incorrect use of the Compose internal runtime API (" + message + ").");
    }
}
