/*
 * Reads the device location through the fused location client, either as repeated updates
 * delivered to a ChatActionHandler or as a single suspended fix wrapped in a Result. Both paths
 * stop early unless fine or coarse location permission is granted. Continuous updates keep one
 * LocationUpdateCallback in a shared field, and requestUpdates removes the previous one through
 * stopUpdates before registering a new one, so only one is registered at a time. The one-shot path
 * turns the client's task listeners into a cancellable coroutine.
 */
package app.bridge

import android.content.Context
import android.content.pm.PackageManager
import android.location.Location
import android.os.Looper
import app.chat.ChatActionHandler
import app.daemon.model.LocationInfo
import com.google.android.gms.internal.mlkit_genai_prompt.c2_2
import com.google.android.gms.internal.mlkit_genai_prompt.y8
import com.google.android.gms.internal.mlkit_genai_proofreading.G2_2
import com.google.android.gms.location.CurrentLocationRequest
import com.google.android.gms.location.LocationRequest
import location.LocationServices
import com.google.android.gms.location.Priority
import com.google.android.gms.tasks.CancellationTokenSource
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.suspendCancellableCoroutine

/**
 * Location fetcher using the FusedLocationProviderClient.
 *
 * Supports both continuous updates and one-shot requests.
 */
class LocationFetcher(private val context: Context) {
    private val client = LocationServices.getFusedLocationProviderClient(context)

    /**
     * Volatile makes writes visible across threads. Null means no updates are registered.
     */
    @Volatile
    private var callback: LocationUpdateCallback? = null

    /**
     * Request continuous location updates.
     */
    @android.annotation.SuppressLint("MissingPermission")
    fun requestUpdates(handler: ChatActionHandler) {
        val hasFine = c2_2.a(
            context, android.Manifest.permission.ACCESS_FINE_LOCATION,
        ) == PackageManager.PERMISSION_GRANTED
        val hasCoarse = c2_2.a(
            context, android.Manifest.permission.ACCESS_COARSE_LOCATION,
        ) == PackageManager.PERMISSION_GRANTED
        // Without permission this returns silently and leaves any existing registration in place.
        if (!hasFine && !hasCoarse) return

        stopUpdates()

        val intervalMs = G2_2.b(60_000L, 10_000L)
        // The fastest interval is half of intervalMs, so updates may arrive up to twice as often
        // as requested.
        val request = LocationRequest.Builder(Priority.PRIORITY_BALANCED_POWER_ACCURACY, intervalMs)
            .setMinUpdateIntervalMillis(intervalMs / 2)
            .build()

        callback = LocationUpdateCallback(handler)
        // Callbacks run on the main looper, so the handler is invoked on the main thread.
        client.requestLocationUpdates(request, callback!!, Looper.getMainLooper())
    }

    /**
     * Get a one-shot location fix for tool/RPC use.
     *
     * Returns a failed result with a SecurityException if location permission is not granted.
     */
    @JvmName("fetchLocation")
    suspend fun fetchLocation(priority: Int): Result<LocationInfo> {
        val hasFine = c2_2.a(
            context, android.Manifest.permission.ACCESS_FINE_LOCATION,
        ) == PackageManager.PERMISSION_GRANTED
        val hasCoarse = c2_2.a(
            context, android.Manifest.permission.ACCESS_COARSE_LOCATION,
        ) == PackageManager.PERMISSION_GRANTED
        if (!hasFine && !hasCoarse) {
            return Result.failure(SecurityException("Location permission required"))
        }

        // Any exception from awaitLocation, including a null fix, comes back as Result.failure;
        // cancellation is rethrown.
        return runCatching {
            awaitLocation(priority)
        }.onFailure { if (it is CancellationException) throw it }
    }

    @android.annotation.SuppressLint("MissingPermission")
    private suspend fun awaitLocation(priority: Int): LocationInfo {
        return suspendCancellableCoroutine { cont ->
            val cancellationToken = CancellationTokenSource()

            // A cached fix up to 10 seconds old may be returned instead of a fresh one.
            val request = CurrentLocationRequest.Builder()
                .setPriority(priority)
                .setMaxUpdateAgeMillis(10_000)
                .build()

            val task = client.getCurrentLocation(request, cancellationToken.token)
            task.addOnSuccessListener { location: Location? ->
                if (location == null) {
                    // A successful task with no location is turned into an exception, which
                    // fetchLocation then reports as a failure.
                    cont.resumeWithException(IllegalStateException("Location unavailable"))
                } else {
                    cont.resume(
                        y8.a(location),
                    )
                }
            }
            task.addOnFailureListener { e: Exception ->
                cont.resumeWithException(e)
            }

            // Cancelling the coroutine also cancels the pending location request through its
            // token.
            cont.invokeOnCancellation {
                cancellationToken.cancel()
            }
        }
    }

    fun stopUpdates() {
        // When no callback is registered, nothing happens, so repeated calls are harmless.
        callback?.let {
            client.removeLocationUpdates(it)
            callback = null
        }
    }
}
