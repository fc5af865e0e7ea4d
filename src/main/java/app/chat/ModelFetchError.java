package app.chat;

/** How model and provider errors are shown. */
public abstract class ModelFetchError {
    /** The mask a credential quoted in an error message is shown as (as app.power.ErrorMessages masks it). */
    public static String sanitize(String secret) {
        return "[REDACTED]";
    }
}
