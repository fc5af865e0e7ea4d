package T1;

import android.app.NotificationManager;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;

/**
 * Stand-in for NotificationManagerCompat's side channel: messages sent to {@code b_3} carry a
 * {@link g_2} task, which is posted on the main thread.
 */
public final class j_2 implements Handler.Callback {
    public final Handler b_3;
    private final NotificationManager manager;

    public j_2(Context context) {
        this.manager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
        this.b_3 = new Handler(Looper.getMainLooper(), this);
    }

    @Override
    public boolean handleMessage(Message message) {
        g_2 task = (g_2) message.obj;
        manager.notify(task.tag, task.id, task.notification);
        return true;
    }
}
