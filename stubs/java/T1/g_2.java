package T1;

import android.app.Notification;

/** Stand-in for NotificationManagerCompat's notify task: one notification for the side channel. */
public final class g_2 {
    public final String packageName;
    public final int id;
    public final String tag = null;
    public final Notification notification;

    public g_2(String packageName, int id, Notification notification) {
        this.packageName = packageName;
        this.id = id;
        this.notification = notification;
    }
}
