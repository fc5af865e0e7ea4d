package l3;

import android.net.ConnectivityManager;

import androidx.work.Logger;
import androidx.work.impl.constraints.NetworkState;
import androidx.work.impl.constraints.trackers.NetworkStateTrackerKt;

/**
 * Stand-in for WorkManager's NetworkStateTracker statics: the log tag {@code a}, and
 * {@code a(manager)}, the state of the active network; hands on to androidx.work.
 */
public final class h_2 {
    public static final String a = Logger.tagWithPrefix("NetworkStateTracker");

    private h_2() {
    }

    public static NetworkState a(ConnectivityManager connectivityManager) {
        return NetworkStateTrackerKt.getActiveNetworkState(connectivityManager);
    }
}
