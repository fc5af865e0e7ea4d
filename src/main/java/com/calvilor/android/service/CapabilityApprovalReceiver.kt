package com.calvilor.android.service

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.util.Log
import androidx.core.app.NotificationManagerCompat
import com.calvilor.ffi.Calvilor_androidKt
import com.calvilor.ffi.FfiException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

/**
 * Receives the Approve and Deny actions of a skill permission notification and passes the answer
 * to the daemon.
 */
class CapabilityApprovalReceiver : BroadcastReceiver() {
    override fun onReceive(context: Context, intent: Intent) {
        val requestId = intent.getStringExtra("request_id") ?: return
        val approved = intent.getBooleanExtra("approved", false)
        val pending = goAsync()
        CoroutineScope(Dispatchers.IO).launch {
            try {
                Calvilor_androidKt.resolveCapabilityRequest(requestId, approved)
            } catch (e: FfiException) {
                Log.w("EventBridge", "Failed to resolve capability request $requestId: ${e.message}")
            } finally {
                // The notification was posted under the approve request code.
                NotificationManagerCompat.from(context).cancel(requestId.hashCode() + 9000)
                pending.finish()
            }
        }
    }
}
