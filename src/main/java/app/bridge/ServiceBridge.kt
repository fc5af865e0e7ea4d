package app.bridge

import android.app.NotificationChannel
import android.app.NotificationManager
import android.content.Context
import android.util.Log
import app.daemon.model.DaemonEvent
import com.calvilor.ffi.Calvilor_androidKt
import com.calvilor.ffi.FfiEventListener
import com.calvilor.ffi.FfiException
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
 * app answers: a skill asking for a capability, and a turn asking for a device tool (the on-device
 * summarizer or proofreader), whose answer goes back to the core's waiting call.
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

    private val summarizer by lazy { SummarizerHolder(contextHolder.context) }

    private val proofreader by lazy { ProofreadingEngine(contextHolder.context) }

    /** Runs the tool a turn asked for on its text and routes the answer (or the failure) back to the call. */
    private suspend fun answerToolCall(data: Map<*, *>) {
        val callId = data["call_id"] as? String ?: return
        val text = data["text"] as? String ?: ""
        val answer =
            try {
                when (data["tool"]) {
                    "summarize" -> Result.success(summarizer.summarize(text).toList().joinToString(""))
                    "proofread" -> proofreader.proofread(text)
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
