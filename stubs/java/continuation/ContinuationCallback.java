// Stand-in: kotlin.coroutines.Continuation under the callers' name.
package continuation;

/** A real Continuation, as the suspending callers that name it ContinuationCallback pass it on. */
public interface ContinuationCallback<T> extends kotlin.coroutines.Continuation<T> {
}
