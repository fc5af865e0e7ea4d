/*
 * Holds the suspended state of DragHandler.handleDrag: a Y6.u_2 ref, a pointer event scope, the
 * last result and a label. invokeSuspend stores the incoming result, sets the top bit of label and
 * re-enters handleDrag with this object, passing null and 0L in place of the usual arguments.
 */
package ui.scroll;

public final class DragContinuation extends P6.c_2 {

    public Y6.u_2 ref;
    public Object result;
    public int label;
    public androidx.compose.ui.input.pointer.AwaitPointerEventScope event;

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return DragHandler.handleDrag(null, 0L, this);
    }

    public DragContinuation(kotlin.coroutines.Continuation continuation) {
        super(continuation);
    }
}
