package l3;

import android.content.Context;
import android.net.ConnectivityManager;

import androidx.work.impl.constraints.NetworkState;
import androidx.work.impl.constraints.trackers.ConstraintTracker;
import androidx.work.impl.utils.taskexecutor.TaskExecutor;

import app.bridge.NetworkStateCallback;

/**
 * Stand-in for WorkManager's NetworkStateTracker24 under the name the app's merged network callback
 * uses: {@code f} is its ConnectivityManager and {@code b(state)} publishes a network state, through
 * androidx.work's tracker base; it tracks with the app's NetworkStateCallback of kind 1.
 */
public final class g_2 extends ConstraintTracker<NetworkState> {
    public final ConnectivityManager f;
    private final NetworkStateCallback callback = new NetworkStateCallback(1, this);

    public g_2(Context context, TaskExecutor taskExecutor) {
        super(context, taskExecutor);
        this.f = context.getSystemService(ConnectivityManager.class);
    }

    public final void b(Object state) {
        setState((NetworkState) state);
    }

    @Override
    public NetworkState readSystemState() {
        return h_2.a(f);
    }

    @Override
    public void startTracking() {
        f.registerDefaultNetworkCallback(callback);
    }

    @Override
    public void stopTracking() {
        f.unregisterNetworkCallback(callback);
    }
}
