// Stand-in for Play services' fused location (LocationServices.getFusedLocationProviderClient), which binds to the
// Google Play services app, a device service the host lacks. Its client asks the device's own LocationManager for
// the position (the gps provider for a high-accuracy request, else network), as the host's location service holds
// it (a test sets it there); only the members LocationFetcher calls.
package location

import android.content.Context
import android.location.Location
import android.location.LocationListener
import android.location.LocationManager
import android.os.CancellationSignal
import android.os.Looper
import com.google.android.gms.location.CurrentLocationRequest
import com.google.android.gms.location.LocationCallback
import com.google.android.gms.location.LocationRequest
import com.google.android.gms.location.LocationResult
import com.google.android.gms.location.Priority
import com.google.android.gms.tasks.CancellationToken
import com.google.android.gms.tasks.Task
import com.google.android.gms.tasks.TaskCompletionSource

object LocationServices {
    @JvmStatic fun getFusedLocationProviderClient(context: Context) = FusedLocationProviderClient(context)
}

class FusedLocationProviderClient(context: Context) {
    private val manager = context.getSystemService(LocationManager::class.java)!!
    private val listeners = HashMap<LocationCallback, LocationListener>()

    /** A fix under 10 s old, else the next one (null after 30 s), as LocationManager.getCurrentLocation answers. */
    fun getCurrentLocation(request: CurrentLocationRequest, token: CancellationToken): Task<Location?> {
        val result = TaskCompletionSource<Location?>(token)
        val signal = CancellationSignal()
        token.onCanceledRequested { signal.cancel() }
        manager.getCurrentLocation(provider(request.priority), signal, Runnable::run) { result.trySetResult(it) }
        return result.task
    }

    fun requestLocationUpdates(request: LocationRequest, callback: LocationCallback, looper: Looper) {
        val listener = LocationListener { callback.onLocationResult(LocationResult.create(listOf(it))) }
        synchronized(listeners) { listeners[callback] = listener }
        manager.requestLocationUpdates(provider(request.priority), request.intervalMillis, 0f, listener, looper)
    }

    fun removeLocationUpdates(callback: LocationCallback) {
        synchronized(listeners) { listeners.remove(callback) }?.let { manager.removeUpdates(it) }
    }

    private fun provider(priority: Int) =
        if (priority == Priority.PRIORITY_HIGH_ACCURACY) LocationManager.GPS_PROVIDER else LocationManager.NETWORK_PROVIDER
}
