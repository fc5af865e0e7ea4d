package app.state2;

import android.os.Build;

import n3.m_2;

/**
 * One controller covers several constraint kinds, chosen by mode. Mode 1 comes only from the
 * battery-tracker constructor.
 */
public final class ModeConstraintController extends ConstraintController {
    public final int mode;
    public final int priority;

    public ModeConstraintController(l3.e_2 constraintTracker, int i) {
        super(constraintTracker);
        this.mode = i;
        // Priorities: modes 2 and 3 get 7, mode 4 gets 9, and any other mode, including 0, gets 6.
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

    public ModeConstraintController(l3.a_2 batteryTracker) {
        super(batteryTracker);
        this.mode = 1;
        Y6.Intrinsics.f("tracker", batteryTracker);
        this.priority = 5;
    }

    @Override
    public final int getPriority() {
        // Every branch returns the same field, so the mode does not affect the result.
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
    public final boolean isConstrainedBy(m_2 workSpec) {
        switch (this.mode) {
            case 0:
                return workSpec.j.b;
            case 1:
                return workSpec.j.d;
            case 2:
                return workSpec.j.a == 2;
            case 3:
                // Mode 3 also matches a == 6, but only on API level 30 and above.
                return workSpec.j.a == 3 || (Build.VERSION.SDK_INT >= 30 && workSpec.j.a == 6);
            default:
                return workSpec.j.e;
        }
    }

    @Override
    public final boolean isViolatedBy(Object value) {
        switch (this.mode) {
            case 0:
                // Modes 0, 1 and any mode above 3 expect a Boolean and are violated when it is
                // false. Any other type throws ClassCastException.
                return !((Boolean) value).booleanValue();
            case 1:
                return !((Boolean) value).booleanValue();
            case 2:
                j3.d_2 networkState = (j3.d_2) value;
                Y6.Intrinsics.f("value", networkState);
                // Mode 2 is violated unless both a and b are true. Mode 3 is violated when a is
                // false or c is true.
                return !networkState.a || !networkState.b;
            case 3:
                j3.d_2 networkState2 = (j3.d_2) value;
                Y6.Intrinsics.f("value", networkState2);
                return !networkState2.a || networkState2.c;
            default:
                return !((Boolean) value).booleanValue();
        }
    }
}
