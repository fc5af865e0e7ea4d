/*
 * Saved frame for a suspended call to AppContainer.evaluate with a false first argument. On resume
 * it keeps the result, marks label and calls evaluate again with itself, so evaluate continues
 * from the state stored here.
 */
package app.data;

public final class BooleanCallContinuation extends P6.c_2 {
    public boolean flag;
    public Object result;
    public int label;
    public AppContainer lastOwner;
    public final AppContainer service;

    public BooleanCallContinuation(AppContainer appContainer, P6.c_2 continuation) {
        super(continuation);
        this.service = appContainer;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.service.evaluate(false, this);
    }
}
