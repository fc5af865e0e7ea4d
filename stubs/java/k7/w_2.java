// Stand-in: kotlinx.coroutines.Job.Key (the value).
package k7;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.Job;

/** Holds the real context key of Job. */
public final class w_2 {
    public static final CoroutineContext.Key S = Job.Key;

    private w_2() {
    }
}
