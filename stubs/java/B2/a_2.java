// Stand-in: kotlinx.coroutines.CoroutineScope under the name the callers declare the view-model scope with.
package B2;

import kotlinx.coroutines.CoroutineScope;

/** A coroutine scope: the real CoroutineScope interface under the callers' name. */
public interface a_2 extends CoroutineScope {
}
