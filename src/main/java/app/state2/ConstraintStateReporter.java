package app.state2;

import app.generate.v_2;
import app.generate.w_2;

public final class ConstraintStateReporter {
    public final ConstraintController controller;
    public final w_2 listener;

    public ConstraintStateReporter(ConstraintController constraintController, w_2 listener) {
        this.controller = constraintController;
        this.listener = listener;
    }

    /**
     * A violation sends a j3.b_2 carrying the controller's priority, and no violation sends the
     * shared j3.a_2.a. The listener must be a v_2, or the cast throws.
     */
    public final void onConstraintChanged(Object obj) {
        j3.c_2 unconstrained;
        ConstraintController constraintController = this.controller;
        if (constraintController.isViolatedBy(obj)) {
            unconstrained = new j3.b_2(constraintController.getPriority());
        } else {
            unconstrained = j3.a_2.a;
        }
        v_2 channel = (v_2) this.listener;
        channel.getClass();
        channel.k(unconstrained);
    }
}
