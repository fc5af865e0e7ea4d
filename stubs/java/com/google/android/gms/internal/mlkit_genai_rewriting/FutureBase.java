// Stand-in: Guava's AbstractFuture as the rewriting copy's atomic helper (the first-commit UnsafeAtomicHelper) sees
// it, on the state FutureNode: the value is set once by compare-and-set, threads blocked in get park on Waiter nodes
// and are released on completion, listeners run then (Guava's algorithm, as summarization's n1_2 does it).
package com.google.android.gms.internal.mlkit_genai_rewriting;

import java.util.concurrent.CancellationException;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;
import java.util.concurrent.locks.LockSupport;

public abstract class FutureBase extends FutureNode implements futures.ListenableFuture {
    private static final Object NULL = new Object();

    private static final class Failure {
        final Throwable exception;

        Failure(Throwable exception) {
            this.exception = exception;
        }
    }

    private static final class Cancellation {
        final CancellationException exception = new CancellationException("Future.cancel() was called.");
    }

    /** Sets the value; false when the future is already done. */
    protected boolean set(Object value) {
        return complete(value == null ? NULL : value);
    }

    /** Fails the future. */
    protected boolean setException(Throwable throwable) {
        throwable.getClass();
        return complete(new Failure(throwable));
    }

    @Override
    public boolean cancel(boolean mayInterruptIfRunning) {
        return complete(new Cancellation());
    }

    @Override
    public boolean isDone() {
        return s != null;
    }

    @Override
    public boolean isCancelled() {
        return s instanceof Cancellation;
    }

    @Override
    public Object get() throws InterruptedException, ExecutionException {
        try {
            return await(false, 0L);
        } catch (TimeoutException cannotHappen) {
            throw new AssertionError(cannotHappen);
        }
    }

    @Override
    public Object get(long timeout, TimeUnit unit) throws InterruptedException, ExecutionException, TimeoutException {
        return await(true, System.nanoTime() + unit.toNanos(timeout));
    }

    private Object await(boolean timed, long deadline) throws InterruptedException, ExecutionException, TimeoutException {
        if (Thread.interrupted()) {
            throw new InterruptedException();
        }
        Object value = s;
        if (value != null) {
            return doneValue(value);
        }
        Waiter node = new Waiter();
        Waiter oldHead = T;
        while (oldHead != Waiter.TOMBSTONE) {
            HELPER.putWaiterNext(node, oldHead);
            if (HELPER.casWaiters(this, oldHead, node)) {
                while (true) {
                    long remaining = deadline - System.nanoTime();
                    if (timed && remaining <= 0) {
                        node.a = null;
                        throw new TimeoutException("Timed out waiting for " + this);
                    }
                    if (timed) {
                        LockSupport.parkNanos(this, remaining);
                    } else {
                        LockSupport.park(this);
                    }
                    if (Thread.interrupted()) {
                        node.a = null;
                        throw new InterruptedException();
                    }
                    value = s;
                    if (value != null) {
                        return doneValue(value);
                    }
                }
            }
            oldHead = T;
        }
        return doneValue(s);
    }

    private static Object doneValue(Object value) throws ExecutionException {
        if (value instanceof Cancellation) {
            throw ((Cancellation) value).exception;
        }
        if (value instanceof Failure) {
            throw new ExecutionException(((Failure) value).exception);
        }
        return value == NULL ? null : value;
    }

    @Override
    public void addListener(Runnable listener, Executor executor) {
        listener.getClass();
        executor.getClass();
        ListenerNode oldHead = S;
        if (!isDone() && oldHead != ListenerNode.NONE) {
            ListenerNode node = new ListenerNode(listener, executor);
            do {
                node.next = oldHead;
                if (HELPER.casListeners(this, oldHead, node)) {
                    return;
                }
                oldHead = S;
            } while (oldHead != ListenerNode.NONE);
        }
        executor.execute(listener);
    }

    private boolean complete(Object outcome) {
        if (!HELPER.casValue(this, null, outcome)) {
            return false;
        }
        for (Waiter waiter = HELPER.clearWaiters(this); waiter != null; waiter = waiter.b) {
            Thread thread = waiter.a;
            if (thread != null) {
                waiter.a = null;
                LockSupport.unpark(thread);
            }
        }
        ListenerNode reversed = null;
        for (ListenerNode node = HELPER.clearListeners(this); node != null; ) {
            ListenerNode next = node.next;
            node.next = reversed;
            reversed = node;
            node = next;
        }
        for (ListenerNode node = reversed; node != null; node = node.next) {
            try {
                node.executor.execute(node.task);
            } catch (RuntimeException e) {
                java.util.logging.Logger.getLogger(FutureBase.class.getName()).log(java.util.logging.Level.SEVERE,
                        "RuntimeException while executing runnable " + node.task + " with executor " + node.executor, e);
            }
        }
        return true;
    }

    @Override
    public String toString() {
        Object value = s;
        String status = value == null ? "PENDING" : value instanceof Cancellation ? "CANCELLED"
                : value instanceof Failure ? "FAILURE, cause=[" + ((Failure) value).exception + "]"
                : "SUCCESS, result=[" + (value == NULL ? "null" : value) + "]";
        return getClass().getName() + '@' + Integer.toHexString(System.identityHashCode(this)) + "[status=" + status + "]";
    }
}
