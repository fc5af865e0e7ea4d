package app.state2;

import androidx.work.NetworkType;
import androidx.work.impl.constraints.NetworkState;
import androidx.work.impl.constraints.trackers.ConstraintTracker;
import androidx.work.impl.model.WorkSpec;

public final class MeteredNetworkController extends ConstraintController {
    public final int priority;

    static {
        String strTagWithPrefix = e3.q_2.f("NetworkMeteredCtrlr");
        Y6.Intrinsics.e("tagWithPrefix(\"NetworkMeteredCtrlr\")", strTagWithPrefix);
    }

    public MeteredNetworkController(ConstraintTracker constraintTracker) {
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
        // Applies only to specs whose required network type is METERED.
        return workSpec.constraints.getRequiredNetworkType() == NetworkType.METERED;
    }

    @Override
    public final boolean isViolatedBy(Object value) {
        NetworkState networkState = (NetworkState) value;
        Y6.Intrinsics.f("value", networkState);
        // The value must be a NetworkState. It is violated unless it is both connected and metered.
        return !networkState.isConnected() || !networkState.isMetered();
    }
}
