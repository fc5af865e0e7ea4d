/*
 * Handles a capability approval request event for a ServiceBridge, reading the request id, skill
 * name, capability and trigger from the event's data map. Requests triggered from the terminal or
 * REPL go to AutoApproveCall on the bridge's scope. All other requests become a notification whose
 * Approve and Deny actions broadcast to CapabilityApprovalReceiver with the request id and a
 * boolean. The body never suspends and always completes with Unit.
 */
package app.bridge;

import android.app.Notification;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.os.BaseBundle;
import android.os.Build;
import android.util.Log;

import com.google.android.gms.internal.mlkit_genai_prompt.M0_2;
import com.google.android.gms.internal.mlkit_genai_prompt.c2_2;
import com.calvilor.android.ZeroAIApplication;
import com.calvilor.android.service.CapabilityApprovalReceiver;

import java.util.LinkedHashMap;

import app.daemon.model.DaemonEvent;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class CapabilityNotifier extends SuspendLambda implements Function2<Object, Object, Object> {
    public final ServiceBridge host;
    public final DaemonEvent request;

    public CapabilityNotifier(ServiceBridge serviceBridge, DaemonEvent daemonEvent, Continuation continuationImpl) {
        super(2, continuationImpl);
        this.host = serviceBridge;
        this.request = daemonEvent;
    }

    public final Continuation create(Object obj, Continuation continuationImpl) {
        return new CapabilityNotifier(this.host, this.request, continuationImpl);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((CapabilityNotifier) create((CoroutineScope) obj, (Continuation) obj2))
                .invokeSuspend(Unit.INSTANCE);
    }

    public final Object invokeSuspend(Object suspend) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        M0_2.b(suspend);
        DaemonEvent daemonEvent = this.request;
        ServiceBridge serviceBridge = this.host;
        LinkedHashMap data = daemonEvent.data;
        // Without a request id no answer could be matched to the request, so the event is dropped
        // with no log and no notification.
        String requestId = (String) data.get("request_id");
        if (requestId == null) {
            return Unit.INSTANCE;
        }
        // A missing skill name, capability or trigger falls back to "unknown", so an event with no
        // trigger takes the notification branch.
        String skillName = (String) data.get("skill_name");
        if (skillName == null) {
            skillName = "unknown";
        }
        String capability = (String) data.get("capability");
        if (capability == null) {
            capability = "unknown";
        }
        String triggeredVia = (String) data.get("triggered_via");
        if (triggeredVia == null) {
            triggeredVia = "unknown";
        }
        Log.d("EventBridge",
                s.w_2.i("Capability approval requested: ", skillName, " wants ", capability, " (via ")
                        .append(triggeredVia).append(")").toString());
        // Requests from the terminal or REPL are answered there instead of via a notification
        if (triggeredVia.equals("terminal") || triggeredVia.equals("repl")) {
            kotlinx.coroutines.CoroutineDispatcher dispatchers = k7.K_2.a;
            kotlinx.coroutines.CoroutineDispatcher dispatcherKind = s7.d_2.T;
            // AutoApproveCall receives only the request id; the skill name and capability are used
            // on this path just for the log line.
            k7.B_2.w(serviceBridge.scope, dispatcherKind, null,
                    new AutoApproveCall(requestId, null), 2);
        } else {
            NotificationChannelSetup daemonNotificationManager = serviceBridge.contextHolder;
            int sdkInt = Build.VERSION.SDK_INT;
            Context context = (ZeroAIApplication) daemonNotificationManager.context;
            // Before API 33 no runtime grant is needed to post; from API 33, if the
            // POST_NOTIFICATIONS check does not return 0, nothing is posted and this method gives
            // the request no other answer.
            if (sdkInt < 33 || c2_2.a(context, "android.permission.POST_NOTIFICATIONS") == 0) {
                Intent intent = new Intent(context, CapabilityApprovalReceiver.class);
                intent.setAction("com.calvilor.APPROVE_CAPABILITY");
                intent.putExtra("request_id", requestId);
                intent.putExtra("approved", true);
                Intent intent2 = new Intent(context, CapabilityApprovalReceiver.class);
                intent2.setAction("com.calvilor.DENY_CAPABILITY");
                intent2.putExtra("request_id", requestId);
                intent2.putExtra("approved", false);
                // Request codes come from the id's hash, approve at +9000 and deny at +9001, so
                // the two PendingIntents stay distinct; a hash of 100 gives 9100 and 9101, and the
                // addition wraps silently near Integer.MAX_VALUE.
                int hashCode = requestId.hashCode();
                PendingIntent broadcast = PendingIntent.getBroadcast(context, hashCode + 9000, intent,
                        201326592);
                PendingIntent broadcast2 = PendingIntent.getBroadcast(context, hashCode + 9001, intent2,
                        201326592);
                T1.e_2 notificationBuilder = new T1.e_2(context, "capability_approvals");
                notificationBuilder.r.icon = android.R.drawable.ic_dialog_alert;
                notificationBuilder.e = T1.e_2.c("Skill permission request");
                notificationBuilder
                        .f = T1.e_2.c(skillName + " wants " + capability);
                notificationBuilder.h = 1;
                notificationBuilder.d(16);
                notificationBuilder.a(0, broadcast, "Approve");
                notificationBuilder.a(0, broadcast2, "Deny");
                Notification notification = notificationBuilder.b();
                Y6.k_2.e("build(...)", notification);
                T1.k_2 notificationManagerCompat = new T1.k_2(
                        context);
                // The notification id equals the approve request code, so a repeated request id
                // replaces its earlier notification instead of adding a second one.
                int notificationId = hashCode + 9000;
                BaseBundle bundle = notification.extras;
                NotificationManager notificationManager = notificationManagerCompat.a;
                // When the extras ask for the side channel, the notification task is sent as
                // message 0 through b_3 of a shared T1.j_2, and any directly posted notification
                // with the same id is cancelled.
                if (bundle != null && bundle.getBoolean("android.support.useSideChannel")) {
                    T1.g_2 notificationTask = new T1.g_2(context.getPackageName(), notificationId,
                            notification);
                    Object lock = T1.k_2.e;
                    synchronized (lock) {
                        // The shared instance in T1.k_2.f is created lazily under the T1.k_2.e
                        // lock from the application context, so concurrent callers build at most
                        // one.
                        if (T1.k_2.f == null) {
                            T1.k_2.f = new T1.j_2(
                                    context.getApplicationContext());
                        }
                        T1.j_2 sideChannelManager = T1.k_2.f;
                        sideChannelManager.b_3.obtainMessage(0, notificationTask).sendToTarget();
                    }
                    notificationManager.cancel((String) null, notificationId);
                } else {
                    // Otherwise the notification is posted directly with a null tag, keyed only by
                    // notificationId.
                    notificationManager.notify((String) null, notificationId, notification);
                }
            }
        }
        return Unit.INSTANCE;
    }
}
