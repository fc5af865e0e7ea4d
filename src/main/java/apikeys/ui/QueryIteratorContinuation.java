/*
 * Resume frame for ProviderViewModel.migrateCodexProvider, which is re-entered with only this
 * frame after result is saved and label is flagged. The Iterator field lets the method keep its
 * place in an iteration across a suspension.
 */
package apikeys.ui;

import java.util.Iterator;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class QueryIteratorContinuation extends ContinuationImpl {
    public ProviderViewModel L$0;
    public Iterator L$1;
    public int label;
    public Object result;
    public final ProviderViewModel this$0;

    public QueryIteratorContinuation(ProviderViewModel providerViewModel, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.this$0 = providerViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        ProviderViewModel.Companion companion = ProviderViewModel.Companion;
        return this.this$0.migrateCodexProvider(this);
    }
}
