/*
 * A one-argument Kotlin function that cancels a Y4.n_2 future. It ignores the argument it is
 * given.
 */
package app.bridge;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class FutureCanceller implements Function1 {
    public final int kind;
    public final Y4.n_2 future;

    public FutureCanceller(Y4.n_2 future, int kind) {
        this.kind = kind;
        this.future = future;
    }

    @Override
    public final Object invoke(Object cause) {
        // Kind 0 cancels with cancel(true), which allows interruption. Every other kind uses
        // cancel(false), which lets a running task finish.
        switch (this.kind) {
            case 0:
                this.future.cancel(true);
                return Unit.INSTANCE;
            default:
                this.future.cancel(false);
                return Unit.INSTANCE;
        }
    }
}
