/*
 * Relays Android network callbacks to one of two receivers, chosen by kind. With kind 0, state is
 * a NetworkWatchState, and each callback passes a Boolean to that state's flow through m. The
 * Boolean is true only when the network has both the internet capability and capability 16. Any
 * other kind treats state as an l3.g_2: it logs the change and hands statusEmitter.b the value
 * that l3.h_2.a computes from the emitter's field f. In that mode, onAvailable keeps the
 * base-class behaviour.
 */
package app.bridge;

import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;

import app.constraints.NetworkWatchState;

public final class NetworkStateCallback extends ConnectivityManager.NetworkCallback {
    public final int kind;
    public final Object state;

    public NetworkStateCallback(int kind, Object state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public void onAvailable(Network network) {
        switch (kind) {
            case 0:
                Y6.k_2.f("network", network);
                NetworkWatchState watchState = (NetworkWatchState) this.state;
                ConnectivityManager connectivityManager = (ConnectivityManager) watchState.connectivityManager;
                // Capabilities are looked up here because onAvailable receives none. A null lookup
                // makes the published value false.
                NetworkCapabilities networkCapabilities = connectivityManager.getNetworkCapabilities(network);
                Boolean valueOf = networkCapabilities != null
                        && networkCapabilities.hasCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET)
                        && networkCapabilities.hasCapability(16);
                n7.h0_2 mutableStateFlow = (n7.h0_2) watchState.state;
                mutableStateFlow.getClass();
                // The value goes into watchState's flow, so any reader of that flow sees the
                // latest network check.
                mutableStateFlow.m(null, valueOf);
                return;
            default:
                super.onAvailable(network);
                return;
        }
    }

    @Override
    public final void onCapabilitiesChanged(Network network, NetworkCapabilities networkCapabilities) {
        switch (kind) {
            case 0:
                Y6.k_2.f("network", network);
                Y6.k_2.f("capabilities", networkCapabilities);
                n7.h0_2 mutableStateFlow = (n7.h0_2) ((NetworkWatchState) this.state).state;
                // Uses the capabilities passed in rather than a fresh lookup, so the value matches
                // this event. Both capabilities must be present for true.
                Boolean valueOf = networkCapabilities.hasCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET)
                        && networkCapabilities.hasCapability(16);
                mutableStateFlow.getClass();
                mutableStateFlow.m(null, valueOf);
                return;
            default:
                Y6.k_2.f("network", network);
                Y6.k_2.f("capabilities", networkCapabilities);
                // The log line carries the full text of the capabilities. The emitter then
                // recomputes its status from f, and that recomputation ignores the values passed
                // in.
                e3.q_2.d().a(l3.h_2.a, "Network capabilities changed: " + networkCapabilities);
                l3.g_2 statusEmitter = (l3.g_2) this.state;
                statusEmitter.b(l3.h_2.a(statusEmitter.f));
                return;
        }
    }

    @Override
    public final void onLost(Network network) {
        switch (kind) {
            case 0:
                Y6.k_2.f("network", network);
                NetworkWatchState watchState = (NetworkWatchState) this.state;
                n7.h0_2 mutableStateFlow = (n7.h0_2) watchState.state;
                // The lost network is not inspected. The published value comes from
                // watchState.hasInternet().
                Boolean hasInternet = watchState.hasInternet();
                mutableStateFlow.getClass();
                mutableStateFlow.m(null, hasInternet);
                return;
            default:
                Y6.k_2.f("network", network);
                // On loss, the same recompute-and-emit step as for a capabilities change runs
                // after a fixed log line.
                e3.q_2.d().a(l3.h_2.a, "Network connection lost");
                l3.g_2 statusEmitter = (l3.g_2) this.state;
                statusEmitter.b(l3.h_2.a(statusEmitter.f));
                return;
        }
    }
}
