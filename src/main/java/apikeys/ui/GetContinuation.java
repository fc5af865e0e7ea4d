/*
 * Resume frame for ProviderViewModel.deleteProviderKeys. Resuming saves the value in result, sets
 * the sign bit of label and re-enters the method with null and this frame, whose fields hold the
 * view model and one other local.
 */
package apikeys.ui;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class GetContinuation extends ContinuationImpl {
    public ProviderViewModel L$0;
    public Object L$1;
    public int label;
    public Object result;
    public final ProviderViewModel this$0;

    public GetContinuation(ProviderViewModel providerViewModel, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.this$0 = providerViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.deleteProviderKeys$calvilor_android(null, this);
    }
}
