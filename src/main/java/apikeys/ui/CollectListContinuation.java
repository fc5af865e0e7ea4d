package apikeys.ui;

import app.daemon.model.Agent;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Keeps the locals of buildProvidersSection between suspensions, including the lists, the iterator and
 * the current Agent.
 */
public final class CollectListContinuation extends ContinuationImpl {
    public ProviderViewModel L$0;
    public List L$1;
    public List L$2;
    public Collection L$3;
    public Iterator L$4;
    public Agent L$5;
    public Collection L$6;
    public int label;
    public Object result;
    public final ProviderViewModel this$0;

    public CollectListContinuation(ProviderViewModel providerViewModel, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.this$0 = providerViewModel;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit marks a resume, so buildProvidersSection continues from label using this frame
        // instead of starting again.
        this.label |= Integer.MIN_VALUE;
        ProviderViewModel.Companion companion = ProviderViewModel.Companion;
        return this.this$0.buildProvidersSection(null, this);
    }
}
