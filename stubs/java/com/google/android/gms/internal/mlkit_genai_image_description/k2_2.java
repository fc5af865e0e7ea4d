// Stand-in for an ML Kit GenAI internal (not served): Guava's AbstractFuture as R8 copied it into this
// package (the copy's own file is not in the first commit; its atomic helpers m_2/l2_2/m2_2 are). Only the
// members its callers use, under their names: j is set, k setException; the ListenableFuture surface is
// Y4.n_2's. Its state is p2_2's, swapped through the helper U (Guava's order: the Unsafe one UnsafeFieldAccessor,
// else l2_2, else m2_2).
package com.google.android.gms.internal.mlkit_genai_image_description;

import android.util.Log;

import java.util.concurrent.CancellationException;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;
import java.util.concurrent.locks.LockSupport;

public abstract class k2_2 extends p2_2 implements Y4.n_2 {
    public static final m_2 U;
    private static final Object NULL = new Object();

    static {
        m_2 helper;
        try {
            helper = new UnsafeFieldAccessor();
        } catch (Throwable unsafeFailure) {
            try {
                helper = new l2_2();
            } catch (Throwable t) {
                helper = new m2_2();
            }
        }
        U = helper;
    }

    private static final class Failure {
        final Throwable exception;

        Failure(Throwable exception) {
            this.exception = exception;
        }
    }

    private static final class Cancellation {
        final boolean wasInterrupted;
        final Throwable cause;

        Cancellation(boolean wasInterrupted, Throwable cause) {
            this.wasInterrupted = wasInterrupted;
            this.cause = cause;
        }
    }

    public boolean j(Object value) {
        return complete(value == null ? NULL : value);
    }

    public boolean k(Throwable throwable) {
        throwable.getClass();
        return complete(new Failure(throwable));
    }

    private boolean complete(Object value) {
        if (!U.f(this, null, value)) {
            return false;
        }
        for (o2_2 waiter = U.b(this); waiter != null; waiter = waiter.b) {
            Thread thread = waiter.a;
            if (thread != null) {
                waiter.a = null;
                LockSupport.unpark(thread);
            }
        }
        h2_2 reversed = null;
        for (h2_2 listener = U.a(this); listener != null; ) {
            h2_2 next = listener.c;
            listener.c = reversed;
            reversed = listener;
            listener = next;
        }
        for (h2_2 listener = reversed; listener != null; listener = listener.c) {
            execute(listener.a, listener.b);
        }
        return true;
    }

    private static void execute(Runnable task, Executor executor) {
        try {
            executor.execute(task);
        } catch (RuntimeException e) {
            Log.e("AbstractFuture", "RuntimeException while executing runnable " + task + " with executor " + executor, e);
        }
    }

    @Override
    public void addListener(Runnable task, Executor executor) {
        task.getClass();
        executor.getClass();
        if (!isDone()) {
            h2_2 old = this.S;
            if (old != h2_2.d) {
                h2_2 node = new h2_2(task, executor);
                do {
                    node.c = old;
                    if (U.e(this, old, node)) {
                        return;
                    }
                    old = this.S;
                } while (old != h2_2.d);
            }
        }
        execute(task, executor);
    }

    @Override
    public boolean cancel(boolean mayInterruptIfRunning) {
        return complete(new Cancellation(mayInterruptIfRunning, new CancellationException("Future.cancel() was called.")));
    }

    @Override
    public boolean isCancelled() {
        return this.s_3 instanceof Cancellation;
    }

    @Override
    public boolean isDone() {
        return this.s_3 != null;
    }

    @Override
    public Object get() throws InterruptedException, ExecutionException {
        try {
            return await(false, 0L);
        } catch (TimeoutException e) {
            throw new IllegalStateException(e);
        }
    }

    @Override
    public Object get(long timeout, TimeUnit unit) throws InterruptedException, ExecutionException, TimeoutException {
        return await(true, System.nanoTime() + unit.toNanos(timeout));
    }

    // Pushes a waiter for this thread and parks until complete() unparks it, the deadline passes or the
    // thread is interrupted.
    private Object await(boolean timed, long deadline) throws InterruptedException, ExecutionException, TimeoutException {
        if (Thread.interrupted()) {
            throw new InterruptedException();
        }
        if (!isDone()) {
            o2_2 node = new o2_2();
            o2_2 old = this.T;
            while (old != o2_2.c) {
                U.c(node, old);
                if (U.g(this, old, node)) {
                    break;
                }
                old = this.T;
            }
            while (!isDone()) {
                if (timed) {
                    long left = deadline - System.nanoTime();
                    if (left <= 0) {
                        U.d(node, null);
                        throw new TimeoutException("Timed out waiting for " + this);
                    }
                    LockSupport.parkNanos(this, left);
                } else {
                    LockSupport.park(this);
                }
                if (Thread.interrupted()) {
                    U.d(node, null);
                    throw new InterruptedException();
                }
            }
        }
        return report(this.s_3);
    }

    private static Object report(Object value) throws ExecutionException {
        if (value instanceof Cancellation) {
            CancellationException e = new CancellationException("Task was cancelled.");
            e.initCause(((Cancellation) value).cause);
            throw e;
        }
        if (value instanceof Failure) {
            throw new ExecutionException(((Failure) value).exception);
        }
        return value == NULL ? null : value;
    }

    @Override
    public String toString() {
        Object value = this.s_3;
        String status;
        if (value == null) {
            status = "PENDING";
        } else if (value instanceof Cancellation) {
            status = "CANCELLED";
        } else if (value instanceof Failure) {
            status = "FAILURE, cause=[" + ((Failure) value).exception + "]";
        } else {
            status = "SUCCESS, result=[" + (value == NULL ? "null" : value) + "]";
        }
        return getClass().getName() + "@" + Integer.toHexString(System.identityHashCode(this)) + "[status=" + status + "]";
    }
}
