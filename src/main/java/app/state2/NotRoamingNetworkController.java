package app.state2;

import n3.m_2;

public final class NotRoamingNetworkController extends ConstraintController {
    public final int priority;

    static {
        String strTagWithPrefix = e3.q_2.f("NetworkNotRoamingCtrlr");
        Y6.Intrinsics.e("tagWithPrefix(\"NetworkNotRoamingCtrlr\")", strTagWithPrefix);
    }

    public NotRoamingNetworkController(l3.e_2 constraintTracker) {
        Y6.Intrinsics.f("tracker", constraintTracker);
        super(constraintTracker);
        this.priority = 7;
    }

    @Override
    public final int getPriority() {
        return this.priority;
    }

    @Override
    public final boolean isConstrainedBy(m_2 workSpec) {
        // Applies only to specs whose j.a equals 4.
        return workSpec.j.a == 4;
    }

    @Override
    public final boolean isViolatedBy(Object value) {
        j3.d_2 networkState = (j3.d_2) value;
        Y6.Intrinsics.f("value", networkState);
        // The value must be a j3.d_2. It is violated unless both a and d are true.
        return !networkState.a || !networkState.d;
    }
}
