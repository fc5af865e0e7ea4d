/*
 * Keeps the suspended state of a fetchModels call and re-enters fetchModels when it is resumed.
 */
package app.memory;

import coroutines.ContinuationImpl;

/** Suspended state of {@link ModelListViewModel#fetchModels}. */
public final class ClearContinuation extends ContinuationImpl {

   public int stateBits;
   public Object result;
   public final ModelListViewModel owner;
   public ModelListViewModel viewModel;


   public ClearContinuation(ModelListViewModel owner, ContinuationImpl completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object $result) {
      this.result = $result;
      // Sets the sign bit of stateBits, then hands this object back to fetchModels with null as
      // the first argument.
      this.stateBits |= Integer.MIN_VALUE;
      return this.owner.fetchModels(null, this);
   }
}
