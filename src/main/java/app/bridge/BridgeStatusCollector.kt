package app.bridge

import com.calvilor.android.service.ZeroAIDaemonService

/** Collects the bridge's observable state flow for the foreground service. */
internal class BridgeStatusCollector(private val service: ZeroAIDaemonService) {
    /** Forwards every bridge state update to the service's observer; never returns. */
    suspend fun collect() {
        val b = service.bridge
        // The flow is collected for as long as it keeps emitting; cancel the calling coroutine to
        // stop.
        b.observableState.collect(ConnectivityAndStatusObserver(service, 1))
    }
}
