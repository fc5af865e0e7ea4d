/*
 * One BroadcastReceiver class serves several listeners, choosing its behavior by kind and casting
 * target to the type that kind expects. Kind 0 mirrors the PowerUtils power-save check into a
 * Compose state. Kind 1 tracks screen on/off on the daemon service. Kind 2 starts a power-save
 * sync on the game view model's scope. Every other kind turns charging, battery-level or storage
 * broadcasts into true/false calls on the target's b method. Pairing a kind with the wrong target
 * type throws a ClassCastException when a broadcast arrives.
 */
package app.power

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.os.BatteryManager
import android.os.PowerManager
import androidx.compose.runtime.MutableState
import androidx.lifecycle.viewModelScope
import app.cyrolin.GameViewModel
import app.cyrolin.PowerSaveSyncer
import com.calvilor.android.service.ZeroAIDaemonService
import e3.q_2
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class PowerStateReceiver(
    val kind: Int,
    val target: Any
) : BroadcastReceiver() {
    override fun onReceive(context: Context, intent: Intent?) {
        when (kind) {
            0 -> {
                // The check is recomputed on every broadcast, not taken from the intent.
                val b = PowerUtils.isPowerSaveActive(context)
                (target as MutableState<Boolean>).value = b
            }
            1 -> {
                val service = target as ZeroAIDaemonService
                // Any action other than screen-off, including a null intent, sets isScreenOn to
                // true.
                service.isScreenOn = intent?.action != Intent.ACTION_SCREEN_OFF
            }
            2 -> {
                // Only the power-save change action launches work; any other action is ignored.
                if (intent!!.action == PowerManager.ACTION_POWER_SAVE_MODE_CHANGED) {
                    val pm = context.getSystemService(Context.POWER_SERVICE) as PowerManager
                    val vm = target as GameViewModel
                    // The sync runs on Dispatchers.IO in viewModelScope, so onReceive returns at
                    // once and the work is cancelled with the view model.
                    vm.viewModelScope.launch(Dispatchers.IO, block = PowerSaveSyncer(pm, vm, null) as suspend CoroutineScope.() -> Unit)
                }
            }
            else -> {
                val tracker = target as l3.a_2
                // A null action ends handling without logging.
                val action = intent!!.action ?: return
                // g picks the broadcast pair: 0 charging, 1 battery level, anything else storage.
                // Each branch logs the action first, then maps the good action to true and the bad
                // one to false. Unrelated actions are logged but change nothing. For example,
                // ACTION_BATTERY_LOW with g = 1 calls b(false).
                when (tracker.g) {
                    0 -> {
                        q_2.d().a(l3.b_2.a, "Received $action")
                        when (action) {
                            // Plug events and BatteryManager charging events map to the same
                            // values, so either source drives b.
                            Intent.ACTION_POWER_CONNECTED,
                            BatteryManager.ACTION_CHARGING -> tracker.b(true)
                            Intent.ACTION_POWER_DISCONNECTED,
                            BatteryManager.ACTION_DISCHARGING -> tracker.b(false)
                        }
                    }
                    1 -> {
                        q_2.d().a(l3.c_2.a, "Received ${intent.action}")
                        when (intent.action) {
                            Intent.ACTION_BATTERY_OKAY -> tracker.b(true)
                            Intent.ACTION_BATTERY_LOW -> tracker.b(false)
                        }
                    }
                    else -> {
                        q_2.d().a(l3.i.a, "Received ${intent.action}")
                        when (intent.action) {
                            Intent.ACTION_DEVICE_STORAGE_OK -> tracker.b(true)
                            Intent.ACTION_DEVICE_STORAGE_LOW -> tracker.b(false)
                        }
                    }
                }
            }
        }
    }
}
