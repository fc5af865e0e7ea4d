// Stand-in: the future androidx.concurrent's CallbackToFutureAdapter.getFuture hands out, under the name
// the ML Kit GenAI internals give it; it holds the real future and hands each call on to it.
package K1;

import androidx.concurrent.futures.CallbackToFutureAdapter;
import com.google.common.util.concurrent.ListenableFuture;

import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

public final class l_2 implements Y4.n_2 {
    private final ListenableFuture future;

    private l_2(ListenableFuture future) {
        this.future = future;
    }

    public static l_2 of(j_2 resolver) {
        return new l_2(CallbackToFutureAdapter.getFuture(completer -> resolver.attachCompleter(new i(completer))));
    }

    @Override
    public void addListener(Runnable listener, Executor executor) {
        future.addListener(listener, executor);
    }

    @Override
    public boolean cancel(boolean mayInterruptIfRunning) {
        return future.cancel(mayInterruptIfRunning);
    }

    @Override
    public boolean isCancelled() {
        return future.isCancelled();
    }

    @Override
    public boolean isDone() {
        return future.isDone();
    }

    @Override
    public Object get() throws InterruptedException, ExecutionException {
        return future.get();
    }

    @Override
    public Object get(long timeout, TimeUnit unit) throws InterruptedException, ExecutionException, TimeoutException {
        return future.get(timeout, unit);
    }
}
