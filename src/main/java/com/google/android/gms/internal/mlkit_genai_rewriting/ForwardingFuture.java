/*
 * Wraps a ListenableFuture so that every future operation, listener registration and toString is
 * answered by the delegate, letting it be used wherever an AbstractFuture is required.
 */
package com.google.android.gms.internal.mlkit_genai_rewriting;

import futures.ListenableFuture;

import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

public final class ForwardingFuture extends AbstractFuture {
   public final ListenableFuture delegate;

   public ForwardingFuture(ListenableFuture delegate) {
      // Throws NullPointerException at construction for a null delegate, rather than on first use.
      delegate.getClass();
      this.delegate = delegate;
   }

   @Override
   public final void addListener(Runnable listener, Executor executor) {
      // Listeners and cancellation act only on the delegate. None of these overrides reads the
      // state inherited from AbstractFuture.
      this.delegate.addListener(listener, executor);
   }

   @Override
   public final boolean cancel(boolean mayInterruptIfRunning) {
      return this.delegate.cancel(mayInterruptIfRunning);
   }

   @Override
   public final Object get() throws InterruptedException, ExecutionException {
      return this.delegate.get();
   }

   @Override
   public final Object get(long timeout, TimeUnit unit) throws InterruptedException, ExecutionException, TimeoutException {
      return this.delegate.get(timeout, unit);
   }

   @Override
   public final boolean isCancelled() {
      return this.delegate.isCancelled();
   }

   @Override
   public final boolean isDone() {
      return this.delegate.isDone();
   }

   @Override
   public final String toString() {
      return this.delegate.toString();
   }
}
