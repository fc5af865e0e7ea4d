/*
 * Continuation object that keeps the resumed value in result and a step marker in label, then
 * re-enters ZeroAIApplication.initialize with itself.
 */
package app.startup;

import com.calvilor.android.ZeroAIApplication;

public final class ApplicationContinuation extends P6.c_2 {
    public final ZeroAIApplication application;
    public int label;
    public Object result;

    public ApplicationContinuation(ZeroAIApplication zeroAIApplication, P6.c_2 continuationImpl) {
        super(continuationImpl);
        this.application = zeroAIApplication;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit marks this call as a resumption, leaving the lower bits of label
        // unchanged.
        this.label |= Integer.MIN_VALUE;
        return this.application.initialize(this);
    }
}
