/*
 * Holds the resume state of one suspended call into CoroutineMapper.emit; when resumed, it stores
 * the result and re-enters emit with itself.
 */
package app.plugins;

import app.daemon.state.CoroutineMapper;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendCallContinuation extends ContinuationImpl {
   public Object result;
   public int label;
   public final CoroutineMapper invoker;

   public SuspendCallContinuation(CoroutineMapper invoker, Continuation completion) {
      super(completion);
      this.invoker = invoker;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // Marks the call as resumed before re-entering the suspending function
      this.label |= Integer.MIN_VALUE;
      // Passing this continuation back lets emit read the stored label and result and continue
      // from where it suspended.
      return this.invoker.emit(null, this);
   }
}
