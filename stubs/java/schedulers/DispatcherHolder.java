// Stand-in: the kotlinx.coroutines.Dispatchers object (the value R8 left a read of before the IO dispatcher), under the callers' name.
package schedulers;

/** The Dispatchers object; its dispatchers are {@link DispatcherKind}'s. */
public final class DispatcherHolder {
    public static final DispatcherHolder INSTANCE = new DispatcherHolder();

    private DispatcherHolder() {
    }
}
