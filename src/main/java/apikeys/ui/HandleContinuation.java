/*
 * Resume frame for ProviderViewModel.refreshModels. Resuming saves the value in result, sets the
 * sign bit of label and re-enters refreshModels with three nulls and this frame, which keeps only
 * the view model as a local.
 */
package apikeys.ui;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class HandleContinuation extends ContinuationImpl {
    public ProviderViewModel L$0;
    public int label;
    public Object result;
    public final ProviderViewModel this$0;

    public HandleContinuation(ProviderViewModel providerViewModel, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.this$0 = providerViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.refreshModels(null, null, null, this);
    }
}
