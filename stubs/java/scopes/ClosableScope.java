// Stand-in: kotlinx.coroutines.CoroutineScope under the callers' name (a view model's scope, see CloseableCoroutineScope).
package scopes;

public interface ClosableScope extends kotlinx.coroutines.CoroutineScope {
}
