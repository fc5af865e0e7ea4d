/*
 * Keeps the suspended state of a loadStatus call, including a MutableStateFlow reference, and
 * re-enters loadStatus when it is resumed.
 */
package app.memory;

import coroutines.ContinuationImpl;

import kotlinx.coroutines.flow.MutableStateFlow;

/** Suspended state of {@link ModelListViewModel#loadStatus}. */
public final class LoadMemoriesContinuation extends ContinuationImpl {

   public int stateBits;
   public Object result;
   public final ModelListViewModel viewModel;
   public MutableStateFlow store;


   public LoadMemoriesContinuation(ModelListViewModel viewModel, ContinuationImpl completion) {
      super(completion);
      this.viewModel = viewModel;
   }

   @Override
   public final Object invokeSuspend(Object $result) {
      this.result = $result;
      // Sets the sign bit of stateBits before passing this object back into loadStatus, which
      // takes no other argument.
      this.stateBits |= Integer.MIN_VALUE;
      return this.viewModel.loadStatus(this);
   }
}
