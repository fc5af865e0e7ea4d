// Stand-in: kotlinx.coroutines.CoroutineScope under the callers' name (a view model's scope, see CloseableCoroutineScope).
package scopes;

public interface CoroutineHost extends kotlinx.coroutines.CoroutineScope {
}
