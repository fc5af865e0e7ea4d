/*
 * Holds the suspended state of BridgeViewModel.awaitConnection between resumptions. Each resume
 * stores the incoming result, sets the sign bit of label and re-enters awaitConnection with this
 * same object.
 */
package app.pairing;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ConnectCoroutine extends ContinuationImpl {
    public Object result;
    public int label;
    public app.pairing.BridgeViewModel viewModel;
    public final app.pairing.BridgeViewModel this$0;

    public ConnectCoroutine(app.pairing.BridgeViewModel bridgeViewModel, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = bridgeViewModel;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= 0x80000000;
        return BridgeViewModel.awaitConnection(this.this$0, this);
    }
}
