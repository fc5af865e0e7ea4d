package app.bridge

import android.app.Notification
import android.app.NotificationChannel
import android.app.NotificationManager
import android.content.Context
import android.graphics.BitmapFactory
import android.util.Base64
import android.util.Log
import app.chat.AgentViewModel
import app.daemon.model.DaemonEvent
import app.ondevice.RewriteOutputType
import com.calvilor.ffi.Calvilor_androidKt
import com.calvilor.ffi.FfiEventListener
import com.calvilor.ffi.FfiException
import com.google.android.gms.location.Priority
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.flow.toList
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.launch
import org.json.JSONException
import org.json.JSONObject

/**
 * Receives the events the native daemon sends through its event listener and acts on those the
 * app answers: a skill asking for a capability, and a turn asking for a device tool (the terminal's
 * on-device summarizer, proofreader, rewriter or image describer, the position, a notification, a
 * screen capture), whose answer goes back to the core's waiting call.
 */
class ServiceBridge(context: Context) : FfiEventListener {
    @JvmField val scope = CoroutineScope(SupervisorJob() + Dispatchers.Default)

    /** Owns the app's notification channels and holds the application context. */
    @JvmField val contextHolder = NotificationChannelSetup(context.applicationContext)

    init {
        val channel =
            NotificationChannel(
                "capability_approvals",
                "Skill permission requests",
                NotificationManager.IMPORTANCE_HIGH,
            )
        channel.description = "Asks before a skill uses a capability"
        contextHolder.notificationManager.createNotificationChannel(channel)
    }

    /** Every event the core sent, for the dashboard (ZeroAIApplication.channelStats). */
    val events = MutableSharedFlow<DaemonEvent>(extraBufferCapacity = 64)

    /** Called by the core on its own thread with one event as JSON. */
    override fun onEvent(eventJson: String) {
        val event =
            try {
                parseEvent(eventJson)
            } catch (e: JSONException) {
                Log.w(TAG, "Unreadable daemon event: ${e.message}")
                return
            }
        events.tryEmit(event)
        if (event.kind == "capability_requested") {
            @Suppress("UNCHECKED_CAST")
            scope.launch(block = CapabilityNotifier(this, event, null) as suspend CoroutineScope.() -> Unit)
        }
        if (event.kind == "device_tool_call") scope.launch { answerToolCall(event.data) }
    }

    /** The terminal whose chat turns ask the core for device tools; its view model holds the tools. */
    @Volatile var terminal: AgentViewModel? = null

    /** Runs the tool a turn asked for on its text and routes the answer (or the failure) back to the call. */
    private suspend fun answerToolCall(data: Map<*, *>) {
        val callId = data["call_id"] as? String ?: return
        val text = data["text"] as? String ?: ""
        val answer =
            try {
                val tools = checkNotNull(terminal)
                when (data["tool"]) {
                    "summarize" -> Result.success(tools.summarizer.value.summarize(text).toList().joinToString(""))
                    "proofread" -> tools.proofreader.value.proofread(text)
                    "rewrite" -> {
                        val style = RewriteOutputType.entries.firstOrNull { it.name.equals(data["style"] as? String, true) }
                        Result.success(tools.rewriter.value.rewrite(text, style ?: RewriteOutputType.REPHRASE).toList().joinToString(""))
                    }
                    "describe_image" -> {
                        val bytes = Base64.decode(data["image"] as String, Base64.DEFAULT)
                        Result.success(tools.describer.value.describe(BitmapFactory.decodeByteArray(bytes, 0, bytes.size)!!).toList().joinToString(""))
                    }
                    "location" -> tools.location.value.fetchLocation(Priority.PRIORITY_HIGH_ACCURACY).map { it.toString() }
                    "notify" -> Result.success(post(tools.notifications.value, text))
                    // No screen asks the user for capture consent, so the capture has none.
                    "screenshot" -> tools.capture.value.stopCapture(null).map { it.base64Data }
                    else -> Result.failure(IllegalArgumentException("No device tool ${data["tool"]}"))
                }
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                Result.failure(e)
            }
        val metadata = JSONObject().put("tool_call_id", callId).put("ok", answer.isSuccess).toString()
        try {
            Calvilor_androidKt.sendMessageRouted(answer.getOrElse { it.message ?: it.javaClass.simpleName }, metadata)
        } catch (e: FfiException) {
            Log.w(TAG, "Device tool answer not delivered: ${e.message}")
        }
    }

    /** Posts [text] on the agent's notification channel under the next id. */
    private fun post(channel: NotificationChannelSetup, text: String): String {
        val notification =
            Notification.Builder(channel.context, "agent_notifications")
                .setSmallIcon(android.R.drawable.ic_dialog_info)
                .setContentText(text)
                .build()
        channel.notificationManager.notify(channel.notificationIds.getAndIncrement(), notification)
        return text
    }

    private fun parseEvent(json: String): DaemonEvent {
        val root = JSONObject(json)
        val data = LinkedHashMap<String, Any?>()
        val fields = root.optJSONObject("data")
        if (fields != null) {
            for (key in fields.keys()) {
                data[key] = if (fields.isNull(key)) null else fields.get(key)
            }
        }
        return DaemonEvent(root.optLong("id"), root.optLong("timestamp_ms"), root.getString("kind"), data)
    }

    private companion object {
        const val TAG = "EventBridge"
    }
}
