package e3;

import androidx.work.Logger;

/**
 * Stand-in for WorkManager's Logger under the name the app's merged WorkManager code uses:
 * {@code d()} is Logger.get(), {@code a(tag, message)} logs at debug level and {@code f(tag)} is
 * Logger.tagWithPrefix; all hand on to androidx.work.Logger.
 */
public final class q_2 {
    private static final q_2 INSTANCE = new q_2();

    public static q_2 d() {
        return INSTANCE;
    }

    public static String f(String tag) {
        return Logger.tagWithPrefix(tag);
    }

    public void a(String tag, String message) {
        Logger.get().debug(tag, message);
    }
}
