package app.state2;

import androidx.work.NetworkType;
import androidx.work.impl.constraints.NetworkState;
import androidx.work.impl.constraints.trackers.ConstraintTracker;
import androidx.work.impl.model.WorkSpec;

public final class NotRoamingNetworkController extends ConstraintController {
    public final int priority;

    static {
        String strTagWithPrefix = e3.q_2.f("NetworkNotRoamingCtrlr");
        Y6.Intrinsics.e("tagWithPrefix(\"NetworkNotRoamingCtrlr\")", strTagWithPrefix);
    }

    public NotRoamingNetworkController(ConstraintTracker constraintTracker) {
        super(constraintTracker);
        Y6.Intrinsics.f("tracker", constraintTracker);
        this.priority = 7;
    }

    @Override
    public final int getPriority() {
        return this.priority;
    }

    @Override
    public final boolean isConstrainedBy(WorkSpec workSpec) {
        // Applies only to specs whose required network type is NOT_ROAMING.
        return workSpec.constraints.getRequiredNetworkType() == NetworkType.NOT_ROAMING;
    }

    @Override
    public final boolean isViolatedBy(Object value) {
        NetworkState networkState = (NetworkState) value;
        Y6.Intrinsics.f("value", networkState);
        // The value must be a NetworkState. It is violated unless it is both connected and not roaming.
        return !networkState.isConnected() || !networkState.isNotRoaming();
    }
}
