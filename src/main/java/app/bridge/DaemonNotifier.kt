package app.bridge

import android.app.Notification
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import app.daemon.model.DaemonState
import com.calvilor.android.MainActivity
import com.calvilor.android.R
import com.calvilor.android.service.ZeroAIDaemonService

/** Posts and updates the foreground service notification with daemon state. */
class DaemonNotifier(
    val service: ZeroAIDaemonService,
) {
    val notificationManager =
        service.getSystemService(Context.NOTIFICATION_SERVICE) as
            NotificationManager

    /**
     * Volatile so a post from another thread sees the last state and time written.
     */
    @Volatile
    var lastState: DaemonState? = null

    @Volatile
    var lastNotifyTime: Long = 0L

    /**
     * Builds and posts (or updates) the foreground notification reflecting
     * the current daemon state.
     *
     * A notification for the same state as the last one is skipped unless
     * at least 30 s have passed since the last update.
     *
     * @param state Current daemon lifecycle state.
     * @param detail Optional detail string (e.g. error message or health
     *     summary).
     */
    fun postStateNotification(
        state: DaemonState,
        detail: String?,
    ) {
        val now = System.currentTimeMillis()
        // Rate-limit identical state notifications to 30 s
        if (state == lastState && now - lastNotifyTime < 30_000L) return
        // A changed state always posts at once and restarts the 30 s window. For example, RUNNING
        // at 0 s posts, RUNNING again at 20 s is skipped, and RUNNING at 35 s posts.
        lastNotifyTime = now
        lastState = state

        val notification = buildNotification(state, detail)
        // The fixed ID 1 means each post replaces the previous notification instead of adding
        // another.
        notificationManager.notify(1, notification)
    }

    /**
     * Creates an [Notification] for the given daemon state with optional
     * stop/retry action buttons.
     *
     * @param state Current daemon lifecycle state.
     * @param detail Optional detail string (e.g. error message or health
     *     summary).
     * @return Constructed [Notification].
     */
    fun buildNotification(
        state: DaemonState,
        detail: String?,
    ): Notification {
        // Request code 0 with FLAG_UPDATE_CURRENT reuses one PendingIntent for opening
        // MainActivity. FLAG_IMMUTABLE stops other apps from changing the wrapped intent.
        val openIntent =
            PendingIntent.getActivity(
                service,
                0,
                Intent(service, MainActivity::class.java),
                PendingIntent.FLAG_IMMUTABLE or PendingIntent.FLAG_UPDATE_CURRENT,
            )

        val builder = T1.e_2(service, "calvilor_daemon_v2")
        builder.r.icon = R.drawable.ic_notification
        builder.e = T1.e_2.c(service.getString(R.string.notification_daemon_title))

        val text: String =
            when (state) {
                DaemonState.STOPPED -> {
                    service.getString(R.string.notification_daemon_stopped)
                }

                DaemonState.STARTING -> {
                    service.getString(R.string.notification_daemon_starting)
                }

                DaemonState.RUNNING -> {
                    service.getString(R.string.notification_daemon_running)
                }

                DaemonState.STOPPING -> {
                    service.getString(R.string.notification_daemon_stopping)
                }

                DaemonState.ERROR -> {
                    // The detail text is used only in the ERROR state. Every other state ignores
                    // it.
                    if (detail != null) {
                        "Error: ${g7.l_2.a0(50, detail)}"
                    } else {
                        service.getString(R.string.notification_daemon_error)
                    }
                }
            }
        builder.f = T1.e_2.c(text)
        builder.g = openIntent
        builder.d(Notification.FLAG_ONGOING_EVENT)
        builder.d(Notification.FLAG_ONLY_ALERT_ONCE)
        builder.p = 1

        // The stop action is added only while running and the retry action only on error, so there
        // is at most one action button. Request codes 100 and 101 keep the two service
        // PendingIntents from matching each other.
        if (state == DaemonState.RUNNING) {
            builder.a(
                R.drawable.ic_stop,
                PendingIntent.getService(
                    service,
                    100,
                    Intent(service, ZeroAIDaemonService::class.java)
                        .setAction("com.calvilor.android.action.STOP_DAEMON"),
                    PendingIntent.FLAG_IMMUTABLE,
                ),
                service.getString(R.string.daemon_notification_action_stop),
            )
        }
        if (state == DaemonState.ERROR) {
            builder.a(
                R.drawable.ic_refresh,
                PendingIntent.getService(
                    service,
                    101,
                    Intent(service, ZeroAIDaemonService::class.java)
                        .setAction("com.calvilor.android.action.RETRY_DAEMON"),
                    PendingIntent.FLAG_IMMUTABLE,
                ),
                service.getString(R.string.daemon_notification_action_retry),
            )
        }

        return builder.b()
    }
}
