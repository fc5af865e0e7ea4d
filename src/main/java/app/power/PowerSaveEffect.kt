/*
 * Runs a setup step for a Compose Boolean state, chosen by kind, and returns an object for later
 * teardown. Kind 0 registers a PowerStateReceiver that keeps the state in step with power-save
 * broadcasts. Any other kind reads once whether the app is exempt from battery optimizations.
 */
package app.power

import android.content.Context
import android.content.IntentFilter
import android.os.PowerManager
import androidx.compose.runtime.MutableState
import app.core.NoopDisposable
import app.restore.HandlerFactory

class PowerSaveEffect(
    val context: Context,
    val state: MutableState<Boolean>,
    val kind: Int
) : X6.c_2 {
    override fun invoke(scope: Any?): Any {
        when (kind) {
            0 -> {
                val receiver = PowerStateReceiver(0, state)
                val filter = IntentFilter(PowerManager.ACTION_POWER_SAVE_MODE_CHANGED)
                // Registering sets nothing by itself; the state changes only when a power-save
                // change broadcast arrives.
                context.registerReceiver(receiver, filter)
                // The receiver goes into the returned object together with the context.
                return HandlerFactory(context, 2, receiver)
            }
            else -> {
                val pm = context.getSystemService(Context.POWER_SERVICE) as PowerManager
                val isIgnoring = pm.isIgnoringBatteryOptimizations(context.packageName)
                // This value is read once and is not refreshed afterwards.
                state.value = isIgnoring
                return NoopDisposable()
            }
        }
    }
}
