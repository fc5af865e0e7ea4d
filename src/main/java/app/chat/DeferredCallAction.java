/*
 * Wraps a ResponseMessage and a callback into a no-argument action that hands the message content
 * to the callback each time it runs.
 */
package app.chat;

import functions.Function1Action;
import functions.ValueCallback2;
import lang.Unit;

public final class DeferredCallAction implements X6.a_2 {
    public final int mode;
    public final X6.c_2 repository;
    public final ResponseMessage viewModel;

    public DeferredCallAction(X6.c_2 valueCallback2, ResponseMessage responseMessage, int mode) {
        this.mode = mode;
        this.repository = valueCallback2;
        this.viewModel = responseMessage;
    }

    @Override // functions.Function1Action
    public final Object invoke() {
        switch (this.mode) {
            case 0:
                this.repository.invoke(this.viewModel.content);
                return Unit.INSTANCE;
            // Any nonzero mode makes the same call but returns Boolean.TRUE instead of Unit.
            default:
                this.repository.invoke(this.viewModel.content);
                return Boolean.TRUE;
        }
    }
}
