// Stand-in: WorkManager's NetworkApi23 (getActiveNetworkCompat) under the name the app's copy of NetworkStateTracker calls.
package app.network;

import android.net.ConnectivityManager;
import android.net.Network;

import androidx.work.impl.utils.NetworkApi23;

public final class ActiveNetworkProvider {
    private ActiveNetworkProvider() {
    }

    public static Network getActiveNetwork(ConnectivityManager connectivityManager) {
        return NetworkApi23.getActiveNetworkCompat(connectivityManager);
    }
}
