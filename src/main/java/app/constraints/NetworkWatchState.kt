package app.constraints

import android.content.Context
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import app.bridge.NetworkStateCallback
import kotlinx.coroutines.flow.MutableStateFlow

/**
 * Watches the default network: [state] is true while it reaches the internet (INTERNET and
 * VALIDATED both present), between [start] and [stop].
 */
class NetworkWatchState(context: Context) {
    @JvmField val connectivityManager: Any = context.getSystemService(ConnectivityManager::class.java)!!

    @JvmField val state = n7.h0_2(MutableStateFlow(hasInternet()))

    private val callback = NetworkStateCallback(0, this)

    /** Whether the active network reaches the internet now. */
    fun hasInternet(): Boolean {
        val manager = connectivityManager as ConnectivityManager
        val capabilities = manager.getNetworkCapabilities(manager.activeNetwork) ?: return false
        return capabilities.hasCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET) &&
            capabilities.hasCapability(NetworkCapabilities.NET_CAPABILITY_VALIDATED)
    }

    fun start() {
        (connectivityManager as ConnectivityManager).registerDefaultNetworkCallback(callback)
    }

    fun stop() {
        (connectivityManager as ConnectivityManager).unregisterNetworkCallback(callback)
    }
}
