/*
 * Holds the network tracker's log tag and turns a ConnectivityManager into a NetworkState of four
 * flags: connected, validated, metered and not roaming. All four are read from the active network
 * at call time.
 */
package app.constraints;

import app.util.Intrinsics;

import android.net.ConnectivityManager;
import android.net.NetworkCapabilities;
import android.net.NetworkInfo;

import app.work.LogRegistry;

import app.network.ActiveNetworkProvider;
import app.network.NetworkUtils;

import androidx.work.impl.constraints.NetworkState;

public abstract class NetworkStateTracker {
    public static final String TAG;

    static {
        String tagWithPrefix = LogRegistry.tagWithPrefix("NetworkStateTracker");
        Intrinsics.checkExpressionNotNull("tagWithPrefix(\"NetworkStateTracker\")", tagWithPrefix);
        TAG = tagWithPrefix;
    }

    public static final NetworkState getNetworkState(ConnectivityManager connectivityManager) {
        Intrinsics.checkParameterNotNull("<this>", connectivityManager);
        NetworkInfo activeNetworkInfo = connectivityManager.getActiveNetworkInfo();
        boolean isNotRoaming = true;
        // A missing active network counts as disconnected instead of failing.
        boolean isConnected = activeNetworkInfo != null && activeNetworkInfo.isConnected();
        boolean isValidated = false;
        // The capability lookup can throw SecurityException. It is logged and validated stays
        // false, so the other three flags are still returned.
        try {
            NetworkCapabilities networkCapabilities = NetworkUtils.getNetworkCapabilities(connectivityManager, ActiveNetworkProvider.getActiveNetwork(connectivityManager));
            if (networkCapabilities != null) {
                // 16 is the validated-network capability.
                isValidated = NetworkUtils.hasCapability(networkCapabilities, 16);
            }
        } catch (SecurityException e) {
            LogRegistry.get().error(TAG, "Unable to validate active network", e);
        }
        boolean isActiveNetworkMetered = connectivityManager.isActiveNetworkMetered();
        // With no active network the state is reported as roaming, so isNotRoaming is true only
        // when a network exists and is not roaming.
        if (activeNetworkInfo == null || activeNetworkInfo.isRoaming()) {
            isNotRoaming = false;
        }
        return new NetworkState(isConnected, isValidated, isActiveNetworkMetered, isNotRoaming);
    }
}
