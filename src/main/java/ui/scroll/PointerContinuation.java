/*
 * Holds the suspended state of DragHandler.handlePointer: a Y6.v_2 ref, an e1.p_2 change, the last
 * result and a label. invokeSuspend stores the result, sets the top bit of label and re-enters
 * handlePointer with null, 0L and this object.
 */
package ui.scroll;

public final class PointerContinuation extends P6.c_2 {

    public Y6.v_2 ref;
    public Object result;
    public int label;
    public e1.p_2 change;

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return DragHandler.handlePointer(null, 0L, this);
    }

    public PointerContinuation(kotlin.coroutines.Continuation continuation) {
        super(continuation);
    }
}
