// Stand-in: kotlin.coroutines.CoroutineContext.Element under the callers' name.
package coroutines.context;

public interface ContextElement extends kotlin.coroutines.CoroutineContext.Element {
}
