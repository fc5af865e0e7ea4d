// Stand-in: kotlinx-coroutines-guava's cancellation handler of ListenableFuture.await() (a cancelled await
// cancels the future) in the R8-merged lambda app.bridge.A0_2; FutureAwaitKt makes it with kind 1, the only kind
// any file makes.
package app.bridge;

import java.util.concurrent.Future;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class A0_2 implements Function1<Throwable, Unit> {
    public final Object first;
    public final int kind;

    public A0_2(Object first, int kind) {
        this.first = first;
        this.kind = kind;
    }

    @Override
    public Unit invoke(Throwable cause) {
        ((Future) first).cancel(false);
        return Unit.INSTANCE;
    }
}
