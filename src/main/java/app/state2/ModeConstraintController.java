/*
 * One controller class covering several constraints, where mode chooses what is checked: 0
 * charging, 1 battery not low, 2 connected network, 3 unmetered network, and any other value
 * storage not low. Mode 1 comes from the battery-tracker constructor; the other constructor takes
 * the mode directly. Priority is fixed at construction and returned unchanged for every mode.
 * Non-network modes expect a Boolean value and treat false as a violation, while network modes
 * expect a NetworkState.
 */
package app.state2;

import android.os.Build;

import androidx.work.NetworkType;
import androidx.work.impl.constraints.NetworkState;
import androidx.work.impl.constraints.trackers.BatteryNotLowTracker;
import androidx.work.impl.constraints.trackers.ConstraintTracker;
import androidx.work.impl.model.WorkSpec;

public final class ModeConstraintController extends ConstraintController {
    public final int mode;
    public final int priority;

    /**
     * Priorities by mode: 2 and 3 give 7, 4 gives 9, and any other value, including 0 and 1, gives
     * 6.
     */
    public ModeConstraintController(ConstraintTracker constraintTracker, int i) {
        super(constraintTracker);
        this.mode = i;
        switch (i) {
            case 2:
                Y6.Intrinsics.f("tracker", constraintTracker);
                this.priority = 7;
                break;
            case 3:
                Y6.Intrinsics.f("tracker", constraintTracker);
                this.priority = 7;
                break;
            case 4:
                Y6.Intrinsics.f("tracker", constraintTracker);
                this.priority = 9;
                break;
            default:
                Y6.Intrinsics.f("tracker", constraintTracker);
                this.priority = 6;
                break;
        }
    }

    /**
     * Mode 1 gets priority 5 here, whereas the general constructor would give mode 1 a priority of
     * 6.
     */
    public ModeConstraintController(BatteryNotLowTracker batteryTracker) {
        super(batteryTracker);
        this.mode = 1;
        Y6.Intrinsics.f("tracker", batteryTracker);
        this.priority = 5;
    }

    @Override
    public final int getPriority() {
        // Every branch returns the same field, so the switch does not change the result.
        switch (this.mode) {
            case 0:
                return this.priority;
            case 1:
                return this.priority;
            case 2:
                return this.priority;
            case 3:
                return this.priority;
            default:
                return this.priority;
        }
    }

    @Override
    public final boolean isConstrainedBy(WorkSpec workSpec) {
        switch (this.mode) {
            case 0:
                return workSpec.constraints.requiresCharging();
            case 1:
                return workSpec.constraints.requiresBatteryNotLow();
            case 2:
                return workSpec.constraints.getRequiredNetworkType() == NetworkType.CONNECTED;
            case 3:
                // Mode 3 also matches TEMPORARILY_UNMETERED, but only on API level 30 and above.
                return workSpec.constraints.getRequiredNetworkType() == NetworkType.UNMETERED || (Build.VERSION.SDK_INT >= 30 && workSpec.constraints.getRequiredNetworkType() == NetworkType.TEMPORARILY_UNMETERED);
            // Mode 4 and any other unlisted mode check storage not low.
            default:
                return workSpec.constraints.requiresStorageNotLow();
        }
    }

    @Override
    public final boolean isViolatedBy(Object value) {
        switch (this.mode) {
            case 0:
                // For Boolean modes, a false value means the condition is not met; a non-Boolean
                // value throws ClassCastException.
                return !((Boolean) value).booleanValue();
            case 1:
                return !((Boolean) value).booleanValue();
            case 2:
                NetworkState networkState = (NetworkState) value;
                Y6.Intrinsics.f("value", networkState);
                // Mode 2 is violated unless it is both connected and validated. Mode 3 is violated
                // when it is not connected or is metered.
                return !networkState.isConnected() || !networkState.isValidated();
            case 3:
                NetworkState networkState2 = (NetworkState) value;
                Y6.Intrinsics.f("value", networkState2);
                // Example: a connected, validated, metered network satisfies mode 2 but violates
                // mode 3.
                return !networkState2.isConnected() || networkState2.isMetered();
            default:
                return !((Boolean) value).booleanValue();
        }
    }
}
