package T1;

import android.app.Notification;
import android.app.PendingIntent;
import android.content.Context;

import androidx.core.app.NotificationCompat;

import java.util.ArrayList;

/**
 * Stand-in for androidx NotificationCompat.Builder under the name the app's notifiers use. It holds
 * the fields they set (icon and flags on {@code r}, title {@code e}, text {@code f}, content intent
 * {@code g}, priority {@code h}, foreground-service behaviour {@code p}) and the actions they add,
 * and {@link #b()} builds the notification with the real builder.
 */
public class e_2 {
    public final Context a;
    public final String channelId;
    public CharSequence e;
    public CharSequence f;
    public PendingIntent g;
    public int h;
    public int p;
    public final Notification r = new Notification();
    private final ArrayList<NotificationCompat.Action> actions = new ArrayList<>();

    public e_2(Context context, String channelId) {
        this.a = context;
        this.channelId = channelId;
    }

    /** Limits a text to the length the real builder keeps. */
    public static CharSequence c(CharSequence text) {
        return text != null && text.length() > 5120 ? text.subSequence(0, 5120) : text;
    }

    /** Sets one of the Notification.FLAG_* flags. */
    public final void d(int flag) {
        r.flags |= flag;
    }

    /** Adds an action button. */
    public final void a(int icon, PendingIntent intent, CharSequence title) {
        actions.add(new NotificationCompat.Action(icon, title, intent));
    }

    public final Notification b() {
        NotificationCompat.Builder builder = new NotificationCompat.Builder(a, channelId)
                .setSmallIcon(r.icon)
                .setContentTitle(e)
                .setContentText(f)
                .setContentIntent(g)
                .setPriority(h)
                .setForegroundServiceBehavior(p)
                .setOngoing((r.flags & Notification.FLAG_ONGOING_EVENT) != 0)
                .setOnlyAlertOnce((r.flags & Notification.FLAG_ONLY_ALERT_ONCE) != 0)
                .setAutoCancel((r.flags & Notification.FLAG_AUTO_CANCEL) != 0);
        for (NotificationCompat.Action action : actions) {
            builder.addAction(action);
        }
        return builder.build();
    }
}
