/*
 * Handles a string from the memory screen for a ModelListViewModel and picks the action by kind: 0
 * stores a new query, 1 switches the filter category, and any other kind only starts background
 * work with the string.
 */
package app.memory;

import androidx.lifecycle.U_2;

import concurrency.CoroutineBuilders;

import core.Unit;

import functions.ValueCallback2;

import lang.Intrinsics;

public final class SearchCallbackLambda implements ValueCallback2 {

   public final int kind;
   public final ModelListViewModel viewModel;

   public SearchCallbackLambda(ModelListViewModel viewModel, int kind) {
      this.kind = kind;
      this.viewModel = viewModel;
   }

   @Override
   public final Object invoke(Object value) {
      // The value is cast to String before any check, so a non-String value throws
      // ClassCastException.
      String it = (String)value;
      switch(this.kind) {
      case 0: {
         Intrinsics.checkNotNullParameter("it", it);
         ModelListViewModel $this$launch = this.viewModel;
         // The query state is updated synchronously before the coroutine is launched, so observers
         // see the new text before QueryUpdateContinuation starts.
         $this$launch.queryMutable.setValue(it);
         CoroutineBuilders.launch(U_2.i($this$launch), null, null, new QueryUpdateContinuation(null, it, $this$launch), 3);
         return Unit.INSTANCE;
      }
      case 1: {
         Intrinsics.checkNotNullParameter("it", it);
         ModelListViewModel $this$launch = this.viewModel;
         // The filter is set before the query is cleared, and both changes are made before
         // ClearFilterContinuation is launched.
         $this$launch.filterMutable.setValue(it);
         // Changing the category clears the current query.
         $this$launch.queryMutable.setValue("");
         CoroutineBuilders.launch(U_2.i($this$launch), null, null, new ClearFilterContinuation($this$launch, null), 3);
         return Unit.INSTANCE;
      }
      default: {
         Intrinsics.checkNotNullParameter("it", it);
         ModelListViewModel $this$launch = this.viewModel;
         CoroutineBuilders.launch(U_2.i($this$launch), null, null, new FilterChangeContinuation(null, it, $this$launch), 3);
         return Unit.INSTANCE;
      }
      }
   }
}
