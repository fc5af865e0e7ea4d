/*
 * Resume frame for ProviderViewModel.storeCredentials. Resuming saves the value in result, sets
 * the sign bit of label and re-enters the method with two nulls and this frame, which keeps the
 * view model and two Strings.
 */
package apikeys.ui;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class InitContinuation extends ContinuationImpl {
    public ProviderViewModel L$0;
    public String L$1;
    public String L$2;
    public int label;
    public Object result;
    public final ProviderViewModel this$0;

    public InitContinuation(ProviderViewModel providerViewModel, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.this$0 = providerViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.storeCredentials(null, null, this);
    }
}
