/*
 * Resume frame for ProviderViewModel.completeOAuthLogin. Resuming saves the value in result, sets
 * the sign bit of label and re-enters the method with null and this frame, which keeps the view
 * model, one Object and a String.
 */
package apikeys.ui;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SubmitContinuation extends ContinuationImpl {
    public ProviderViewModel L$0;
    public Object L$1;
    public String L$2;
    public int label;
    public Object result;
    public final ProviderViewModel this$0;

    public SubmitContinuation(ProviderViewModel providerViewModel, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.this$0 = providerViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.completeOAuthLogin$calvilor_android(null, this);
    }
}
