package com.calvilor.android.service

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import com.google.android.gms.internal.mlkit_genai_prompt.Y0_2

/**
 * Starts the daemon service after the phone boots, as the dashboard's Start does, when the auto-start setting's boot
 * mirror (`auto_start_on_boot`, app.data.MirrorAutoStartContinuation) is on and the service has a config stored
 * (app.bridge.DaemonStatePrefs).
 */
class BootReceiver : BroadcastReceiver() {
    override fun onReceive(context: Context, intent: Intent) {
        if (intent.action != Intent.ACTION_BOOT_COMPLETED) return
        if (!context.getSharedPreferences("calvilor_service", Context.MODE_PRIVATE).getBoolean("auto_start_on_boot", false)) return
        if (Y0_2.b(context, "calvilor_secure_prefs").s.getString("config_toml", null) == null) return
        context.startForegroundService(
            Intent(context, ZeroAIDaemonService::class.java).setAction("com.calvilor.android.action.START_DAEMON"),
        )
    }
}
