package app.bridge

import com.calvilor.android.service.ZeroAIDaemonService

/** Collects the network monitor's state flow for the foreground service. */
internal class NetworkMonitorCollector(private val service: ZeroAIDaemonService) {
    /** Forwards every state update to the service's observer; never returns. */
    suspend fun collect() {
        // The flow is collected for as long as it keeps emitting; cancel the calling coroutine to
        // stop.
        val monitor = service.networkMonitor
        monitor.state.collect(ConnectivityAndStatusObserver(service, 0))
    }
}
