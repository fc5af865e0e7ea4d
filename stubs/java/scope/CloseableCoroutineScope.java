// Stand-in: kotlinx.coroutines.CoroutineScope under the callers' name (a view model's scope, see scopes.CloseableCoroutineScope).
package scope;

public interface CloseableCoroutineScope extends kotlinx.coroutines.CoroutineScope {
}
