// Stand-in: the Play services logger (GmsLogger) that the ML Kit vision classes log through, under their name.
package logging;

/** A log tag and a message prefix; callers check Log.isLoggable on the tag themselves. */
public final class IntentOptions {
    public final Object tag;
    public final String prefix;

    public IntentOptions(String tag, String prefix) {
        this.tag = tag;
        this.prefix = prefix;
    }

    public String formatMessage(String message) {
        return prefix.isEmpty() ? message : prefix.concat(message);
    }
}
