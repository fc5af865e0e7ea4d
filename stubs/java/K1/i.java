// Stand-in: androidx.concurrent's CallbackToFutureAdapter.Completer under the name the ML Kit GenAI
// internals give it; it holds the real completer and hands each call on to it.
package K1;

import androidx.concurrent.futures.CallbackToFutureAdapter;

import java.util.concurrent.Executor;

public final class i {
    private final CallbackToFutureAdapter.Completer completer;

    public i(CallbackToFutureAdapter.Completer completer) {
        this.completer = completer;
    }

    public void a(Runnable listener, Executor executor) {
        completer.addCancellationListener(listener, executor);
    }

    public boolean b(Object value) {
        return completer.set(value);
    }

    public boolean c(Throwable error) {
        return completer.setException(error);
    }
}
