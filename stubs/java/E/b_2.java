// Stand-in: ListenableFuture under the callers' name; a(listener, executor) is addListener.
package E;

import java.util.concurrent.Executor;

public interface b_2<V> extends futures.PinResetCallback<V> {
    default void a(Runnable listener, Executor executor) {
        addListener(listener, executor);
    }
}
