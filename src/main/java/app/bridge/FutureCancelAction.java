/*
 * Wraps cancellation of a Y4.n_2 future as a no-argument Kotlin function that returns Unit.
 */
package app.bridge;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class FutureCancelAction implements Function0<Unit> {
    public final int kind;
    public final Y4.n_2 future;

    public FutureCancelAction(Y4.n_2 future, int kind) {
        this.kind = kind;
        this.future = future;
    }

    @Override
    public final Unit invoke() {
        // Every kind takes the same path: the future is cancelled with interruption allowed, and
        // Unit is returned. kind therefore changes nothing here.
        switch (this.kind) {
            case 0:
                this.future.cancel(true);
                return Unit.INSTANCE;
            case 1:
                this.future.cancel(true);
                return Unit.INSTANCE;
            default:
                this.future.cancel(true);
                return Unit.INSTANCE;
        }
    }
}
