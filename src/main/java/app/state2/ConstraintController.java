package app.state2;

import n3.m_2;

/**
 * Subclasses supply a priority, which work specs they apply to, and whether a tracked value
 * violates the constraint.
 */
public abstract class ConstraintController {
    public final l3.e_2 tracker;

    public abstract int getPriority();

    public abstract boolean isConstrainedBy(m_2 workSpec);

    public abstract boolean isViolatedBy(Object value);

    public ConstraintController(l3.e_2 constraintTracker) {
        Y6.Intrinsics.f("tracker", constraintTracker);
        this.tracker = constraintTracker;
    }
}
