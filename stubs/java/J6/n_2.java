// Stand-in: the lazy value kotlin.LazyKt.lazy returns.
package J6;

import kotlin.Lazy;

/** A lazily computed value: it holds the real kotlin.Lazy and hands on to it. */
public final class n_2 implements f_2 {
    private final Lazy lazy;

    public n_2(Lazy lazy) {
        this.lazy = lazy;
    }

    @Override
    public Object getValue() {
        return lazy.getValue();
    }

    @Override
    public boolean isInitialized() {
        return lazy.isInitialized();
    }

    @Override
    public String toString() {
        return lazy.toString();
    }
}
