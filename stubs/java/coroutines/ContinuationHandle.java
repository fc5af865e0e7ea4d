// Stand-in: kotlin.coroutines.Continuation under the callers' name.
package coroutines;

public interface ContinuationHandle extends kotlin.coroutines.Continuation {
}
