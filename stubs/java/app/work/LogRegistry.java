package app.work;

import androidx.work.Logger;

/** Stand-in for WorkManager's Logger statics under the name the app's merged code uses. */
public final class LogRegistry {
    private LogRegistry() {
    }

    public static Logger get() {
        return Logger.get();
    }

    public static String tagWithPrefix(String tag) {
        return Logger.tagWithPrefix(tag);
    }
}
