// Stand-in: WorkManager's NetworkApi21 (getNetworkCapabilitiesCompat, hasCapabilityCompat) under the name the app's copy
// of NetworkStateTracker calls.
package app.network;

import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;

import androidx.work.impl.utils.NetworkApi21;

public final class NetworkUtils {
    private NetworkUtils() {
    }

    public static NetworkCapabilities getNetworkCapabilities(ConnectivityManager connectivityManager, Network network) {
        return NetworkApi21.getNetworkCapabilitiesCompat(connectivityManager, network);
    }

    public static boolean hasCapability(NetworkCapabilities capabilities, int capability) {
        return NetworkApi21.hasCapabilityCompat(capabilities, capability);
    }
}
