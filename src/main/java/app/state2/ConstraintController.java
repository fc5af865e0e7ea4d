/*
 * Base for constraint checks over a shared tracker: subclasses say whether a work spec uses the
 * constraint, whether a tracked value breaks it, and what priority to report.
 */
package app.state2;

import androidx.work.impl.constraints.trackers.ConstraintTracker;
import androidx.work.impl.model.WorkSpec;

public abstract class ConstraintController {
    public final ConstraintTracker tracker;

    public abstract int getPriority();

    public abstract boolean isConstrainedBy(WorkSpec workSpec);

    public abstract boolean isViolatedBy(Object value);

    public ConstraintController(ConstraintTracker constraintTracker) {
        Y6.Intrinsics.f("tracker", constraintTracker);
        this.tracker = constraintTracker;
    }
}
