package T1;

import android.app.NotificationManager;
import android.content.Context;

/**
 * Stand-in for androidx NotificationManagerCompat under the name the app uses: {@code a} is the
 * system NotificationManager; {@code e} and {@code f} are the lock and the side channel that
 * notifications asking for it ("android.support.useSideChannel") go through.
 */
public final class k_2 {
    public static final Object e = new Object();
    public static j_2 f;
    public final NotificationManager a;

    public k_2(Context context) {
        this.a = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
    }
}
