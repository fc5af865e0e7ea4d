// Stand-in: the fold step of kotlin.coroutines.CoroutineContext.plus under the callers' name.
package coroutines;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

/** PLUS adds one element of the folded context to the accumulated one, through the real CoroutineContext.plus. */
public final class Fold {
    public static final Function2<Object, CoroutineContext.Element, Object> PLUS = (acc, element) -> ((CoroutineContext) acc).plus(element);

    private Fold() {
    }
}
