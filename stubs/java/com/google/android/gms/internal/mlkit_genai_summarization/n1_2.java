// Stand-in: Guava's AbstractFuture (the summarization copy, R8's name; its state is s1_2, its atomic helpers the
// first-commit o1_2 (field updaters) and p1_2 (locks)). Written from Guava's algorithm: a value set once by
// compare-and-set, a listener stack run on completion, waiters parked in get and released on completion, and
// setFuture taking the outcome of another future.
package com.google.android.gms.internal.mlkit_genai_summarization;

import com.google.android.gms.internal.mlkit_genai_proofreading.r2_2;
import java.util.concurrent.CancellationException;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;
import java.util.concurrent.locks.LockSupport;

public abstract class n1_2 extends s1_2 implements futures.ListenableFuture {
    /** The atomic helper: field updaters where they work, else locks (as Guava falls back). */
    static final r2_2 A;

    static {
        r2_2 helper;
        try {
            helper = new o1_2();
        } catch (Throwable unavailable) {
            helper = new p1_2();
        }
        A = helper;
    }

    private static final Object NULL = new Object();

    private static final class Failure {
        final Throwable exception;

        Failure(Throwable exception) {
            this.exception = exception;
        }
    }

    /** The value of a cancelled future (Guava's Cancellation is h1 here; the rewriting futures' is its a1_2). */
    protected h1 newCancellation(boolean interrupt, Throwable cause) {
        return new h1(interrupt, cause);
    }

    /** The value while this future waits on another one given to setFuture. */
    private static final class SetFuture implements Runnable {
        final n1_2 owner;
        final Y4.n_2 future;

        SetFuture(n1_2 owner, Y4.n_2 future) {
            this.owner = owner;
            this.future = future;
        }

        @Override
        public void run() {
            if (owner.s_3 != this) {
                return;
            }
            if (A.f(owner, this, owner.futureValue(future))) {
                complete(owner);
            }
        }
    }

    private static final Executor DIRECT = Runnable::run;

    @Override
    public Object get() throws InterruptedException, ExecutionException {
        if (Thread.interrupted()) {
            throw new InterruptedException();
        }
        Object value = s_3;
        if (value != null && !(value instanceof SetFuture)) {
            return doneValue(value);
        }
        r1_2 oldHead = T;
        if (oldHead != r1_2.c) {
            r1_2 node = new r1_2();
            do {
                A.c(node, oldHead);
                if (A.g(this, oldHead, node)) {
                    while (true) {
                        LockSupport.park(this);
                        if (Thread.interrupted()) {
                            node.unlink(this);
                            throw new InterruptedException();
                        }
                        value = s_3;
                        if (value != null && !(value instanceof SetFuture)) {
                            return doneValue(value);
                        }
                    }
                }
                oldHead = T;
            } while (oldHead != r1_2.c);
        }
        return doneValue(s_3);
    }

    @Override
    public Object get(long timeout, TimeUnit unit) throws InterruptedException, ExecutionException, TimeoutException {
        long remaining = unit.toNanos(timeout);
        long deadline = System.nanoTime() + remaining;
        if (Thread.interrupted()) {
            throw new InterruptedException();
        }
        Object value = s_3;
        if (value != null && !(value instanceof SetFuture)) {
            return doneValue(value);
        }
        if (remaining > 0) {
            r1_2 oldHead = T;
            if (oldHead != r1_2.c) {
                r1_2 node = new r1_2();
                do {
                    A.c(node, oldHead);
                    if (A.g(this, oldHead, node)) {
                        do {
                            LockSupport.parkNanos(this, Math.min(remaining, 2147483647999999999L));
                            if (Thread.interrupted()) {
                                node.unlink(this);
                                throw new InterruptedException();
                            }
                            value = s_3;
                            if (value != null && !(value instanceof SetFuture)) {
                                return doneValue(value);
                            }
                            remaining = deadline - System.nanoTime();
                        } while (remaining > 0);
                        node.unlink(this);
                        break;
                    }
                    oldHead = T;
                } while (oldHead != r1_2.c);
                if (oldHead == r1_2.c) {
                    return doneValue(s_3);
                }
            }
        }
        value = s_3;
        if (value != null && !(value instanceof SetFuture)) {
            return doneValue(value);
        }
        throw new TimeoutException("Waited " + timeout + " " + unit.toString().toLowerCase() + " for " + this);
    }

    private static Object doneValue(Object value) throws ExecutionException {
        if (value instanceof h1) {
            CancellationException exception = new CancellationException("Task was cancelled.");
            exception.initCause(((h1) value).b);
            throw exception;
        }
        if (value instanceof Failure) {
            throw new ExecutionException(((Failure) value).exception);
        }
        return value == NULL ? null : value;
    }

    @Override
    public boolean isDone() {
        Object value = s_3;
        return value != null && !(value instanceof SetFuture);
    }

    @Override
    public boolean isCancelled() {
        return s_3 instanceof h1;
    }

    @Override
    public boolean cancel(boolean mayInterruptIfRunning) {
        Object value = s_3;
        while (value == null || value instanceof SetFuture) {
            h1 cancellation = newCancellation(mayInterruptIfRunning, new CancellationException("Future.cancel() was called."));
            if (A.f(this, value, cancellation)) {
                complete(this);
                if (value instanceof SetFuture) {
                    ((SetFuture) value).future.cancel(mayInterruptIfRunning);
                }
                return true;
            }
            value = s_3;
        }
        return false;
    }

    /** Whether the future was cancelled with mayInterruptIfRunning. */
    protected final boolean wasInterrupted() {
        Object value = s_3;
        return value instanceof h1 && ((h1) value).a;
    }

    /** Sets the value; false when the future is already done or waits on setFuture. */
    protected boolean set(Object value) {
        if (A.f(this, null, value == null ? NULL : value)) {
            complete(this);
            return true;
        }
        return false;
    }

    /** Fails the future (Guava's setException). */
    public boolean k(Throwable throwable) {
        throwable.getClass();
        if (A.f(this, null, new Failure(throwable))) {
            complete(this);
            return true;
        }
        return false;
    }

    /** Completes this future with the outcome of another one, when that one completes. */
    protected boolean setFuture(Y4.n_2 future) {
        future.getClass();
        Object value = s_3;
        if (value == null) {
            if (future.isDone()) {
                if (A.f(this, null, futureValue(future))) {
                    complete(this);
                    return true;
                }
                return false;
            }
            SetFuture pending = new SetFuture(this, future);
            if (A.f(this, null, pending)) {
                try {
                    future.addListener(pending, DIRECT);
                } catch (Throwable t) {
                    A.f(this, pending, new Failure(t));
                    complete(this);
                }
                return true;
            }
            value = s_3;
        }
        if (value instanceof h1) {
            future.cancel(((h1) value).a);
        }
        return false;
    }

    private Object futureValue(Y4.n_2 future) {
        if (future instanceof l1_2 && future instanceof n1_2) {
            Object value = ((n1_2) future).s_3;
            if (value instanceof h1 && ((h1) value).a) {
                return newCancellation(false, ((h1) value).b);
            }
            if (value != null && !(value instanceof SetFuture)) {
                return value;
            }
        }
        boolean wasCancelled = future.isCancelled();
        boolean interrupted = false;
        try {
            while (true) {
                try {
                    Object value = future.get();
                    if (wasCancelled) {
                        return newCancellation(false, new IllegalArgumentException("get() did not throw CancellationException, despite reporting isCancelled() == true: " + future));
                    }
                    return value == null ? NULL : value;
                } catch (InterruptedException e) {
                    interrupted = true;
                }
            }
        } catch (ExecutionException e) {
            return new Failure(e.getCause());
        } catch (CancellationException e) {
            return newCancellation(false, e);
        } catch (Throwable t) {
            return new Failure(t);
        } finally {
            if (interrupted) {
                Thread.currentThread().interrupt();
            }
        }
    }

    /** Guava's addListener under R8's name: runs at once when done, else on completion. */
    @Override
    public void a(Runnable listener, Executor executor) {
        listener.getClass();
        executor.getClass();
        if (!isDone()) {
            k1_2 oldHead = S;
            if (oldHead != k1_2.d) {
                k1_2 node = new k1_2(listener, executor);
                do {
                    node.c = oldHead;
                    if (A.e(this, oldHead, node)) {
                        return;
                    }
                    oldHead = S;
                } while (oldHead != k1_2.d);
            }
        }
        run(listener, executor);
    }

    @Override
    public void addListener(Runnable listener, Executor executor) {
        a(listener, executor);
    }

    /** What toString tells of a pending future beside its status; none by default. */
    protected String pendingToString() {
        return null;
    }

    /** Called once, after the future is done and before its listeners run. */
    protected void afterDone() {
    }

    private static void complete(n1_2 future) {
        for (r1_2 waiter = A.b(future); waiter != null; waiter = waiter.b) {
            Thread thread = waiter.a;
            if (thread != null) {
                waiter.a = null;
                LockSupport.unpark(thread);
            }
        }
        future.afterDone();
        k1_2 head = A.a(future);
        k1_2 reversed = null;
        while (head != null) {
            k1_2 next = head.c;
            head.c = reversed;
            reversed = head;
            head = next;
        }
        for (k1_2 node = reversed; node != null; node = node.c) {
            run(node.a, node.b);
        }
    }

    private static void run(Runnable listener, Executor executor) {
        try {
            executor.execute(listener);
        } catch (RuntimeException e) {
            java.util.logging.Logger.getLogger(n1_2.class.getName()).log(java.util.logging.Level.SEVERE,
                    "RuntimeException while executing runnable " + listener + " with executor " + executor, e);
        }
    }

    /** Drops the waiter nodes whose thread left (timed out or interrupted). */
    void removeWaiter() {
        restart:
        while (true) {
            r1_2 pred = null;
            r1_2 curr = T;
            if (curr == r1_2.c) {
                return;
            }
            while (curr != null) {
                r1_2 succ = curr.b;
                if (curr.a != null) {
                    pred = curr;
                } else if (pred != null) {
                    pred.b = succ;
                    if (pred.a == null) {
                        continue restart;
                    }
                } else if (!A.g(this, curr, succ)) {
                    continue restart;
                }
                curr = succ;
            }
            return;
        }
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder(getClass().getName()).append('@')
                .append(Integer.toHexString(System.identityHashCode(this))).append("[status=");
        Object value = s_3;
        if (value instanceof h1) {
            builder.append("CANCELLED");
        } else if (value instanceof Failure) {
            builder.append("FAILURE, cause=[").append(((Failure) value).exception).append(']');
        } else if (value == null) {
            builder.append("PENDING");
            String info = pendingToString();
            if (info != null && !info.isEmpty()) {
                builder.append(", info=[").append(info).append(']');
            }
        } else if (value instanceof SetFuture) {
            builder.append("PENDING, setFuture=[").append(((SetFuture) value).future).append(']');
        } else {
            builder.append("SUCCESS, result=[").append(value == NULL ? "null" : value == this ? "this future" : value).append(']');
        }
        return builder.append(']').toString();
    }
}
