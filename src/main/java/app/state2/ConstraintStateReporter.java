package app.state2;

import app.generate.v_2;
import app.generate.w_2;
import androidx.work.impl.constraints.ConstraintsState;

public final class ConstraintStateReporter implements androidx.work.impl.constraints.ConstraintListener<Object> {
    public final ConstraintController controller;
    public final w_2 listener;

    public ConstraintStateReporter(ConstraintController constraintController, w_2 listener) {
        this.controller = constraintController;
        this.listener = listener;
    }

    /**
     * A violation sends ConstraintsNotMet carrying the controller's priority, and no violation sends
     * the shared ConstraintsMet. The listener must be a v_2, or the cast throws.
     */
    public final void onConstraintChanged(Object obj) {
        ConstraintsState unconstrained;
        ConstraintController constraintController = this.controller;
        if (constraintController.isViolatedBy(obj)) {
            unconstrained = new ConstraintsState.ConstraintsNotMet(constraintController.getPriority());
        } else {
            unconstrained = ConstraintsState.ConstraintsMet.INSTANCE;
        }
        v_2 channel = (v_2) this.listener;
        channel.getClass();
        channel.k(unconstrained);
    }
}
