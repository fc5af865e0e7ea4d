/*
 * Holds the suspended state of ScrollCoordinator.fling for one coordinator: the last result, a
 * label and a Y6.u_2 ref. invokeSuspend stores the result, sets the top bit of label and calls
 * fling on the stored coordinator with 0L and this object. The coordinator is kept as a field so
 * that call can be made.
 */
package ui.scroll;

/**
 * Continuation for ScrollCoordinator.fling
 */
public final class FlingContinuation extends P6.c_2 {
    public final ScrollCoordinator coordinator;
    public Object result;
    public int label;
    public Y6.u_2 ref;

    public FlingContinuation(ScrollCoordinator coordinator, P6.c_2 continuation) {
        super(continuation);
        this.coordinator = coordinator;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return coordinator.fling(0L, this);
    }
}
