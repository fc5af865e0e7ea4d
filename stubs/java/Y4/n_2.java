// Stand-in: Guava's ListenableFuture under the name the ML Kit GenAI internals give it; it is the real
// com.google.common.util.concurrent.ListenableFuture, with the obfuscated addListener name handed on.
package Y4;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.concurrent.Executor;

public interface n_2 extends ListenableFuture {
    default void a(Runnable listener, Executor executor) {
        addListener(listener, executor);
    }
}
