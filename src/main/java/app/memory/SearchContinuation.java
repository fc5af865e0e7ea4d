/*
 * Keeps the suspended state of a loadModelsFor call, including a saved query string, and re-enters
 * loadModelsFor when it is resumed.
 */
package app.memory;

import coroutines.ContinuationImpl;

/** Suspended state of {@link ModelListViewModel#loadModelsFor}. */
public final class SearchContinuation extends ContinuationImpl {

   public int stateBits;
   public Object result;
   public final ModelListViewModel owner;
   public ModelListViewModel viewModel;
   public String query;


   public SearchContinuation(ModelListViewModel owner, ContinuationImpl completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object $result) {
      this.result = $result;
      // Sets the sign bit of stateBits, then calls loadModelsFor with two null arguments and this
      // object.
      this.stateBits |= Integer.MIN_VALUE;
      return this.owner.loadModelsFor(null, null, this);
   }
}
